package com.obvatro.app.kiwoomaccount.view.bidaemyeon;
import android.content.Intent;
import android.view.View;
import com.quariro.mobile.recogdemo.all.studio.ui.idcard.CameraPreviewActivity;
import com.obvatro.app.kiwoomaccount.App;
import com.bratatro.VideoActivity;

import java.lang.reflect.Method;
import privovik.sui.SUIButton;
import privovik.sui.SUIPopup;

import rentebex.base.BaseActivity;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BiotpRegistrar;
import unnamed.HttpRequestSender;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class BidaeMyeonMain_PopupView extends BaseActivity implements View.OnClickListener, BiotpRegistrar.ActionCallback {
	private static int viewSlotCount = 9;
	public static byte[] cardDataA;
	public static int videoStep = 9;
	public static String currentIdentityDigitTwo = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);

	// ─── 상태 및 데이터 ───
	VideoActivity videoActivity;
	private SUIButton primaryButton;
	BaseView[] views = new BaseView[BidaeMyeonMain_PopupView.viewSlotCount];
	int currentIndex = 0;
	public boolean isVideoRecording = false;


	public void startVideo(String seedQaTranCd, boolean isPreview, int controlKey) {
		try {
			Intent videoIntent = new Intent(this, VideoActivity.class);
			String videoKey = requestVideoUrl();
			if (videoKey != null) {
				String compareValue = StringDecoder.decodeBytesKeyOne(new byte[]{}, 958928846, -993947294);
				Class keyClass = videoKey.getClass();
				String methodName = StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = Object.class;
				Method method = keyClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = compareValue;
				if (!(Boolean) method.invoke(videoKey, args)) {
					TextHelper.show(this,
							StringDecoder.decodeBytesKeySeven(1858055265, 1517910442, 1274491715,
							new byte[]{}),
							Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1);
					String extraKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, -2005230556, -427697830,
							-446833778, 573730036);
					Class intentClass = videoIntent.getClass();
					String putMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247,
							1687584882);
					Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555,
							new byte[]{})) > 3 ? 3 : 2];
					putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
					putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = String.class;
					Method putMethod = intentClass.getMethod(putMethodName, putParamTypes);
					Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555,
							new byte[]{})) > 1 ? 2 : 1];
					putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = extraKey;
					putArgs[1] = videoKey;
					putMethod.invoke(videoIntent, putArgs);
					String tranCdKey = StringDecoder.decodeBytesKeyEleven(1803137635, 921861030, 73722144,
							new byte[]{}, 1985833850);
					videoIntent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247,
							1687584882), String.class, String.class).invoke(videoIntent, tranCdKey, seedQaTranCd);
					videoActivity = VideoActivity.mVideoActivity;
					isVideoRecording = true;
					videoStep = 0;
					startActivity(videoIntent);
					return;
				}
			}
			if (isPreview) {
				showPopupWithImage(controlKey);
				return;
			}
			if (isControlKey(controlKey)) {
				String stepValue = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476);
				String currentStep = GlobalValues.$STEP_INFO.currentStep;
				if ((Boolean) stepValue.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-1773291422, -960139530, new byte[]{}, -542337543),
						Object.class).invoke(stepValue, currentStep)) {
					showSmallPopup();
					return;
				}
			}
			SUIPopup popup = new SUIPopup(App.getInstance().getMainActivity());
			popup.setStyle(9);
			popup.setTitle(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1918960453, 500552346, 373052789, -1534124387));
			popup.setText(StringDecoder.decodeBytesKeyTwo(-1363307154,
					new byte[]{}, 1435505992));
			popup.show();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public String requestVideoUrl() {
		try {
			String appId = StringDecoder.decodeBytesKeyTwelve(-238188640, -765867572, 695567415, 1273024935,
					new byte[]{});
			String serverAddress = App.isDevModeEnabled
					? StringDecoder.decodeBytesKeyTwelve(-1621616974, 1147804946, -1843445376, -804519991,
					new byte[]{})
					: StringDecoder.decodeBytesKeyOne(new byte[]{}, 1118315064, -1100822841);
			StringBuilder builder = new StringBuilder();
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = serverAddress;
			StringBuilder withServer = (StringBuilder) method.invoke(builder, args);
			Class withServerClass = withServer.getClass();
			String appendName1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, -1075102362, 1297231777, -1408909481);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			Method method1 = withServerClass.getMethod(appendName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0
					? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = appId;
			StringBuilder withAppId = (StringBuilder) method1.invoke(withServer, args1);
			String url = (String) withAppId.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTwo(-1964915581, new byte[]{}, -1366392324),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0])
					.invoke(withAppId,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0]);

			// 요청 JSON 구성
			JSONObject form = new JSONObject();
			try {
				form.put(StringDecoder.decodeBytesKeyThree(-2080237464, -739854919, new byte[]{}),
						StringDecoder.decodeBytesKeyThree(-2080237464, -739854919, new byte[]{}));
			} catch (JSONException e) {
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwelve(792615871, -120086014, 1389031658, -1677527368,
						new byte[]{})).invoke(e);
			}
			String videoKey = HttpRequestSender.postForm(url, appId, form);
			TextHelper.show(this, videoKey, true);
			return videoKey;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public void openCameraPreview() {
		try {
			Intent intent = new Intent(this, CameraPreviewActivity.class);
			String firstKey = StringDecoder.decodeBytesKeyNine(1907433262,
					new byte[]{},
					-1015786247, -155323960, -973962807);
			boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0;
			Class intentClass = intent.getClass();
			String putMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247, 1687584882);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1
					? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = boolean.class;
			Method method = intentClass.getMethod(putMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 1
					? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = firstKey;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0] = firstValue;
			method.invoke(intent, args);
			String secondKey = StringDecoder.decodeBytesKeySix(-2142551085, 646433618,
					new byte[]{}, -1889397555);
			boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1;
			Class intentClass1 = intent.getClass();
			String putMethodName1 = StringDecoder.decodeBytesKeyFour(new byte[]{}, 102409764, -84962247, 1687584882);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(216650963, 1698355681, -1422769555, new byte[]{})) > 3
					? 3 : 2];
			paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1 ? 1 : 0] = String.class;
			paramTypes1[1] = boolean.class;
			intentClass1.getMethod(putMethodName1, paramTypes1).invoke(intent, secondKey, secondValue);
			startActivityForResult(intent, 100);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	///////////////////////////////////////////////////////////////////////////
	// Card 데이터 관리
	///////////////////////////////////////////////////////////////////////////

	public void resetCardData() {
		if (cardDataA != null) {
			int i = 1;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) <= 1) {
				i = 0;
			}
			for (; i < cardDataA.length; i++) {
				cardDataA[i] = 32;
			}
			cardDataA = null;
		}
		currentIdentityDigitTwo = StringDecoder.decodeBytesKeySeven(902776617, 82953439, 2057956314, new byte[0]);
		GlobalValues.initStepInfo();
	}

	///////////////////////////////////////////////////////////////////////////
	// 네비게이션
	///////////////////////////////////////////////////////////////////////////

	public void goToPreviousIfValid() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		if (currentIndex > 0 && views[currentIndex].isValid()) {
			goToStep(currentIndex - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToPrevious() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		if (currentIndex > 0) {
			goToStep(currentIndex - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToNextIfReady() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		if (currentIndex < viewSlotCount - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)
				&& views[currentIndex].isReady()) {
			goToStep(currentIndex + (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void goToNext() {
		int i = 1;
		Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033));
		if (currentIndex < viewSlotCount - (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0 ? 1 : 0)) {
			goToStep(currentIndex + (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) <= 0 ? 0 : i));
		}
	}

	public void setLoading(boolean loading) {}

	public void updateButton(String desc) {
		primaryButton.setText(desc);
		primaryButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
		primaryButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
	}

	public void setButtonEnabled(boolean enabled) {
		primaryButton.setEnable(enabled);
	}

	public void setButtonSelected(boolean selected) {
		primaryButton.setSelected(selected);
	}

	public void resetButton() {
		primaryButton.setText(StringDecoder.decodeBytesKeyNine(-198319437, new byte[]{}, -1893040177, -1775459735, -1338698903));
		primaryButton.setEnable(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1962598056, -172947033)) > 1);
		primaryButton.setSelected(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1435165045, 1166314000, -1573665476)) > 0);
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
