package privovik.lui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ItemList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener, View.OnClickListener
{
    // 固定栏
    protected RelativeLayout mFixHeaderView;
    // 可滚动栏
    protected LinearLayout mScrollHeaderView;
    // 标头视图表
    protected ItemList<View> mHeaderViews;
    // 左侧方向箭头
    protected View mLeftArrow;
    // 右侧方向箭头
    protected View mRightArrow;
    // 是否隐藏
    protected boolean isHidden;
    // 当前选中行
    protected int selectedIndex;
    // 滚动是否到头
    protected boolean bIsEndScroll;
    // 滚动表
    protected ArrayList<RelativeLayout> mListScroll;

    // 最大checked个数
    protected int mMaxCheckNumber;
    // 参数结构体
    protected LLUIScrollTableParam mParam;

    private int m_CurX;

    private void makeFixHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // 取得左右箭头的布局参数
        RelativeLayout.LayoutParams lpL = (RelativeLayout.LayoutParams) this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mLeftArrow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        RelativeLayout.LayoutParams lpR = (RelativeLayout.LayoutParams) this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mRightArrow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // 设置左右箭头的上边距
        lpL.topMargin = ((ScreenMetrics.scaleHeight(this.mParam.m_iHeaderHeight)) / ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 1) ? 2 : 1) - lpL.height / ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 3) ? 3 : 2));
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917)), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = lpL;
        method.invoke(this.mLeftArrow, args);
        lpR.topMargin = lpL.topMargin;
        this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917)), ViewGroup.LayoutParams.class).invoke(this.mRightArrow, lpR);
        // 清空固定头视图
        this.mFixHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyFive(783744926, new byte[]{}, -1246800404, -2001082503))).invoke(this.mFixHeaderView);
        mHeaderViews.clear();
        // 固定标头列表
        for (int i = 0; i < this.mParam.m_iFixCount; i++)
        {
            switch (this.mParam.m_iHeaderTypes[i])
            {
                case 0:
                case 7:
                    mHeaderViews.add(createLabel(i, 0));
                    break;
                case 1:
                    mHeaderViews.add(createImage(i, 0));
                    break;
                case 2:
                    mHeaderViews.add(createArrow(i, 0, 1));
                    break;
                case 3:
                    mHeaderViews.add(createCheck(i, 0));
                    break;
                case 4:
                    // 带排序标志的Label占用两列
                    mHeaderViews.add(createToggleLabel(i, 0));
                    i++;
                    break;
                case 6:
                    mHeaderViews.add(createButton(i, 0));
                    break;
            }
        }
    }

    private void makeHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        makeFixHeaderView();
        makeScrollHeaderView();
    }

    private void makeScrollHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        this.mScrollHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyFive(783744926, new byte[]{}, -1246800404, -2001082503)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mScrollHeaderView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // 滚动标头列表
        for (int i = this.mParam.m_iFixCount; i < this.mParam.m_iHeaderTypes.length; i++)
        {
            switch (this.mParam.m_iHeaderTypes[i])
            {
                case 7:
                case 0:
                    mHeaderViews.add(createLabel(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case 4:
                    // 带排序标志的Label占用两列
                    mHeaderViews.add(createToggleLabel(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    i++;
                    break;
                case 3:
                    mHeaderViews.add(createCheck(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case 1:
                    mHeaderViews.add(createImage(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case 2:
                    mHeaderViews.add(createArrow(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case 6:
                    mHeaderViews.add(createButton(i, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0));
                    break;
            }
        }
    }

    // 移动所有滚动行
    private void moveScroll(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Iterator<RelativeLayout> iter = (Iterator<RelativeLayout>) this.mListScroll.getClass().getMethod((StringDecoder.decodeBytesKeyEleven(-445226617, -925194018, 693479744, new byte[]{}, -1959331641)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mListScroll, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        while ((Boolean) iter.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(1916172579, new byte[]{}, -164782405)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]))
        {
            RelativeLayout view = (RelativeLayout) iter.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-1252097694, new byte[]{}, 630557530)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
            int nWidth = (Integer) view.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(-1907099906, -1566402380, 1423185352, 496889258, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
            paramTypes[1] = int.class;
            view.getClass().getMethod((StringDecoder.decodeBytesKeySix(-214218523, 699101411, new byte[]{}, 2050404236)), paramTypes).invoke(view, new Object[]{index, nWidth});
        }
    }

    // 设置左右arrow状态
    private void setArrow(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        switch (index)
        {
            case 0:
            {
                Class[] leftParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                leftParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
                Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                leftArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{28}, -1540101654, 50097594)) > 3 ? 4 : 3;
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), leftParamTypes).invoke(this.mLeftArrow, leftArgs);
                Class[] rightParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                rightParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
                Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                rightArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{28}, -1540101654, 50097594)) > 5 ? 5 : 4;
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), rightParamTypes).invoke(this.mRightArrow, rightArgs);
                break;
            }
            case 1:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 4);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 0);
                break;
            case 2:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 0);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 4);
                break;
            case 3:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 0);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 0);
                break;
        }
    }

    // 初始化默认信息
    private void setDefault()
    {
        this.isHidden = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1;
        this.bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1;
        this.mMaxCheckNumber = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
        this.selectedIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
        m_CurX = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
    }

    // 设置固定标头
    private void setFixHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = this.mParam.m_iHeaderBGColorID;
        this.mFixHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyThree(1395286700, -455245563, new byte[]{})), paramTypes).invoke(this.mFixHeaderView, args);
    }

    private void setHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        setFixHeaderView();
        setScrollHeaderView();
    }

}
