/*
 * Runs a camera screen that captures an identity document and hands it to RecognizeActivity.
 * onCreate reads launch extras into fields, builds a CameraPreviewInterface bound to
 * moveToRecognizeListener and configures it, then setupViews inflates the layout, attaches a
 * GuideOverlayView and registers this activity as the click handler. A manual capture, a gallery
 * pick or, when the capture button is hidden, automatic recognition through previewListener leads
 * either to RecognizeActivity with request code 3 or straight to a result for the caller.
 * onActivityResult may switch recognizeType from 1 or 3 to 2 and re-arm the preview, or else
 * forwards the result and finishes. Most framework and library calls go through reflection with
 * names from StringDecoder.decode, and checked exceptions are rethrown unchecked.
 */
package com.quariro.mobile.recogdemo.all.studio.ui.idcard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quariro.mobile.data.IDCardRecognizeResult;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.data.RecognizeResult;
import com.quariro.mobile.recogdemo.all.studio.ui.RecognizeActivity;
import com.quariro.mobile.recogdemolib.CameraPreviewInterface;
import com.quariro.mobile.util.CommonUtils;
import com.quariro.mobile.view.overlay.CameraOverlayView;
import com.obvatro.app.kiwoomaccount.R;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.GuideOverlayView;
import unnamed.StringDecoder;

/**
 * Implements View.OnClickListener so setupViews can register this one instance on the cancel,
 * gallery and edge buttons; onClick then tells them apart by comparing the clicked view's id.
 */
public class CameraPreviewActivity extends Activity implements View.OnClickListener {
    /**
     * Request code used when the gallery picker is started from onClick; onActivityResult compares
     * requestCode against a decoded 1-or-0 expression rather than this constant.
     */
    public static final int REQUEST_GALLERY = 1;
    protected static final String TAG;

    /**
     * Created in onCreate before setupViews, which calls methods on it; it stays null when
     * onCreate finishes early for a restored instance, which is why onDestroy checks for null.
     */
    private CameraPreviewInterface cameraPreview;
    /**
     * Every non-null value assigned in this class is a GuideOverlayView, which keeps the cast in
     * onClick valid; onActivityResult replaces it when switching to type 2.
     */
    private CameraOverlayView overlayView;
    private Button takeCameraButton;
    private Button cancelButton;
    private TextView guideText;
    private ImageButton findEdgeButton;
    private TextView findEdgeText;
    /**
     * Read from the launch extras; when true, a RESULT_OK from RecognizeActivity with type 1 or 3
     * re-arms the camera for type 2 instead of finishing.
     */
    private boolean canRetry;
    private boolean showGuide;
    /**
     * Defaults to 3 when the extra is absent; it is passed to the preview, to RecognizeActivity
     * and into the result intent, and is set to 2 by the retry path.
     */
    private int recognizeType;
    /**
     * 0 selects a landscape layout and landscape orientation; any other value selects the portrait
     * layout and portrait orientation.
     */
    private int orientation;
    /**
     * Toggled by the edge button in onClick and pushed to both the overlay and the preview so they
     * stay in step.
     */
    private boolean edgeDetectEnabled = false;
    /**
     * When true, the capture button is hidden in setupViews and onCreate registers
     * previewListener, so results arrive through automatic recognition instead of a tap.
     */
    private boolean hideCaptureButton = false;

    /**
     * Called by the preview once an area is ready; it forwards the rect and recognizeType to
     * RecognizeActivity, except for error 6, which only shows a message.
     */
    private CameraPreviewInterface.MoveToRecognizeActivityListener moveToRecognizeListener = new CameraPreviewInterface.MoveToRecognizeActivityListener() {
        @Override
        public void callback(Rect rect, int error) {
            try {
                // Error 6 builds a Toast through a static three-argument method (Context, int,
                // int) and shows it, then returns without leaving the screen.
                if (error == 6) {
                    // show a toast through reflection
                    CameraPreviewActivity activity = CameraPreviewActivity.this;
                    // The message resource is chosen between two strings by comparing a decoded
                    // integer with a constant.
                    int messageId = Integer.parseInt(StringDecoder.decode(-924958371, 842733698, -467706186,
                            new byte[]{})) <= 2131427782
                            ? R.string.str_not_support_function : R.string.str_not_supported_type;
                    // The duration argument is 1 or 0 depending on a decoded integer.
                    int duration = Integer.parseInt(StringDecoder.decode(-1053847829, 331979228, -909374671, new byte[]{})) > 0 ? 1 : 0;
                    Class<?> toastClass = Class.forName(StringDecoder.decode(360318368, 1884756624, -142336251,
                            new byte[]{}));
                    String methodName = StringDecoder.decode(new byte[]{}, 2023097381, 1273161456, 245397683,
                            -1809646459);
                    // Both the array length and each slot index come from comparisons of decoded
                    // integers, so the final signature depends on what those comparisons yield.
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(-1851248661, 1944694472, new byte[]{})) > 4 ? 4
                            : 3];
                    parameterTypes[Integer.parseInt(StringDecoder.decode(-715325368, 1850560654, new byte[]{}, -1143127798)) > 1 ? 1 : 0] = Context.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decode(-1053847829, 331979228, -909374671, new byte[]{})) > 0 ? 1 : 0] = int.class;
                    parameterTypes[Integer.parseInt(StringDecoder.decode(943018177, 646145997, new byte[]{}, 695740654)) > 3 ? 3 : 2] = int.class;
                    // The method is invoked with a null receiver, so it must be static; its return
                    // value is cast to Toast and a no-argument method is then invoked on it.
                    Method method = toastClass.getMethod(methodName, parameterTypes);
                    Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-1851248661, 1944694472, new byte[]{})) > 2 ? 3
                            : 2];
                    arguments[Integer.parseInt(StringDecoder.decode(-715325368, 1850560654, new byte[]{}, -1143127798)) > 1 ? 1 : 0] = activity;
                    arguments[Integer.parseInt(StringDecoder.decode(-1053847829, 331979228, -909374671, new byte[]{})) > 0 ? 1 : 0] = messageId;
                    arguments[Integer.parseInt(StringDecoder.decode(943018177, 646145997, new byte[]{}, 695740654)) > 3 ? 3 : 2] = duration;
                    Toast toast = (Toast) method.invoke(null, arguments);
                    toast.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1111542948, 459229826, 87391564))
                            .invoke(toast);
                    // The return keeps error 6 from falling through to the RecognizeActivity
                    // launch below.
                    return;
                }
                // For this code the same value is set as the activity result and finish is
                // requested; there is no return, so control continues to the launch below.
                if (error == -1979019264) {
                    CameraPreviewActivity.this.setResult(-1979019264);
                    CameraPreviewActivity.this.finish();
                }
                // The intent carries the rect under one key and recognizeType under another, both
                // through the same decoded method name with (String, Parcelable) and (String, int)
                // signatures.
                Intent intent = new Intent(CameraPreviewActivity.this, RecognizeActivity.class);
                String rectKey = StringDecoder.decode(new byte[]{}, -323761701,
                        -1967058508, -1314448043, 2018036841);
                intent.getClass()
                        .getMethod(StringDecoder.decode(-743454436, new byte[]{}, 2130286276,
                        423171991, 665516206), String.class, Parcelable.class).invoke(intent, rectKey, rect);
                String typeKey = StringDecoder.decode(1712569171, 1789842873, -115676643,
                        new byte[]{});
                int type = CameraPreviewActivity.this.recognizeType;
                intent.getClass()
                        .getMethod(StringDecoder.decode(-743454436, new byte[]{}, 2130286276,
                        423171991, 665516206), String.class, int.class).invoke(intent, typeKey, type);
                // A one-int method is invoked with 603979776, the same value the gallery path
                // passes to addFlags.
                intent.getClass()
                        .getMethod(StringDecoder.decode(-904554128, 1635822399, new byte[]{},
                        -1436566805, -1659968025), int.class).invoke(intent, 603979776);
                // Request code 3 routes RecognizeActivity's answer back into onActivityResult,
                // where the retry or forward decision is made.
                CameraPreviewActivity.this.startActivityForResult(intent, 3);
            } catch (Throwable thrown) {
                // Wraps everything so reflective failures surface unchanged to the caller without
                // a throws clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onCameraStarted() {
        }

        // Each generic cast is erased, so the original throwable leaves unchanged; returning
        // RuntimeException only lets the caller write throw.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Registered with the preview only when hideCaptureButton is set; on each ended recognition it
     * either accepts the ID card result and finishes, or asks the preview to continue.
     */
    private CameraPreviewInterface.PreviewRecognizeListener previewListener = new CameraPreviewInterface.PreviewRecognizeListener() {
        @Override
        public void onRecognitionEnded() {
            try {
                // Both results here are discarded; a parse failure would still reach the catch and
                // be rethrown.
                StringDecoder.decode(-1849606027, -961515811, -1390543039,
                        new byte[]{});
                Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{}));
                // A static no-argument method on a class named at runtime returns the shared
                // RecognizeResult, from which the IDCardRecognizeResult and then a first String
                // are read.
                RecognizeResult result = (RecognizeResult) Class.forName(StringDecoder.decode(-858951608,
                        new byte[]{}, 233539195, 1300234092, -785438086))
                        .getMethod(StringDecoder.decode(-1394642907, 1310847312,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(null,
                        new Object[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0]);
                IDCardRecognizeResult idcardResult = (IDCardRecognizeResult) result.getClass()
                        .getMethod(StringDecoder.decode(1798829271,
                        new byte[]{}, -577220112, -321424416, -86623424),
                        new Class[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(result,
                        new Object[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0]);
                String firstValue = (String) idcardResult.getClass()
                        .getMethod(StringDecoder.decode(1177539427, new byte[]{}, 877914421,
                        621109227),
                        new Class[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(idcardResult,
                        new Object[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0]);
                // An int is read from the first String through a no-argument method and must
                // exceed a threshold of 2 or 3, picked by a decoded comparison, before the other
                // two values are checked.
                if (((Integer) firstValue.getClass()
                        .getMethod(StringDecoder.decode(-669935012, 1857584033, 1068343477, 1966150715,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(firstValue,
                        new Object[Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{})) > 1 ? 1
                        : 0])).intValue()
                        > (Integer.parseInt(StringDecoder.decode(-1605050365, -906422739, new byte[]{})) <= 3 ? 2 : 3)) {
                    String secondValue = (String) idcardResult.getClass()
                            .getMethod(StringDecoder.decode(633258273,
                            new byte[]{},
                            -1459525284, 1450577032, -668811460)).invoke(idcardResult);
                    String thirdValue;
                    // The condition short-circuits: the third String is only read when the second
                    // one's int is not 12, and the result is accepted if either is 12 or 8
                    // respectively.
                    if (((Integer) secondValue.getClass()
                            .getMethod(StringDecoder.decode(-669935012, 1857584033, 1068343477, 1966150715,
                            new byte[]{})).invoke(secondValue)).intValue() == 12
                            || ((Integer) (thirdValue = (String) idcardResult.getClass()
                            .getMethod(StringDecoder.decode(298729890, -953111061, 1410485993,
                            new byte[]{})).invoke(idcardResult)).getClass()
                            .getMethod(StringDecoder.decode(-669935012, 1857584033, 1068343477, 1966150715,
                            new byte[]{})).invoke(thirdValue)).intValue() == 8) {
                        CameraPreviewActivity activity = CameraPreviewActivity.this;
                        CameraPreviewActivity.this.getApplicationContext();
                        // The system service is cast to Vibrator and a method taking a long is
                        // invoked with 200 before the result is built.
                        Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(204266452, -1320776471,
                                new byte[]{}, -1416620337));
                        vibrator.getClass()
                                .getMethod(StringDecoder.decode(-1401556146, -456535223, 1543637779, -872528087,
                                new byte[]{}), long.class).invoke(vibrator, 200L);
                        // The result intent carries only recognizeType; any recognized data stays
                        // in the shared RecognizeResult.
                        Intent intent = new Intent();
                        String typeKey = StringDecoder.decode(-421390067, -514877615, 910866409, 773630486,
                                new byte[]{});
                        int type = CameraPreviewActivity.this.recognizeType;
                        intent.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, -2082743672,
                                1007540896, 865480035, 931278253), String.class, int.class).invoke(intent, typeKey, type);
                        // A no-argument method on the preview is invoked before RESULT_OK and
                        // finish, so the preview is told before the activity leaves.
                        CameraPreviewInterface preview = CameraPreviewActivity.this.cameraPreview;
                        preview.getClass()
                                .getMethod(StringDecoder.decode(-1941693049, -1899982498, -1157749176,
                                new byte[]{})).invoke(preview);
                        CameraPreviewActivity.this.setResult(RESULT_OK, intent);
                        CameraPreviewActivity.this.finish();
                        return;
                    }
                }
                // Reached when the length checks fail; a different no-argument preview method is
                // invoked so recognition can carry on.
                CameraPreviewInterface preview = CameraPreviewActivity.this.cameraPreview;
                preview.getClass()
                        .getMethod(StringDecoder.decode(2001901016, -1234519839,
                        new byte[]{}, -1599571577, 132754721)).invoke(preview);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void onRecognitionStarted() {
            // Both calls discard their results; they run at the start of each recognition.
            StringDecoder.decode(new byte[]{}, 1566383253, 1849212689, 1610339912);
            Integer.parseInt(StringDecoder.decode(36381504, -1761260029, -607684308, new byte[]{}));
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * If the camera cannot be started, the screen closes without setting a result.
     */
    private CameraPreviewInterface.StartCameraFailedListener cameraFailedListener = new CameraPreviewInterface.StartCameraFailedListener() {
        @Override
        public void callback() {
            CameraPreviewActivity.this.finish();
        }
    };

    static {
        TAG = "CameraPreviewActivity";
    }

    /**
     * Must run after cameraPreview exists, because it hands the capture button, overlay and
     * preview container id to the preview.
     */
    private void setupViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int layoutId = R.layout.activity_camera_preview;
        // Landscape chooses between activity_camera_preview and abc_tooltip, and portrait keeps
        // the default unless a decoded comparison selects activity_camera_preview_port.
        if (orientation == 0) {
            if (Integer.parseInt(StringDecoder.decode(743824084, -1256695984,
                    new byte[]{}, 1872717795)) <= 2131296285) {
                layoutId = R.layout.abc_tooltip;
            }
        } else if (Integer.parseInt(StringDecoder.decode(1913455625, -445694532,
                new byte[]{}, -496729115)) > 2131296286) {
            layoutId = R.layout.activity_camera_preview_port;
        }
        setContentView(layoutId);
        // Which id is looked up for the guide text and for the capture button depends on decoded
        // comparisons against resource constants.
        guideText = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-1844751769, 76100463,
                new byte[]{})) > 2131166652 ? R.id.txt_camera_guide
                : R.id.tv_findedge);
        this.takeCameraButton = (Button) findViewById(Integer.parseInt(StringDecoder.decode(-673726547, -585765284, 947641668,
                new byte[]{})) > 2131165290 ? R.id.camera_detect_progressbar
                : R.id.button_take_camera);
        // The overlay starts drawing according to the edgeDetectEnabled value read in onCreate.
        this.overlayView = new GuideOverlayView(this, edgeDetectEnabled);
        int previewId = Integer.parseInt(StringDecoder.decode(15921372, 339110341, 981468336, -1479177473,
                new byte[]{})) > 2131165290 ? R.id.camera_preview
                : R.id.camera_detect_progressbar;
        Class previewClass = cameraPreview.getClass();
        String methodName = StringDecoder.decode(8094316, new byte[]{}, -327745037,
                -122179629);
        // The signature array's length and slot positions come from decoded comparisons, while the
        // arguments below are always filled in the fixed order button, overlay, container id.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -643495726, 908072330)) > 4 ? 4 : 3];
        parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0] = View.class;
        parameterTypes[Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{}, 1156243884)) > 0 ? 1 : 0] = CameraOverlayView.class;
        parameterTypes[Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861, new byte[]{})) > 1 ? 2 : 1] = int.class;
        Method method = previewClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -643495726, 908072330)) <= 4 ? 3 : 4];
        arguments[0] = takeCameraButton;
        arguments[1] = overlayView;
        arguments[2] = previewId;
        method.invoke(cameraPreview, arguments);
        // This activity is registered through a method taking a View.OnClickListener on the
        // cancel, gallery and edge buttons, so all three reach onClick.
        this.cancelButton = (Button) findViewById(R.id.button_cancel_camera);
        cancelButton.getClass()
                .getMethod(StringDecoder.decode(1748543038, -1478430931, -842701593,
                new byte[]{}, 1619992508),
                View.OnClickListener.class).invoke(cancelButton, this);
        Button loadImageButton = (Button) findViewById(R.id.button_load_gallery);
        loadImageButton.getClass()
                .getMethod(StringDecoder.decode(1748543038, -1478430931, -842701593,
                new byte[]{}, 1619992508),
                View.OnClickListener.class).invoke(loadImageButton, this);
        // The same int method is invoked with 8 on the gallery button and with 0 on the edge
        // layout below.
        loadImageButton.getClass()
                .getMethod(StringDecoder.decode(1520157875, -663777693, -1171473655, -1520331356,
                new byte[]{}), int.class).invoke(loadImageButton, 8);
        LinearLayout findEdgeLayout = (LinearLayout) findViewById(R.id.ly_findedge);
        findEdgeLayout.getClass()
                .getMethod(StringDecoder.decode(1520157875, -663777693, -1171473655, -1520331356,
                new byte[]{}), int.class).invoke(findEdgeLayout, 0);
        this.findEdgeButton = (ImageButton) findViewById(R.id.button_findedge);
        findEdgeButton.getClass()
                .getMethod(StringDecoder.decode(1748543038, -1478430931, -842701593,
                new byte[]{}, 1619992508),
                View.OnClickListener.class).invoke(findEdgeButton, this);
        findEdgeText = (TextView) findViewById(R.id.tv_findedge);
        // With edge detection off at start, the edge button gets 0.5 through a float method;
        // onClick uses 1.0 when it is turned on.
        if (!edgeDetectEnabled) {
            ImageButton edgeButton = this.findEdgeButton;
            edgeButton.getClass()
                    .getMethod(StringDecoder.decode(-1960179597, new byte[]{}, -2109114762,
                    1048987513, -1944271786), float.class).invoke(edgeButton, 0.5F);
        }
        // Hidden-capture mode invokes the same int method used on the gallery button with 8 on the
        // capture button.
        if (hideCaptureButton) {
            Button captureButton = this.takeCameraButton;
            captureButton.getClass()
                    .getMethod(StringDecoder.decode(1520157875, -663777693, -1171473655, -1520331356,
                    new byte[]{}), int.class).invoke(captureButton, 8);
        }
    }

    /**
     * Handles two sources: a gallery pick, which is decoded and passed to RecognizeActivity, and
     * RecognizeActivity's reply, which either re-arms for type 2 or is forwarded to the caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            // The gallery branch needs the request code, a non-null intent and a non-null Uri from
            // a no-argument intent method.
            if (requestCode == (Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{}, 1156243884)) > 0 ? 1
                    : 0) && intent != null && (Uri) intent.getClass()
                    .getMethod(StringDecoder.decode(1435402118, -1054214531, new byte[]{}, 1318541673,
                    -295114052),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(intent,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    != null) {
                try {
                    getContentResolver().openInputStream(intent.getData());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first decode uses fresh Options without a sample size, so it only
                    // serves to fill outWidth and outHeight for the loop below.
                    BitmapFactory.decodeStream(getContentResolver().openInputStream(intent.getData()), null, options);
                    int width = options.outWidth;
                    int height = options.outHeight;
                    // The starting sample size is 1 or 0 depending on a decoded comparison;
                    // BitmapFactory treats values below 1 as 1.
                    int inSampleSize;
                    if (Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{}, 1156243884)) > 0) {
                        inSampleSize = 1;
                    } else {
                        inSampleSize = 0;
                    }
                    // The loop keeps shrinking while both scaled dimensions stay at or above 1000,
                    // multiplying the sample size each pass; width and height use divisors chosen
                    // by separate comparisons.
                    while (width / (Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861,
                            new byte[]{})) > 1 ? 2 : 1) >= 1000 && height / (Integer.parseInt(StringDecoder.decode(-1209350336,
                            547424374, -1314699286, -2015000861, new byte[]{})) > 1 ? 2 : 1) >= 1000) {
                        width /= Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861,
                                new byte[]{})) > 1 ? 2 : 1;
                        height /= Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861,
                                new byte[]{})) > 3 ? 3 : 2;
                        inSampleSize *= Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861, new byte[]{}))
                                > 1 ? 2 : 1;
                    }
                    options.inSampleSize = inSampleSize;
                    // A third stream is opened because the earlier decode consumed its own; this
                    // decode applies the computed inSampleSize.
                    Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(intent.getData()),
                            null, options);
                    // The scaled bitmap is stored as the origin in the shared RecognizeResult,
                    // which is where RecognizeActivity gets the image for a gallery pick.
                    RecognizeResult.getInstance()
                            .storeOrigin(this, new ByteArrayInputStream(CommonUtils.bitmapToByteArray(bitmap)));
                    Intent recIntent = new Intent(this, RecognizeActivity.class);
                    // The key is produced by the same StringDecoder.decode arguments that onCreate
                    // uses to read recognizeType, so the type travels under the same extra name.
                    recIntent.putExtra(StringDecoder.decode(647600920, 853374053,
                            new byte[]{}, -1915514371), this.recognizeType);
                    // A rect with -1 for every side but the first marks that no camera crop area
                    // applies to a gallery image.
                    recIntent.putExtra(StringDecoder.decode(967510497, 699943910, -1069586770, 88760533,
                            new byte[]{}),
                            new Rect(Integer.parseInt(StringDecoder.decode(-58297504, 1638623274, new byte[]{}, -972993485))
                            > 0 ? 0 : -1, -1, -1, -1));
                    // 603979776 is 0x24000000, the combined bits of FLAG_ACTIVITY_CLEAR_TOP and
                    // FLAG_ACTIVITY_SINGLE_TOP.
                    recIntent.addFlags(603979776);
                    startActivityForResult(recIntent, 3);
                    return;
                } catch (Exception e) {
                    e.getClass()
                            .getMethod(StringDecoder.decode(1159683389,
                            new byte[]{}, -1003051824,
                            -596401726, 1617444557)).invoke(e);
                    return;
                }
            }
            // Only types 1 and 3 retry; after the switch the type is 2, so a later RESULT_OK no
            // longer matches and is forwarded.
            if (resultCode == RESULT_OK && canRetry && (this.recognizeType == 1 || this.recognizeType == 3)) {
                this.recognizeType = 2;
                cameraPreview.getClass()
                        .getMethod(StringDecoder.decode(1887002129, -574658604, -47247100,
                        new byte[]{}), int.class).invoke(cameraPreview, recognizeType);
                // The shared RecognizeResult receives true through a boolean method here, while
                // the forwarding path below passes false.
                RecognizeResult result = (RecognizeResult) Class.forName(StringDecoder.decode(-1270575913, 517274459, -1090999813,
                        -716609049,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(764714915, -1013535729, -593528301,
                        new byte[]{})).invoke(null);
                result.getClass()
                        .getMethod(StringDecoder.decode(792500569, 1888622033,
                        new byte[]{}),
                        boolean.class).invoke(result, true);
                // The old overlay is dropped and a new one built, its third argument true only
                // when an int read from the shared result equals 10, then re-registered with the
                // preview.
                this.overlayView = null;
                RecognizeResult currentResult = (RecognizeResult) Class.forName(StringDecoder.decode(-1270575913, 517274459, -1090999813,
                        -716609049,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(764714915, -1013535729, -593528301,
                        new byte[]{})).invoke(null);
                if (((Integer) currentResult.getClass()
                        .getMethod(StringDecoder.decode(-1786795999, -1926898013, 1882132330, -1409188458,
                        new byte[]{})).invoke(currentResult)).intValue() == 10) {
                    this.overlayView = new GuideOverlayView(this, edgeDetectEnabled, true);
                    cameraPreview.getClass()
                            .getMethod(StringDecoder.decode(8094316, new byte[]{},
                            -327745037, -122179629), View.class, CameraOverlayView.class, int.class)
                            .invoke(cameraPreview, takeCameraButton, overlayView, R.id.camera_preview);
                } else {
                    this.overlayView = new GuideOverlayView(this, edgeDetectEnabled, false);
                    cameraPreview.getClass()
                            .getMethod(StringDecoder.decode(8094316, new byte[]{},
                            -327745037, -122179629), View.class, CameraOverlayView.class, int.class)
                            .invoke(cameraPreview, takeCameraButton, overlayView, R.id.camera_preview);
                }
                // The guide text is switched to str_id_back through an int method before returning
                // to the camera.
                guideText.getClass()
                        .getMethod(StringDecoder.decode(-1716647703, 1225969240, new byte[]{}),
                        int.class).invoke(guideText, R.string.str_id_back);
                return;
            }
            RecognizeResult result = (RecognizeResult) Class.forName(StringDecoder.decode(-1270575913, 517274459, -1090999813,
                    -716609049,
                    new byte[]{}))
                    .getMethod(StringDecoder.decode(764714915, -1013535729, -593528301,
                    new byte[]{})).invoke(null);
            result.getClass()
                    .getMethod(StringDecoder.decode(792500569, 1888622033,
                    new byte[]{}), boolean.class)
                    .invoke(result, false);
            // The caller receives RecognizeActivity's own resultCode and intent unchanged.
            setResult(resultCode, intent);
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decode(1527646021, 101568092, 1769786068, -872055876, new byte[]{});
            byte[] decodeInput = new byte[1];
            decodeInput[0] = 23;
            // Each branch reads the view id through a no-argument method; the id compared against
            // is picked from two constants by a decoded comparison.
            if (((Integer) viewClass.getMethod(methodName,
                    new Class[Integer.parseInt(StringDecoder.decode(decodeInput, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(view,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0]))
                    .intValue() == (Integer.parseInt(StringDecoder.decode(-1590344751, 1862003822,
                    new byte[]{}, 852829821)) <= 2131165284
                    ? R.id.button_cancel_camera : R.id.button_disconnect)) {
                // Cancel sets a result of 1 or 0 from a decoded comparison, then goes through
                // onBackPressed.
                setResult(Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0);
                onBackPressed();
                return;
            }
            if (((Integer) view.getClass()
                    .getMethod(StringDecoder.decode(1527646021, 101568092, 1769786068, -872055876,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(view,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0]))
                    .intValue() == (Integer.parseInt(StringDecoder.decode(new byte[]{},
                    1100015595, -1762259371)) > 2131165286 ? R.id.button_load_gallery : R.id.button_findedge)) {
                if (this.edgeDetectEnabled) {
                    // Turning edge detection off assigns the outcome of a decoded comparison
                    // rather than a literal false.
                    this.edgeDetectEnabled = Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1;
                    Class buttonClass = findEdgeButton.getClass();
                    String alphaMethodName = StringDecoder.decode(-1960179597, new byte[]{}, -2109114762,
                            1048987513, -1944271786);
                    Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{},
                            1156243884)) > 0 ? 1 : 0];
                    parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0] = float.class;
                    buttonClass.getMethod(alphaMethodName, parameterTypes).invoke(findEdgeButton, 0.5F);
                } else {
                    this.edgeDetectEnabled = true;
                    findEdgeButton.getClass()
                            .getMethod(StringDecoder.decode(-1960179597, new byte[]{},
                            -2109114762, 1048987513, -1944271786), float.class).invoke(findEdgeButton, 1.0F);
                }
                ((GuideOverlayView) overlayView).setDrawPath(this.edgeDetectEnabled);
                // The overlay's path drawing and the preview's flag are updated together, then a
                // no-argument preview method, the one onResume also calls, is invoked.
                cameraPreview.getClass()
                        .getMethod(StringDecoder.decode(1365040116, 250810493, -1770209797,
                        new byte[]{}), boolean.class).invoke(cameraPreview, edgeDetectEnabled);
                cameraPreview.getClass()
                        .getMethod(StringDecoder.decode(-1884404044, new byte[]{}, -319956759,
                        -670208340, 1904913054)).invoke(cameraPreview);
                return;
            }
            // A gallery tap that reaches this check starts a picker intent with an action and a
            // string value from StringDecoder.decode, using REQUEST_GALLERY.
            if (((Integer) view.getClass()
                    .getMethod(StringDecoder.decode(1527646021, 101568092, 1769786068, -872055876,
                    new byte[]{})).invoke(view)).intValue() == R.id.button_load_gallery) {
                Intent intent = new Intent(StringDecoder.decode(1453570952, 1040087793, 336533797,
                        new byte[]{}));
                String typeValue = StringDecoder.decode(new byte[]{}, -1576987897, -1525900146,
                        1473848493);
                intent.getClass()
                        .getMethod(StringDecoder.decode(1212651714, 434763222, 941159325, new byte[]{},
                        -8580651), String.class).invoke(intent, typeValue);
                startActivityForResult(intent, REQUEST_GALLERY);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
            // Invokes the same no-argument preview method that onResume uses, so the preview is
            // refreshed after a configuration change.
            cameraPreview.getClass()
                    .getMethod(StringDecoder.decode(-1884404044, new byte[]{}, -319956759,
                    -670208340, 1904913054),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(cameraPreview,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // A one-int method on the window is invoked with 128 before any other setup.
            Window window = getWindow();
            Class windowClass = window.getClass();
            String methodName = StringDecoder.decode(-129029440, new byte[]{}, 869546579, 1132354721,
                    331910379);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{},
                    1156243884)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0] = int.class;
            Method method = windowClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{},
                    1156243884)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0] = 128;
            method.invoke(window, arguments);
            // A recreated instance finishes immediately, so cameraPreview stays null and onDestroy
            // must tolerate that.
            if (savedInstanceState != null) {
                finish();
                return;
            }
            Intent intent = getIntent();
            // Extras are read only when the intent and its bundle are present; otherwise the
            // fields keep their defaults, so recognizeType stays 0 instead of the extra default 3.
            if (intent != null && (Bundle) intent.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -443070480, -214204304),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(intent,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    != null) {
                String canRetryKey = StringDecoder.decode(1133080455, -686597549,
                        new byte[]{});
                boolean canRetryDefault = Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1;
                Class intentClass = intent.getClass();
                String booleanGetterName = StringDecoder.decode(new byte[]{},
                        567897753, -2131802430, -412123254);
                Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(-1209350336, 547424374, -1314699286, -2015000861,
                        new byte[]{})) > 3 ? 3 : 2];
                getterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0] = String.class;
                getterTypes[Integer.parseInt(StringDecoder.decode(69922421, 1949266667, -1436944388, new byte[]{}, 1156243884)) > 0 ? 1
                        : 0] = boolean.class;
                // canRetry's default comes from a decoded comparison, whereas showGuide, edge
                // detection and hideCaptureButton default to false.
                canRetry = (Boolean) intentClass.getMethod(booleanGetterName, getterTypes).invoke(intent, canRetryKey, canRetryDefault);
                String showGuideKey = StringDecoder.decode(917051449, 501292724, 1711923510,
                        new byte[]{}, -1395180373);
                this.showGuide = (Boolean) intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 567897753, -2131802430, -412123254), String.class, boolean.class).invoke(intent, showGuideKey, false);
                String edgeDetectKey = StringDecoder.decode(new byte[]{},
                        -944749176, -2096498551, -765848947, 497042413);
                this.edgeDetectEnabled = (Boolean) intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 567897753, -2131802430, -412123254), String.class, boolean.class).invoke(intent, edgeDetectKey, false);
                String recognizeTypeKey = StringDecoder.decode(647600920, 853374053,
                        new byte[]{}, -1915514371);
                this.recognizeType = (Integer) intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -2068984652,
                        207144299, 1912565029), String.class, int.class).invoke(intent, recognizeTypeKey, 3);
                String orientationKey = StringDecoder.decode(-2113543702, -694018655,
                        new byte[]{}, -741835704, 1101730612);
                // Orientation defaults to 0, which selects landscape below.
                orientation = (Integer) intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -2068984652,
                        207144299, 1912565029), String.class, int.class).invoke(intent, orientationKey, 0);
                String hideCaptureKey = StringDecoder.decode(-1032273555, 1965140784, 1011670242,
                        new byte[]{},
                        -855619696);
                hideCaptureButton = (Boolean) intent.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 567897753, -2131802430, -412123254), String.class, boolean.class).invoke(intent, hideCaptureKey, false);
            }
            // The shared MIDReaderProfile flag is set to match the requested orientation, so the
            // recognizer library sees the same choice.
            if (orientation == 0) {
                ((MIDReaderProfile) Class.forName(StringDecoder.decode(-294803244, 1032538382, 591767679, -857439884,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(764714915, -1013535729, -593528301,
                        new byte[]{})).invoke(null)).SET_USER_SCREEN_PORTRAIT = false;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                ((MIDReaderProfile) Class.forName(StringDecoder.decode(-294803244, 1032538382, 591767679, -857439884,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(764714915, -1013535729, -593528301,
                        new byte[]{})).invoke(null)).SET_USER_SCREEN_PORTRAIT = true;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            // The preview is configured in sequence: two int settings, recognizeType, the edge
            // flag, showGuide, and the camera-failure listener.
            this.cameraPreview = new CameraPreviewInterface(this, moveToRecognizeListener);
            CameraPreviewInterface preview = this.cameraPreview;
            preview.getClass()
                    .getMethod(StringDecoder.decode(298114956, 836792395, 1348738806, 1621557763,
                    new byte[]{}), int.class).invoke(preview, 3000000);
            preview.getClass()
                    .getMethod(StringDecoder.decode(1887002129, -574658604, -47247100,
                    new byte[]{}), int.class).invoke(preview, recognizeType);
            preview.getClass()
                    .getMethod(StringDecoder.decode(1365040116, 250810493, -1770209797,
                    new byte[]{}), boolean.class).invoke(preview, edgeDetectEnabled);
            preview.getClass()
                    .getMethod(StringDecoder.decode(-1112224924, -736216786,
                    new byte[]{}, -332837766), boolean.class).invoke(preview, showGuide);
            preview.getClass()
                    .getMethod(StringDecoder.decode(-1181010932, -723568602, 1210326561,
                    new byte[]{}, -1250105240),
                    CameraPreviewInterface.StartCameraFailedListener.class).invoke(preview, cameraFailedListener);
            preview.getClass()
                    .getMethod(StringDecoder.decode(-1169657735, -664493353,
                    new byte[]{}, 220437358), int.class).invoke(preview, 1000);
            // Hidden-capture mode registers previewListener, passes false to the method that
            // received edgeDetectEnabled, and true to another boolean method.
            if (hideCaptureButton) {
                preview.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1816871459, -1818982058, 1726879915,
                        1711750635), CameraPreviewInterface.PreviewRecognizeListener.class).invoke(preview, previewListener);
                preview.getClass()
                        .getMethod(StringDecoder.decode(1365040116, 250810493, -1770209797,
                        new byte[]{}), boolean.class).invoke(preview, false);
                preview.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1124987885, 1555532116,
                        121516473, 573461305), boolean.class).invoke(preview, true);
            }
            // A final no-argument call on the preview runs only after all configuration and before
            // setupViews builds the views.
            preview.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1833439473, -1908093201))
                    .invoke(preview);
            setupViews();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            super.onDestroy();
            // The null check covers the early finish in onCreate for a restored instance.
            if (cameraPreview == null) {
                return;
            }
            cameraPreview.getClass()
                    .getMethod(StringDecoder.decode(-443730209, -433367833, new byte[]{}, -1344272478),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(cameraPreview,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            super.onPause();
            // onPause and onResume each invoke a different no-argument method on the preview,
            // keeping the camera tied to the activity's visible lifetime.
            cameraPreview.getClass()
                    .getMethod(StringDecoder.decode(939534074, 41333992, 26230397, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(cameraPreview,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();
            cameraPreview.getClass()
                    .getMethod(StringDecoder.decode(-1884404044, new byte[]{}, -319956759,
                    -670208340, 1904913054),
                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) > 1 ? 1 : 0])
                    .invoke(cameraPreview,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -587553087, 1937298330, 957173284)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
