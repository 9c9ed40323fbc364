/*
 * Shows an image with a four-corner crop outline over it and lets the user drag the corners with
 * up to four fingers. onMeasure seeds the corners from the profile's crop rectangle, onTouchEvent
 * maps each pointer id to its nearest corner, and movePoint applies the finger motion while
 * keeping corners apart. onDraw then draws the closed outline and the corner handles. getPointList
 * converts the view-space corners to the bitmap's pixel space for the caller. Touch state lives in
 * fields shared by onTouchEvent, movePoint and drawPoint, so the current pointerId also decides
 * which handle drawPoint shows as selected.
 */
package com.quariro.mobile.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public class CardPointView extends ImageView {
    public static final int VISIBLE = 0x00000000;
    public static final int GONE = 0x00000008;
    /**
     * The low nibble of the mode is masked by ZOOM_MASK and the high nibble by MODE_MASK, so a
     * mode value can carry both parts.
     */
    public static final int ZOOM_MASK = 0x0000000F;
    public static final int MODE_MASK = 0x000000F0;
    public static final int MODE_NONE = 0x00000000;
    public static final int MODE_CROP = 0x00000010;
    public static final int MODE_ZOOM = 0x00000020;
    public static final int ATTR_NONE = 0x00000000;
    public static final int ATTR_DRAG = 0x00000001;
    public static final int ATTR_ZOOM = 0x00000002;
    private final int DEFAULT_MODE = MODE_CROP;
    private Paint mLinePaint;
    private Drawable mNormal;
    private Drawable mSelected;
    private Vector<Point> mPointList = new Vector<Point>();
    private int mDrawPointType;
    private int mVisibilityDrawPoint;
    private int mode;
    /**
     * Last touch position per pointer id (0 to 3), written by ACTION_MOVE and read by movePoint.
     */
    private int x[] = new int[4];
    private int y[] = new int[4];
    /**
     * Corner index (0 to 3) held by each pointer id, or -1 once that finger is lifted.
     */
    private int arrNearestPoint[] = new int[4];
    /**
     * Offset added to the finger position in TYPE_POINT_RECT moves; the free-mode branch of
     * movePoint also writes it, and ACTION_UP and ACTION_CANCEL reset it to 0.
     */
    private int distanceX = 0;
    private int distanceY = 0;
    private int pointerIndex = 0;
    private int pointerId = 0;
    private int pointerCount = 0;
    private boolean onDragging = false;
    /**
     * Previous touch position per corner index, used by free-mode moves to compute how far the
     * finger travelled since the last event.
     */
    private Point startPoint[] = new Point[4];
    Point convertedPoints[] = null;

    private String mCardPointType = "";
    private double mLeftScale = -1;
    private double mTopScale = -1;
    private double mRightScale = -1;
    private double mBottomScale = -1;
    public static final int TYPE_POINT_FREE = 0;
    public static final int TYPE_POINT_RECT = 1;

    /**
     * Corner indexes in mPointList, in clockwise order from the top left, matching the order
     * onMeasure seeds them.
     */
    public static final int N_LEFT_TOP = 0;
    public static final int N_RIGHT_TOP = 1;
    public static final int N_RIGHT_BOTTOM = 2;
    public static final int N_LEFT_BOTTOM = 3;

    /**
     * Minimum pixel gap movePoint keeps between a dragged corner and its neighbours, so the
     * outline cannot fold over itself.
     */
    public static final int N_NOT_OVER_GAP = 2;

    public CardPointView(Context context) {
        this(context, null);
    }

    public CardPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardPointView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setViewMode(DEFAULT_MODE);
        setDrawPointType(TYPE_POINT_FREE);
    }

    /**
     * Returns the height of the bitmap passed to setImageBitmap, or 0 while no drawable is set.
     */
    public int getContentHeight() {
        if (getDrawable() == null || getDrawable().getBounds() == null) {
            return 0;
        } else {
            return contentHeight;
        }
    }

    public int getContentWidth() {
        if (getDrawable() == null || getDrawable().getBounds() == null) {
            return 0;
        } else {
            return contentWidth;
        }
    }

    /**
     * Returns the first four Point objects themselves, not copies, so changing them moves the
     * outline; needs at least four points or Vector.get throws.
     */
    public Point[] getCurrentCardPoints() {
        Point cardPoints[] = new Point[4];
        for (int i = 0; i < cardPoints.length; i++) {
            cardPoints[i] = mPointList.get(i);
        }
        return cardPoints;
    }

    public int getDrawPointType() {
        return mDrawPointType;
    }

    /**
     * Maps each corner from view pixels to bitmap pixels by scaling and rounding half up, with
     * negatives clamped to 0. Example: bitmap 2000 wide in a view 500 wide gives scaleX 4, and x
     * 101 becomes 404 + 0.5, cast to 404. Returns null without a drawable or before setImageBitmap
     * has recorded a size.
     */
    public Vector<Point> getPointList() {
        if (getDrawable() == null) {
            return null;
        }

        if (contentWidth > 0 && contentHeight > 0) {
            Vector<Point> vecPoints = new Vector<Point>();
            float x = 0, y = 0;
            // contentWidth is the width of the bitmap as passed in, not of the halved copy
            // setImageBitmap may display, so points map to the caller's full-size bitmap.
            float scaleX = (float) contentWidth / (float) getWidth();
            float scaleY = (float) contentHeight / (float) getHeight();

            for (int i = 0; i < mPointList.size(); i++) {
                Point pt = mPointList.get(i);
                x = scaleX * pt.x;
                y = scaleY * pt.y;
                x += 0.5F;
                y += 0.5F;

                int chgX = (int) x;
                int chgY = (int) y;

                if (chgX < 0) {
                    chgX = 0;
                }
                if (chgY < 0) {
                    chgY = 0;
                }

                vecPoints.add(new Point(chgX, chgY));
            }
            return vecPoints;
        }
        return null;
    }

    public int getViewMode() {
        return mode;
    }

    public void makeCardPointScale(double left, double top, double right, double bottom) {
        mLeftScale = left;
        mTopScale = top;
        mRightScale = right;
        mBottomScale = bottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing a recycled bitmap throws, so the whole frame, outline included, is skipped in
        // that case.
        if(getDrawable() instanceof BitmapDrawable){
            Bitmap bitmap = ((BitmapDrawable)getDrawable()).getBitmap();
            if(bitmap.isRecycled()){
                return;
            }
        }
        try{
            super.onDraw(canvas);
        }catch(Exception e){
            CommonUtils.log("e", "mleader onDrawing Error"+e.getMessage());
            return;
        }

        // Each corner is joined to the one before it, and corner 0 to the last one, which closes
        // the outline.
        for (int i = 0; i < mPointList.size(); i++) {
            Point curr = mPointList.get(i);
            Point prev;
            if (i > 0) {
                prev = mPointList.get(i - 1);
            } else {
                prev = mPointList.get(mPointList.size() - 1);
            }
            if (curr != null && prev != null) {
                drawLine(canvas, prev, curr);
            }
        }

        // In TYPE_POINT_RECT only the top-right and bottom-left handles are drawn; in free mode
        // every corner gets a handle.
        if (getDrawPointType() == TYPE_POINT_RECT) {
            drawPoint(canvas, 1);
            drawPoint(canvas, 3);
        } else {
            for (int i = 0; i < mPointList.size(); i++) {
                drawPoint(canvas, i);
            }
        }
    }

    /**
     * Static, so the dot size set by setCropDotImage is shared by every instance of this view.
     */
    private static int SIZE_WIDTH;
    private static int SIZE_HEIGHT;
    private int contentWidth;
    private int contentHeight;

    /**
     * Sizes the view to the dot image's intrinsic size, shrunk by one factor so it fits both
     * constraints and keeps its aspect ratio. Example: a 40x40 dot with an AT_MOST width of 20
     * gives fitWidth 0.5, fitHeight 1, so the view asks for 20x20.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        float fitWidth, fitHeight, fitFactor;
        fitWidth = 1.0f;
        if ((modeWidth != MeasureSpec.UNSPECIFIED) && (sizeWidth < SIZE_WIDTH)) {
            fitWidth = (float) sizeWidth / SIZE_WIDTH;
        }

        fitHeight = 1.0f;
        if ((modeHeight != MeasureSpec.UNSPECIFIED) && (sizeHeight < SIZE_HEIGHT)) {
            fitHeight = (float) sizeHeight / SIZE_HEIGHT;
        }

        fitFactor = Math.min(fitWidth, fitHeight);
        int width = (int) (SIZE_WIDTH * fitFactor);
        int height = (int) (SIZE_HEIGHT * fitFactor);

        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));

        Rect rectCrop = MIDReaderProfile.getInstance().CROP_POINT_RECT;
        // The corners are seeded only while the list is empty, so points set by setPoint or
        // setCropPoints, or moved by the user, survive later measure passes.
        if (mPointList.isEmpty()) {
            mPointList.removeAllElements();
            mPointList.add(new Point(rectCrop.left, rectCrop.top));
            mPointList.add(new Point(rectCrop.right, rectCrop.top));
            mPointList.add(new Point(rectCrop.right, rectCrop.bottom));
            mPointList.add(new Point(rectCrop.left, rectCrop.bottom));
        }
    }

    /**
     * Touch handling runs only in MODE_CROP; more than four pointers, or ids above 3, are refused
     * because the per-pointer arrays have four slots.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        pointerIndex = event.getActionIndex();
        pointerCount = event.getPointerCount();

        if ((getViewMode() & MODE_MASK) == MODE_CROP) {
            if (pointerCount > 4) {
                return false;
            }
            if (pointerIndex >= 4) {
                return false;
            }
            if (pointerId > 3) {
                return false;
            }

            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                // A new finger grabs the nearest corner, and its position is stored in startPoint
                // for that corner so the first move can compute a delta. Returning true keeps the
                // rest of the gesture coming to this view.
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    onDragging = true;
                    pointerId = event.getPointerId(pointerIndex);

                    if (pointerId > 3) {
                        return false;
                    }
                    arrNearestPoint[pointerId] = findNearestPoint((int) event.getX(pointerIndex),
                            (int) event.getY(pointerIndex));

                    // findNearestPoint returns -1 only when the list is empty.
                    if (arrNearestPoint[pointerId] == -1) {
                        return false;
                    }

                    startPoint[arrNearestPoint[pointerId]] = new Point((int)event.getX(pointerIndex), (int)event.getY(pointerIndex));
                    invalidate();
                    return true;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    onDragging = false;
                    // Only the corner held by the finger that was lifted is released here.
                    int upPointerId = event.getPointerId(pointerIndex);
                    if (upPointerId < 4) {
                        arrNearestPoint[upPointerId] = -1;
                    }
                    // Clearing the offset makes the next RECT-mode drag start from the finger
                    // position itself.
                    distanceX = 0;
                    distanceY = 0;

                    invalidate();
                    return false;

                case MotionEvent.ACTION_MOVE:
                    // For each pointer, its position and id are saved to fields and movePoint
                    // reads them; movePoint uses pointerId to index x and y, so the slot written
                    // here is the id, not i.
                    for (int i = 0; i < pointerCount; i++) {
                        pointerId = event.getPointerId(i);

                        // An id above 3 would overflow x, y and arrNearestPoint, so the whole
                        // event is refused and pointerId is reset so later reads stay in range.
                        if (pointerId > 3) {
                            pointerId = 0;
                            return false;
                        }
                        x[pointerId] = (int) event.getX(i);
                        y[pointerId] = (int) event.getY(i);
                        if (arrNearestPoint[pointerId] != -1) {
                            movePoint();
                        }
                    }
                    invalidate();
                    break;
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Moves the corner held by the current pointerId, reading its position from x and y. The new
     * position is clamped to the view bounds, then limited against neighbouring corners, and
     * written last, in the onDragging block at the end.
     */
    private void movePoint() {
        int _tempX = 0;
        int _tempY = 0;
        int _drawPointType = getDrawPointType();

        if (arrNearestPoint[pointerId] != -1) {
            // RECT mode places the corner at the finger plus distanceX and distanceY, then moves
            // the two adjacent corners too so the edges stay horizontal and vertical.
            if (_drawPointType == TYPE_POINT_RECT) {
                _tempX = x[pointerId] + distanceX;
                _tempY = y[pointerId] + distanceY;

                if (_tempX < 0) {
                    _tempX = 0;
                }
                if (_tempY < 0) {
                    _tempY = 0;
                }
                if (_tempX > getWidth()) {
                    _tempX = getWidth();
                }
                if (_tempY > getHeight()) {
                    _tempY = getHeight();
                }

                // Each case stops the corner at N_NOT_OVER_GAP short of its neighbours. Example:
                // dragging the top-left corner to x 305 while the top-right corner is at x 300
                // gives x 298.
                switch (arrNearestPoint[pointerId]) {
                    case N_LEFT_TOP:
                        int _gapTempRightTopX = mPointList.get(1).x - N_NOT_OVER_GAP;
                        int _gapTempLeftBottomY = mPointList.get(3).y - N_NOT_OVER_GAP;

                        if (_tempX > _gapTempRightTopX) {
                            _tempX = _gapTempRightTopX;
                        }
                        if (_tempY > _gapTempLeftBottomY) {
                            _tempY = _gapTempLeftBottomY;
                        }
                        // Moving the top-left corner shares its x with the bottom-left corner and
                        // its y with the top-right corner, which keeps the rectangle square to the
                        // axes.
                        mPointList.get(N_LEFT_BOTTOM).x = _tempX;
                        mPointList.get(N_RIGHT_TOP).y = _tempY;
                        break;
                    case N_RIGHT_TOP:
                        int _gapTempLeftTopX = mPointList.get(0).x + N_NOT_OVER_GAP;
                        _gapTempLeftBottomY = mPointList.get(2).y - N_NOT_OVER_GAP;
                        if (_tempX < _gapTempLeftTopX) {
                            _tempX = _gapTempLeftTopX;
                        }
                        if (_tempY > _gapTempLeftBottomY) {
                            _tempY = _gapTempLeftBottomY;
                        }
                        mPointList.get(N_RIGHT_BOTTOM).x = _tempX;
                        mPointList.get(N_LEFT_TOP).y = _tempY;
                        break;
                    case N_RIGHT_BOTTOM:
                        _gapTempLeftTopX = mPointList.get(N_LEFT_BOTTOM).x + N_NOT_OVER_GAP;
                        _gapTempRightTopX = mPointList.get(N_RIGHT_TOP).y - N_NOT_OVER_GAP;
                        if (_tempX < _gapTempLeftTopX) {
                            _tempX = _gapTempLeftTopX;
                        }
                        if (_tempY < _gapTempRightTopX) {
                            _tempY = _gapTempRightTopX;
                        }
                        mPointList.get(N_RIGHT_TOP).x = _tempX;
                        mPointList.get(N_LEFT_BOTTOM).y = _tempY;
                        break;
                    case N_LEFT_BOTTOM:
                        _gapTempRightTopX = mPointList.get(N_RIGHT_BOTTOM).x + N_NOT_OVER_GAP;
                        _gapTempLeftTopX = mPointList.get(N_LEFT_TOP).y - N_NOT_OVER_GAP;
                        if (_tempX > _gapTempRightTopX) {
                            _tempX = _gapTempRightTopX;
                        }
                        if (_tempY < _gapTempLeftTopX) {
                            _tempY = _gapTempLeftTopX;
                        }
                        mPointList.get(N_LEFT_TOP).x = _tempX;
                        mPointList.get(N_RIGHT_BOTTOM).y = _tempY;
                        break;
                }
            } else {
                distanceX = startPoint[arrNearestPoint[pointerId]].x - x[pointerId];
                distanceY = startPoint[arrNearestPoint[pointerId]].y - y[pointerId];

                // Saving the current touch as the new start makes the next event's delta relative
                // to this one.
                startPoint[arrNearestPoint[pointerId]].x = x[pointerId];
                startPoint[arrNearestPoint[pointerId]].y = y[pointerId];
                _tempX = mPointList.get(arrNearestPoint[pointerId]).x - distanceX;
                _tempY = mPointList.get(arrNearestPoint[pointerId]).y - distanceY;

                if (_tempX < 0) {
                    _tempX = 0;
                }

                if (_tempY < 0) {
                    _tempY = 0;
                }

                if (_tempX > getWidth()) {
                    _tempX = getWidth();
                }

                if (_tempY > getHeight()) {
                    _tempY = getHeight();
                }

                // Stores the bounds-clamped position now, so the neighbour limits computed below
                // read the list as it stands after this move.
                if (onDragging) {
                    for (int i = 0; i < pointerCount; i++) {
                        mPointList.get(arrNearestPoint[pointerId]).x = _tempX;
                        mPointList.get(arrNearestPoint[pointerId]).y = _tempY;
                    }
                }
                // Each limit uses the nearer of the two opposite-side corners, so a corner cannot
                // cross either of them. Example: for the top-left corner with top-right x 300 and
                // bottom-right x 280, limitX is 278.
                switch (arrNearestPoint[pointerId]) {
                    case N_LEFT_TOP:
                        int limitX = (mPointList.get(1).x > mPointList.get(2).x ? mPointList.get(2) : mPointList.get(1)).x - N_NOT_OVER_GAP;
                        int limitY = (mPointList.get(3).y > mPointList.get(2).y ? mPointList.get(2) : mPointList.get(3)).y - N_NOT_OVER_GAP;

                        if (_tempX > limitX) {
                            _tempX = limitX;
                        }

                        if (_tempY > limitY) {
                            _tempY = limitY;
                        }
                        break;
                    case N_RIGHT_TOP:
                        limitX = (mPointList.get(0).x > mPointList.get(3).x ? mPointList.get(0) : mPointList.get(3)).x + N_NOT_OVER_GAP;
                        limitY = (mPointList.get(2).y > mPointList.get(3).y ? mPointList.get(3) : mPointList.get(2)).y - N_NOT_OVER_GAP;
                        if (_tempX < limitX) {
                            _tempX = limitX;
                        }
                        if (_tempY > limitY) {
                            _tempY = limitY;
                        }
                        break;
                    case N_RIGHT_BOTTOM:
                        limitX = (mPointList.get(3).x > mPointList.get(0).x ? mPointList.get(3) : mPointList.get(0)).x + N_NOT_OVER_GAP;
                        limitY = (mPointList.get(1).y > mPointList.get(0).y ? mPointList.get(1) : mPointList.get(0)).y - N_NOT_OVER_GAP;
                        if (_tempX < limitX) {
                            _tempX = limitX;
                        }
                        if (_tempY < limitY) {
                            _tempY = limitY;
                        }
                        break;
                    case N_LEFT_BOTTOM:
                        limitX = (mPointList.get(2).x > mPointList.get(1).x ? mPointList.get(1) : mPointList.get(2)).x + N_NOT_OVER_GAP;
                        limitY = (mPointList.get(0).y > mPointList.get(1).y ? mPointList.get(0) : mPointList.get(1)).y - N_NOT_OVER_GAP;
                        if (_tempX > limitX) {
                            _tempX = limitX;
                        }
                        if (_tempY < limitY) {
                            _tempY = limitY;
                        }
                        break;
                }
            }

            // Writes the final position after the neighbour limits; only while a finger is down.
            if (onDragging) {
                for (int i = 0; i < pointerCount; i++) {
                    mPointList.get(arrNearestPoint[pointerId]).x = _tempX;
                    mPointList.get(arrNearestPoint[pointerId]).y = _tempY;
                }
            }
        }
    }

    /**
     * Picks the corner with the smallest Euclidean distance to the touch. There is no maximum
     * radius, so any touch grabs some corner, and the strict comparison keeps the lower index on
     * ties.
     */
    private int findNearestPoint(int x, int y) {
        double distance;
        double mimimumDistance = Double.MAX_VALUE;
        int hitPoint = -1;

        for (int i = 0; i < mPointList.size(); i++) {
            distance = Math.sqrt(Math.pow(x - mPointList.get(i).x, 2) + Math.pow(y - mPointList.get(i).y, 2));

            if (distance < mimimumDistance) {
                mimimumDistance = distance;
                hitPoint = i;
            }
        }
        return hitPoint;
    }

    public void setCardPointType(String cardPointType) {
        mCardPointType = cardPointType;
    }

    /**
     * Also sets the shared static SIZE_WIDTH and SIZE_HEIGHT from the normal dot, which onMeasure
     * uses for the view size; should be called before layout.
     */
    public void setCropDotImage(int resImageNormal, int resImageSelected) {
        Resources res = getResources();
        mNormal = res.getDrawable(resImageNormal);
        mSelected = res.getDrawable(resImageSelected);

        SIZE_WIDTH = mNormal.getIntrinsicWidth();
        SIZE_HEIGHT = mNormal.getIntrinsicHeight();
    }

    /**
     * Until this is called mLinePaint is null, and drawLine catches the resulting
     * NullPointerException instead of drawing.
     */
    public void setCropLineColor(int flags, int alpha, int red, int green, int blue,
                                 float width) {
        mLinePaint = new Paint(flags);
        mLinePaint.setARGB(alpha, red, green, blue);
        mLinePaint.setStrokeWidth(width);
    }

    /**
     * Keeps the caller's Vector itself, so later drags change the caller's list and the caller's
     * changes show on the next draw.
     */
    public void setCropPoints(Vector<Point> vctPoint) {
        mPointList = vctPoint;
    }

    public void setDrawPointType(int type) {
        mDrawPointType = type;
    }

    /**
     * Null or recycled bitmaps are ignored and the previous image stays. A side over 2048 pixels
     * halves both sides for display, but the original size is recorded so getPointList still maps
     * to full-size coordinates.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        if (null == bm || bm.isRecycled()) {
            return;
        }
        Bitmap bm2;
        if (bm.getWidth() > 2048 || bm.getHeight() > 2048){
            bm2 = Bitmap.createScaledBitmap(bm, bm.getWidth() / 2, bm.getHeight() / 2, true);
        }else{
            bm2 = bm;
        }

        contentWidth = bm.getWidth();
        contentHeight = bm.getHeight();

        super.setImageBitmap(bm2);
    }

    /**
     * Copies the Point references into the existing list, so dragging later changes the caller's
     * Point objects.
     */
    public void setPoint(Point[] pt) {
        mPointList.removeAllElements();
        for (int i = 0; i < pt.length; i++) {
            mPointList.add(pt[i]);
        }
    }

    /**
     * Handles and outline are visible only when the mode part is MODE_CROP; other modes hide them.
     */
    public void setViewMode(int mode) {
        this.mode = mode;
        if ((mode & MODE_MASK) == MODE_CROP) {
            setVisibilityDrawPoint(VISIBLE);
        } else {
            setVisibilityDrawPoint(GONE);
        }
    }

    private void drawLine(Canvas canvas, Point prev, Point curr) {
        if (getVisibilityDrawPoint() == VISIBLE) {
            try {
                canvas.drawLine(prev.x, prev.y, curr.x, curr.y, mLinePaint);
            } catch (NullPointerException e) {
                if (MIDReaderProfile.getInstance().DEBUGABLE) {
                    e.printStackTrace();
                } else {
                    CommonUtils.log("e", "error 1");
                }
            }
        }
    }

    /**
     * The handle is centred on the corner and uses the selected drawable when this corner is the
     * one held by the current pointerId; nothing is drawn without a normal dot image.
     */
    private void drawPoint(Canvas canvas, int point) {
        Point currentPoint = mPointList.get(point);
        if (mNormal == null) {
            return;
        }
        Drawable draw = mNormal;
        if (point == arrNearestPoint[pointerId] && mSelected != null) {
            draw = mSelected;
        }
        int width, height;
        width = draw.getIntrinsicWidth();
        height = draw.getIntrinsicHeight();

        int x = currentPoint.x;
        int y = currentPoint.y;
        int halfWidth = width / 2;
        int halfHeight = height / 2;

        draw.setBounds(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
        if (getVisibilityDrawPoint() == VISIBLE) {
            draw.draw(canvas);
        }
    }

    /** Builds a text description of a touch event; the text is not output anywhere. */
    private void dumpEvent(MotionEvent event) {
        String names[] = {
                "DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
                "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?"};
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_").append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            if (Build.VERSION.SDK_INT < 16) {
                // Shifting right by 8 drops the action code and leaves the pointer index that
                // POINTER_DOWN and POINTER_UP carry in the higher bits.
                sb.append("(pid ").append(action >> 8);
            } else {
                sb.append("(pid ").append(action >> 8);
            }
            sb.append(")");
        }
        sb.append("[");
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#").append(i);
            sb.append("(pid ").append(event.getPointerId(i));
            sb.append(")=").append((int) event.getX(i));
            sb.append(",").append((int) event.getY(i));
            if (i + 1 < event.getPointerCount()) {
                sb.append(";");
            }
        }
        sb.append("]");
    }

    private int getVisibilityDrawPoint() {
        return mVisibilityDrawPoint;
    }

    private void setVisibilityDrawPoint(int visibilityDrawPoint) {
        mVisibilityDrawPoint = visibilityDrawPoint;
    }

}
