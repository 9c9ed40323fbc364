package com.quariro.mobile.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;

public class MaskingCanvasView extends ImageView {
    
    private int DEFAULT_WIDTH_DP = 15;
    
    private int contentWidth;
    private int contentHeight;
    
    // 그림판
    private Paint rectPaint;  
    private Paint latestPaint;  
    private Path latestPath;
    
    private int currentColor;
    private int MASK_RECT_COLOR = Color.BLACK;
    private int SHADE_COLOR = Color.DKGRAY;
    
    // 시작 지점 
    private float mStartX;
    private float mStartY; 

    private int lineWidthPx;

    private ArrayList<Paint> paintPenList = new ArrayList<Paint>();
    private ArrayList<Path> pathPenList = new ArrayList<Path>();
    
    // 마스킹되는 Rect 좌표 정보
    private ArrayList<RectData> pathRectList = new ArrayList<RectData>();

    public MaskingCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    /**
     * Clamps a coordinate into 0..limit, so a masked rect never extends past the bitmap size
     * recorded by setImageBitmap.
     */
    private float checkPositionBound(float point, int limit, int mode)
    {
        if (point < 0)
            point = 0;
        else if (point > limit)
            point = limit;

        return point;
    }

    /**
     * densityDpi / 160 is the pixels per dp. For example, 15dp at 480dpi gives 15 * 3 = 45px.
     */
    private float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * ( metrics.densityDpi / 160f );
        return px;
    }

    /**
     *  Path의 종료 지점을 초기화한다.
     *  시작 지점과 종료 지점의 거리가 가까우면 움직일 수 없으니, 보정을 한다.
     *
     * @param x End X 좌표
     * @param y End Y 좌표
     */
    private void endPath(float x, float y) {
    
        // Each axis is widened separately, so the resulting rect is at least lineWidthPx on both
        // sides before clamping. For example, with lineWidthPx 30, a start of 100 and an end of
        // 110, the 20px gap is split 10/10, giving 90..120.
        float diff;

        diff = Math.abs(mStartY - y);
        if (diff < lineWidthPx)
        {
            diff = (lineWidthPx - diff) / 2;
            if (mStartY > y) {
                mStartY += diff;
                y -= diff;
            }
            else {
                mStartY -= diff;
                y += diff;
            }
        }

        diff = Math.abs(mStartX - x);
        if (diff < lineWidthPx)
        {
            diff = (lineWidthPx - diff) / 2;
            if (mStartX > x) {
                mStartX += diff;
                x -= diff;
            }
            else {
                mStartX -= diff;
                x += diff;
            }
        }
    
        // Clamping runs after widening, so a stroke near an edge can end up narrower than
        // lineWidthPx again.
        mStartX = checkPositionBound(mStartX, contentWidth, 1);
        mStartY = checkPositionBound(mStartY, contentHeight, 2);
        x = checkPositionBound(x, contentWidth, 3);
        y = checkPositionBound(y, contentHeight, 4);
    
        // One RectData is recorded for every completed stroke. undoPath relies on this list
        // growing by one per stroke.
        pathRectList.add(new RectData(mStartX, mStartY, x, y));
        // The freehand preview is cleared once the stroke becomes a filled rect.
        latestPath.reset();
    }

    /**
     * Paint를 반환해준다.
     *
     * @param color Color
     * @return Paint
     */
    private Paint getNewPaintPen(int color) {
        Paint paintPen = new Paint();
        paintPen.setStrokeWidth(lineWidthPx);
        paintPen.setAntiAlias(true);
        paintPen.setDither(true);
        paintPen.setStyle(Paint.Style.STROKE);
        paintPen.setStrokeJoin(Paint.Join.MITER);
        paintPen.setStrokeCap(Paint.Cap.ROUND);
        paintPen.setColor(color);

        return paintPen;
    }

    /**
     * Path를 초기화해서 반환해준다.
     *
     * @return Path
     */
    private Path getNewPathPen() {
        Path path;
        path = new Path();

        return path;
    }

    /**
     * 초기화 메소드
     */
    private void init() {
        // 라인 굵기 설정
        lineWidthPx = (int) convertDpToPixel(DEFAULT_WIDTH_DP, this.getContext());

        // 색상 설정
        currentColor = SHADE_COLOR;

        // Creates the first pen, so paintPenList and pathPenList always hold at least one entry
        // after construction.
        initPaintNPen(currentColor);

        // 마스킹 좌표 Rect 영역을 그릴 도구
        rectPaint = new Paint();
        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setColor(MASK_RECT_COLOR);
        // Only the stroke width is kept in sync with lineWidthPx. The FILL style means the rects
        // are drawn solid.
        rectPaint.setStrokeWidth(lineWidthPx);
    }
    
    /**
     * Pencil을 초기화해 준다.
     * 되돌리기가 동작하여 글씨를 다시 쓰거나, 처음 initialize 를 해 줄 때 사용한다.
     *
     * @param color
     */
    private void initPaintNPen(int color) {
        // 생성 
        latestPaint = getNewPaintPen(color);
        // startPath appends a new pen on every ACTION_DOWN, so the pen lists grow in step with
        // strokes.
        latestPath = getNewPathPen();

        // 붓을 list에 추가
        paintPenList.add(latestPaint);
        pathPenList.add(latestPath);
    }

    /**
     * 새로운 작업을 시작한다.
     * 새로운 붓과 붓으로 그린 path를 list에 추가해 준다.
     *
     * @param startX StartX
     * @param startY StartY
     */
    private void startPath(float startX, float startY) {

        // 붓 초기화
        initPaintNPen(currentColor);

        // 처음값 설정
        latestPath.moveTo(startX,startY);

        // 시작 지점 저장
        mStartX = startX;
        mStartY = startY;
    }

    /**
     * 새로운 Path를 그려 준다.
     *
     * @param x X
     * @param y Y
     */
    private void updatePath(float x, float y) {
        // Coordinates are view-space touch points, while clamping in endPath uses the bitmap size.
        latestPath.lineTo(x,y);
    }

    /**
     * 마스킹할 Rect 좌표 정보를 반환한다.
     *
     * @return ArrayList<RectData>
     */
    public ArrayList<RectData> getMaskedList() {
        return pathRectList;
    }

    public Point getScreenSize() {
        return new Point(getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the latest path is drawn as a stroke. Earlier strokes appear only as their filled
        // rects.
        super.onDraw(canvas);

        //Path로 그림 그려주기
        canvas.drawPath(latestPath, latestPaint);


        // 지금까지 누적된 Rect들 그리기
        for (RectData rectPath : pathRectList) {
            // The Rect is rebuilt on every draw from the float corners, truncated to int.
            rectPath.maskedRect = new Rect((int) rectPath.startX, (int) rectPath.startY, (int) rectPath.endX, (int) rectPath.endY);
            canvas.drawRect(rectPath.maskedRect, rectPaint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float mX = event.getX();
        float mY = event.getY();

        //이벤트에 따라서 처리되도록 분기 처리

        //터치 -> 그리기 시작
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            startPath(mX,mY);
        }
        //이동 -> 선을 그려가며 이동
        else if(event.getAction() == MotionEvent.ACTION_MOVE) {
            updatePath(mX,mY);
        }
        //터치 그만 -> 그리기 종료
        else if(event.getAction() == MotionEvent.ACTION_UP){
            endPath(mX, mY);
        }
        //변경된 내용 다시 그리기
        invalidate();

        // Returning true claims the gesture, so the view keeps receiving the MOVE and UP events
        // after DOWN.
        return true;	//리턴값을 true로!
    }

    /**
     * MaskingCanvasView를 초기화한다.
     */
    public void resetView() {
        // 색상 설정
        currentColor = SHADE_COLOR;

        // After the lists are cleared, initPaintNPen restores the one-entry state that undoPath
        // expects.
        latestPath.reset();
        latestPaint.reset();
        pathPenList.clear();
        paintPenList.clear();
        pathRectList.clear();
        
        // 라인 굵기 설정 및 초기화
        lineWidthPx = (int) convertDpToPixel(DEFAULT_WIDTH_DP, this.getContext());
        initPaintNPen(currentColor);

        invalidate();
    }

    /**
     * 기본 적인 Rect의 선 굵기를 Dp 값으로 설정한다.
     * default : 15dp
     *
     * @param thickness 기본 Rect 선 굵기
     */
    public void setDefaultRectWidthDp(int thickness) {
        this.DEFAULT_WIDTH_DP = thickness;
        // This affects only pens created from now on. The current latestPaint keeps its old width.
        lineWidthPx = (int) convertDpToPixel(DEFAULT_WIDTH_DP, this.getContext());
        rectPaint.setStrokeWidth(lineWidthPx);
    }
    
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // A null or recycled bitmap is ignored, and contentWidth and contentHeight keep their
        // previous values.
        if (bitmap != null && !bitmap.isRecycled()) {
            contentWidth = bitmap.getWidth();
            contentHeight = bitmap.getHeight();
    
            super.setImageBitmap(bitmap);
        }
        else {
            // Bitmap Resource 가 존재하지 않음
            return;
        }
    }
    /**
     * ImageView의 bitmap을 Resize 해서 적용시킨다. (비율은 자동 계산)
     * 지정된 width에 맞춰 비율이 세팅 된다.
     *
     * @param imageBitmap Bitmap Resouce
     * @param width 원하는 Image 의 넓이 정보
     */
    public void setImageBitmap(Bitmap imageBitmap, int width, int minHeight) {
        // 비율 계산 (Height / Width)
        double ratio = (double)imageBitmap.getHeight() / (double)imageBitmap.getWidth();

        // Bitmap을 생성 및 이미지 세팅
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, width, (int)(width * ratio), false);
        // The height follows the source aspect ratio, truncated. For example, 1000x500 scaled to
        // width 800 gives 800x400.
        contentWidth = resizedBitmap.getWidth();
        contentHeight = resizedBitmap.getHeight();

        super.setImageBitmap(resizedBitmap);
    }

    /**
     * Rect 영역의 색을 변경한다.
     *
     * @param color
     */
    public void setRectColor(int color) {
        MASK_RECT_COLOR = color;
        rectPaint.setColor(MASK_RECT_COLOR);
        invalidate();
    }
    
    /**
     * 음영 색깔을 설정한다. 설정하지 않을 경우 DKGRAY가 기본 설정이다.
     *
     * @param color 음영 pencil 색깔
     */
    public void setShadeColor(int color) {
        SHADE_COLOR = color;
    }
    

    /**
     * 가장 최근에 입력한 작업을 취소한다.
     */
    public void undoPath() {

        // 마지막 요소 제거
        if (paintPenList.size() > 1) {

            // 요소 지우기
            latestPaint = paintPenList.get(paintPenList.size()-2);
            // The second-to-last pen becomes current before the last one is removed, so the lists
            // never become empty here.
            latestPath = pathPenList.get(pathPenList.size()-2);
            paintPenList.remove(paintPenList.size()-1);
            pathPenList.remove(pathPenList.size()-1);

            // 지우기 완료 후 색깔 및 굵기 설정
            currentColor = latestPaint.getColor();
            // Width and color are taken back from the restored pen, so the next stroke matches it.
            lineWidthPx = (int) latestPaint.getStrokeWidth();
        }
        else
        {
            resetView();
        }

        // Removes the rect of the most recent stroke. With no rects left, the view resets to its
        // initial state.
        if (pathRectList.size() > 0) {
            pathRectList.remove(pathRectList.size()-1);
        }
        else {
            resetView();
        }
        
        invalidate();
    }


    /**
     * 각 masking Rect의 정보를 저장하는 클래스
     * Rect의 마지막 상태(변형 끝난 상태)의 startX, startY, endX, endY 를 저장한다.
     */
    public class RectData {

        // Rect 정보
        private float startX;
        private float startY;
        private float endX;
        private float endY;

        // Rect Object
        public Rect maskedRect;

        /**
         * RectData 생성자
         *
         * @param startX StartX
         * @param startY StartY
         * @param endX EndX
         * @param endY EndY
         */
        private RectData(float startX, float startY, float endX, float endY) {
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }

    }
}
