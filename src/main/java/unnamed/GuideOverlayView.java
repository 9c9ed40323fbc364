/*
 * Draws a camera guide overlay: a stroked path through corner points reported by the parent view,
 * a rectangle centred in the view whose height is its width times a ratio, dark covers around that
 * rectangle, an optional marker, and a text line above it. Construction fetches the text and a
 * text size through reflective calls on the context, registers edgeListener with the parent and
 * creates the paint and path. Each edge callback stores corners and the found flag, rebuilds the
 * path through updatePath and buildPath, then invalidates. onDrawOverlayView reads that shared
 * state on every frame and recomputes the box geometry.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.view.overlay.CameraOverlayView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GuideOverlayView extends CameraOverlayView{

    /**
     * Stroke paint for the corner path. initPaint creates and configures it, and updatePath
     * recolours it before each rebuild.
     */
    protected Paint paint;
    /**
     * Rebuilt on every edge callback, but drawn only while drawPath is true.
     */
    protected Path path;
    /**
     * Set to 10 in initPaint and handed to the paint as a float.
     */
    protected int strokeWidth;
    /**
     * Cached from getWidth and getHeight at the start of each draw, so geometry always follows the
     * current view size.
     */
    private int viewWidth, viewHeight;
    /**
     * Last array from the edge callback. The array may be null and so may single elements; both
     * cases are handled in updatePath and buildPath.
     */
    private Point[] corners;
    /**
     * Loaded once in initialize, then measured and drawn on each frame. Drawing dereferences it,
     * so it must be non-null by then.
     */
    private String text;
    /**
     * densityDpi divided by 12 with integer division, e.g. 480 dpi gives 40 and 420 dpi gives 35.
     */
    private int textSize;
    /**
     * Guard flag for setRatio. After one accepted change it blocks every later change.
     */
    private boolean ratioChanged = false;
    private boolean edgeFound;
    private boolean drawPath;
    private boolean showMarker;
    /**
     * Default box aspect: the height is 0.63 times the width.
     */
    private float ratio = 63f/100f;

    /**
     * Registered with the parent in initialize. The fields must be written before updatePath runs
     * because it reads them, and invalidate then asks for a redraw that uses the rebuilt path.
     */
    CameraOverlayView.FoundEdgeCallbackListener edgeListener = new FoundEdgeCallbackListener() {
        @Override
        public void callback(boolean edgeFound, Point[] corners) {
            GuideOverlayView.this.edgeFound = edgeFound;
            GuideOverlayView.this.corners = corners;

            updatePath();

            invalidate();
        }
    };

    /**
     * Leaves drawPath at its default false and forces showMarker to false, so only the box, covers
     * and text are drawn.
     */
    public GuideOverlayView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initialize(context);
        showMarker = false;
    }

    /**
     * Runs the one-argument constructor first, then sets drawPath. initialize then runs a second
     * time, which replaces the paint and path and registers the listener again.
     */
    public GuideOverlayView(Context context, boolean drawPath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(context);
        this.drawPath = drawPath;
        initialize(context);
    }

    /**
     * setRatio ignores values outside (0, 1]. Otherwise the default 0.63 stays.
     */
    public GuideOverlayView(Context context, boolean drawPath, float ratio) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(context, drawPath);

        setRatio(ratio);
    }

    /**
     * Bypasses the other constructors, so both flags are set before the single initialize call.
     */
    public GuideOverlayView(Context context, boolean drawPath, boolean showMarker) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        this.drawPath = drawPath;
        this.showMarker = showMarker;
        initialize(context);
    }

    private void initialize(final Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Gets a Resources object by looking up a method, named by a StringDecoder call, on the
        // context's runtime class and invoking it. The parameter and argument array sizes come
        // from comparing a parsed StringDecoder value.
        Method resourcesMethod = context.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-445866084, new byte[]{}, 1691664228), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);
        Resources resources = (Resources) resourcesMethod.invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);

        // These two strings and the context-derived string below become the three arguments of the
        // id lookup.
        String firstArgument = StringDecoder.decodeBytesKeyTwo(1346595783, new byte[]{}, 1726082874);
        String secondArgument = StringDecoder.decodeBytesKeyTen(-161070056, -1529073760, new byte[]{}, 2084829756, -254842154);

        Method stringMethod = context.getClass().getMethod(StringDecoder.decodeBytesKeySeven(-83535226, 1670324269, -250772540, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);

        String contextString = (String) stringMethod.invoke(context, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);

        // resolves the id of the guide text from three string arguments
        String idMethodName = StringDecoder.decodeBytesKeyEight(new byte[]{}, 2137799846, -1376649354, 330507941, -1374724210);
        // The type array is filled with String.class at positions chosen by parsed values, so the
        // lookup matches a method with String parameters.
        Class[] idTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1005979094, -1807659817, 1960819010, new byte[]{}, -1482209590)) > 4 ? 4 : 3];
        idTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = String.class;
        idTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = String.class;
        idTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 1 ? 2 : 1] = String.class;
        Method idMethod = resources.getClass().getMethod(idMethodName, idTypes);

        Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1005979094, -1807659817, 1960819010, new byte[]{}, -1482209590)) > 2 ? 3 : 2];
        idArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = firstArgument;
        idArgs[1] = secondArgument;
        idArgs[2] = contextString;
        // The boxed Integer result is unboxed into textId; a null result would throw
        // NullPointerException here.
        int textId = (Integer) idMethod.invoke(resources, idArgs);

        // A fresh Resources instance is fetched, and its method taking one int turns textId into
        // the displayed String.
        Method textResourcesMethod = context.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-445866084, new byte[]{}, 1691664228));
        Resources textResources = (Resources) textResourcesMethod.invoke(context);
        Method textMethod  = textResources.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1507987176, 269095773, -1673277586, -536423993, new byte[]{}), int.class);
        text = (String) textMethod.invoke(textResources,textId);

        Method metricsResourcesMethod = context.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-445866084, new byte[]{}, 1691664228));
        Resources metricsResources = (Resources) metricsResourcesMethod.invoke(context);
        Method metricsMethod = metricsResources.getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1318650275, 1204673590, -1363619899, -556858618));
        DisplayMetrics disMetrics = (DisplayMetrics)metricsMethod.invoke(metricsResources);
        // Integer division, so the size is truncated: 500 dpi gives 41, not 41.67.
        textSize = disMetrics.densityDpi / 12;

        // Registration comes before initPaint. The callback needs the path and paint that
        // initPaint creates next, so they must exist before any corners arrive.
        super.setFoundEdgeCallbackListener(edgeListener);
        initPaint();
    }

    /**
     * Chooses the stroke colour from edgeFound, then rebuilds the path from the stored corners.
     * With null corners it only invokes a no-argument path method and leaves the paint colour
     * unchanged.
     */
    private void updatePath(){
        try {
            if (corners != null){
                if (edgeFound){
                    // The same no-argument path method as in the null branch runs before the
                    // colour change, so each rebuild starts from that reset call.
                    path.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1549409271, -1325479566), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]).invoke(path, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);
                    Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
                    colorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = int.class;
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = 0xffffff00;
                    // The found case uses 0xffffff00, the same colour initPaint sets. An overlay
                    // that finds an edge therefore keeps its starting colour.
                    paint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), colorTypes).invoke(paint, colorArgs);
                }else {
                    path.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1549409271, -1325479566), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]).invoke(path, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);
                    // The not-found colour is picked from two fixed constants by comparing a
                    // parsed value.
                    int color = Integer.parseInt(StringDecoder.decodeBytesKeyThree(1088372262, 631094321, new byte[]{})) > 0xfffeffff ? 0xffff0000 : 0xfffeffff;
                    Class[] colorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
                    colorTypes[0] = int.class;
                    paint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), colorTypes).invoke(paint, color);
                }
                // Runs only when corners is non-null. buildPath still skips null elements inside
                // the array.
                buildPath(corners);
            }else {
                path.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1549409271, -1325479566)).invoke(path);
            }
        } catch (Throwable e) {
            // Every failure, including InvocationTargetException from invoke, is rethrown as is.
            // Callers see the reflective wrapper, not the unwrapped cause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Walks the corners in order. Only the element at index 0 starts the figure and sets first;
     * later non-null elements each add a segment. For four non-null points this makes one start
     * call, three segment calls and one closing call.
     */
    private  void buildPath(Point[] corners) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Point first = null;

        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0; i < corners.length; i++) {

            // Null elements are skipped without breaking the chain, so a null at index 2 joins
            // index 1 straight to index 3.
            final Point current = corners[i];
            if (current != null) {

                if (i == 0) {
                    // Two float parameter types, filled at indices chosen by parsed values, select
                    // the path method taking x and y.
                    Class[] moveTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 3 ? 3 : 2];
                    moveTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = float.class;
                    moveTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = float.class;
                    Object[] moveArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 3 ? 3 : 2];
                    moveArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = (float) current.x;
                    moveArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = (float) current.y;
                    path.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1659786753, -72180638, 1774675413, new byte[]{}, -1472093241), moveTypes).invoke(path, moveArgs);
                    first = current;
                }
                else {
                    Class[] lineTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 3 ? 3 : 2];
                    lineTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = float.class;
                    lineTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = float.class;
                    // The coordinates are passed as boxed floats through varargs, which matches
                    // the two float parameter types.
                    path.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(585238622, 1285108953, 42395219, new byte[]{}, 1928760674), lineTypes).invoke(path, (float) current.x, (float) current.y);
                }
            }
        }

        // close the outline back at the first corner
        if (first != null) {
            // Reuses the segment method to draw back to the starting corner. If corners[0] is
            // null, first stays null and this call is skipped, so the figure stays open.
            path.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(585238622, 1285108953, 42395219, new byte[]{}, 1928760674), float.class, float.class).invoke(path, (float) first.x, (float) first.y);
        }
    }

    /**
     * Builds a new Path and Paint and configures the paint: two boolean flags taken from a parsed
     * value, stroke style, round caps, width 10 and starting colour 0xffffff00.
     */
    private void initPaint() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        strokeWidth = 10;
        path = new Path();
        paint = new Paint();
        Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
        flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = boolean.class;
        Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
        // The flag value is the outcome of comparing a parsed number, not a literal.
        flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0;
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyTen(89843348, 1283003929, new byte[]{}, 817022486, -1088852313), flagTypes).invoke(paint, flagArgs);
        Class[] secondFlagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
        secondFlagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = boolean.class;
        Object[] secondFlagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0];
        secondFlagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0;
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -434277507, 1550107104), secondFlagTypes).invoke(paint, secondFlagArgs);
        // Stroke style makes the corner path draw as an outline, and round caps soften its segment
        // ends.
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1224674932, 1525201903, new byte[]{}), Paint.Style.class).invoke(paint, Paint.Style.STROKE);
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(946287345, 998910562, 470691748, new byte[]{}, -1295629458), Paint.Cap.class).invoke(paint, Paint.Cap.ROUND);
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1524325902, new byte[]{}, 1964461014, -1264358998, 768485161), float.class).invoke(paint, (float) strokeWidth);
        paint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), int.class).invoke(paint, 0xffffff00);
    }

    /**
     * Accepts only ratios in (0, 1]: 0.63 passes, while 0 and 1.5 return at once.
     */
    public void setRatio(float ratio){

        if (ratio <= 0 || 1 < ratio)
            return;

        // After a call passes, ratioChanged equals the value compared here, so every later call
        // returns early. ratio can therefore change at most once per instance.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 == ratioChanged)
            return;

        this.ratio = ratio;
        ratioChanged = Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0;
    }

    /**
     * Takes effect on the next draw. No invalidate is issued here.
     */
    public void setDrawPath(boolean drawPath) {
        this.drawPath = drawPath;
    }

    /**
     * Recomputes the box on every frame. With a portrait profile, a 1080 by 1920 view gives width
     * 1080*6/7 = 925 and height (int)(925*0.63) = 582.
     */
    @Override
    protected void onDrawOverlayView(Canvas canvas) {
        try {
            viewWidth = getWidth();
            viewHeight = getHeight();

            if (drawPath) {
                Class[] drawTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 3 ? 3 : 2];
                drawTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = Path.class;
                drawTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = Paint.class;
                Object[] drawArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-287948685, 673037253, new byte[]{}, -759971600, -1357628912)) > 3 ? 3 : 2];
                drawArgs[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0] = path;
                drawArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{}, -1775393845, -1294000705, -690822053, -734589615)) > 0 ? 1 : 0] = paint;
                // The canvas method is found by Path and Paint parameter types, and the path is
                // drawn with the stroke paint from initPaint.
                canvas.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1518774645, -17624375, new byte[]{}), drawTypes).invoke(canvas, drawArgs);
            }

            // coordinate guide box on screen
            int guide_width, guide_height;

            // The profile comes from a static getter found on a class looked up by name. invoke
            // with a null receiver works only because the getter is static.
            Class<?> profileClass = Class.forName(StringDecoder.decodeBytesKeyTwelve(-591691037, -89516318, -845586923, 1791143843, new byte[]{}));
            Method profileGetter = profileClass.getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1992037900, -706147639), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);
            MIDReaderProfile profile = (MIDReaderProfile) profileGetter.invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-606681115, -2067793172, new byte[]{}, 316535806, -172953180)) > 1 ? 1 : 0]);
            // In portrait the box spans six sevenths of the view width. Otherwise the fraction
            // comes from two parsed values.
            if (profile.SET_USER_SCREEN_PORTRAIT){
                guide_width = viewWidth*6/7;
            } else {
                guide_width = viewWidth*(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-1005979094, -1807659817, 1960819010, new byte[]{}, -1482209590)) > 4 ? 4 : 3)/(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{108}, -960013620, 1159275730, -1427020993)) > 6 ?  6 : 5);
            }

            // Truncated to int, e.g. 925 * 0.63 = 582.75 becomes 582.
            guide_height = (int)(guide_width*ratio);

            // Halving each size separately can shift the box by one pixel. With the example, x_gap
            // = 540 - 462 = 78 and y_gap = 960 - 291 = 669.
            final int x_gap = viewWidth / 2 - guide_width / 2;
            final int y_gap = viewHeight / 2 - guide_height / 2;

            // Stored in an inherited field on every draw, so it always matches the box drawn in
            // this frame, here Rect(78, 669, 1003, 1251).
            mGuideRect = new Rect(x_gap, y_gap, x_gap + guide_width, y_gap + guide_height);

            // draw guide line
            Paint linePaint=new Paint();
            // A new paint per frame, set to opaque gray 0xff8c8c8c for the four edge lines below.
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), int.class).invoke(linePaint, 0xff8c8c8c);

            // Top, left, bottom and right edges in that order, each given as float start and end
            // coordinates.
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1414471753, new byte[]{}, 1438039863, 471843563, 1702344291), float.class, float.class, float.class, float.class, Paint.class).invoke(canvas, (float)x_gap, (float)y_gap, (float)(x_gap + guide_width), (float)y_gap, linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1414471753, new byte[]{}, 1438039863, 471843563, 1702344291), float.class, float.class, float.class, float.class, Paint.class).invoke(canvas, (float)x_gap, (float)y_gap, (float)x_gap, (float)(y_gap + guide_height), linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1414471753, new byte[]{}, 1438039863, 471843563, 1702344291), float.class, float.class, float.class, float.class, Paint.class).invoke(canvas, (float)x_gap, (float)(y_gap + guide_height), (float)(x_gap + guide_width), (float)(y_gap + guide_height), linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1414471753, new byte[]{}, 1438039863, 471843563, 1702344291), float.class, float.class, float.class, float.class, Paint.class).invoke(canvas, (float)(x_gap + guide_width), (float)y_gap, (float)(x_gap + guide_width), (float)(y_gap + guide_height), linePaint);

            // draw the optional marker and dim the area outside the guide box
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), int.class).invoke(linePaint, 0xcc000000);

            if (showMarker){
                // The marker spans 4 to 40 percent of the box width and 37.5 to 93.75 percent of
                // its height. For the 925 by 582 box it is Rect(115, 887, 448, 1214).
                final Rect mark = new Rect(x_gap + (int)(guide_width*0.04), y_gap + (int)(guide_height*0.375), x_gap + (int)(guide_width*0.4), y_gap + (int)(guide_height*0.9375));
                // Filled with the same 0xcc000000 paint used for the covers.
                canvas.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-578790483, -170873227, 2070074825, new byte[]{}, -2116146506), Rect.class, Paint.class).invoke(canvas, mark, linePaint);
            }

            // The left and right covers run the full view height, and the top and bottom covers
            // fill only the box's width, so the four never overlap. Example: (0,0,78,1920),
            // (1003,0,1080,1920), (78,0,1003,669), (78,1251,1003,1920).
            final Rect cover1 = new Rect(0, 0, x_gap, getHeight());
            final Rect cover2 = new Rect(x_gap + guide_width, 0, getWidth(), getHeight());
            final Rect cover3 = new Rect(x_gap, 0, x_gap + guide_width, y_gap);
            final Rect cover4 = new Rect(x_gap, y_gap + guide_height, x_gap + guide_width, getHeight());

            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-578790483, -170873227, 2070074825, new byte[]{}, -2116146506), Rect.class, Paint.class).invoke(canvas, cover1, linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-578790483, -170873227, 2070074825, new byte[]{}, -2116146506), Rect.class, Paint.class).invoke(canvas, cover2, linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-578790483, -170873227, 2070074825, new byte[]{}, -2116146506), Rect.class, Paint.class).invoke(canvas, cover3, linePaint);
            canvas.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-578790483, -170873227, 2070074825, new byte[]{}, -2116146506), Rect.class, Paint.class).invoke(canvas, cover4, linePaint);

            // set up the text paint and measure the guide text
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1224674932, 1525201903, new byte[]{}), Paint.Style.class).invoke(linePaint, Paint.Style.FILL);
            // The paint is switched to white fill, the density-based text size and left alignment,
            // so the drawText x below is the text's left edge.
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-967992552, -1846576360, 1135333560, 1173363442, new byte[]{}), int.class).invoke(linePaint, 0xffffffff);
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 718529377, 168012752), float.class).invoke(linePaint, (float) textSize);
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1117180699, -131130410), Paint.Align.class).invoke(linePaint, Paint.Align.LEFT);

            Rect bounds = new Rect();
            // The full length of the text is measured, so the bounds cover the whole string.
            int textLength = (Integer) text.getClass().getMethod(StringDecoder.decodeBytesKeyThree(1613327013, 21381134, new byte[]{})).invoke(text);
            linePaint.getClass().getMethod(StringDecoder.decodeBytesKeySix(-199374249, 1716649982, new byte[]{}, 1331059668), String.class, int.class, int.class, Rect.class).invoke(linePaint, text, 0, textLength, bounds);
            // Centred horizontally from the measured width, with the baseline one text height
            // above the box top. A 400 by 40 bound gives x = 340 and y = 629.
            canvas.drawText(text, viewWidth / 2 - bounds.width() / 2, y_gap - bounds.height(), linePaint);
        } catch (Throwable e) {
            // Like updatePath, this rethrows checked reflective failures from inside the draw
            // callback without declaring them.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through untouched. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
