package privovik.lui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ItemList;
import unnamed.RowList;
import unnamed.FontHolder;
import unnamed.StringDecoder;
import unnamed.SettingsStore;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener, android.widget.AbsListView.OnScrollListener, android.widget.AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener, android.view.View.OnClickListener
{

    public static interface $OnScrollStateChangedListener
    {

        public abstract void onScrollStateChanged(AbsListView abslistview, int i);
    }

    public static interface $OnScrollTableListener
    {

        public abstract void onHeaderCheckedChanged(LLUICheckButton llicheckbutton, boolean flag, int i);

        public abstract void onItemClick(AdapterView<?> adapterview, View view, int i, long l, View view1)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        public abstract void onScrollEnd();
    }

    public static interface $OnTableButtonListener
    {

        public abstract void onButtonClick(View view, int i, int j);
    }

    public static interface $OnTableScrollListener
    {

        public abstract void onScroll(AbsListView abslistview, int i, int j, int k);
    }

    private static final int FIX = 0;
    public static final int REAL_INSERT_BY_FIXED_ROW = 4;
    public static final int REAL_INSERT_BY_FIXED_ROW_MIIN = 5;
    public static final int REAL_UPDATE_BY_FIXED_ROW = 3;
    public static final int REAL_UPDATE_BY_KEYCOLUMN_DUP = 1;
    public static final int REAL_UPDATE_BY_KEYCOLUMN_NO_DUP = 2;
    private static final int SCROLL = 1;
    private static final String CHECK = StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548);
    private static final String UNCHECK = StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802);
    protected boolean bIsEndScroll;
    protected boolean isHidden;
    protected LLUIArrowHScrollView mFixHeaderRow;
    protected RelativeLayout mFixHeaderView;
    protected LLUICheckButton mHeaderCheckBox;
    protected ItemList<View> mHeaderViews;
    protected View mLeftArrow;
    protected ListView mList;
    protected $ListAdapter mListAdapter;
    protected $ListAdapter mListAdapterFix;
    protected ListView mListFix;
    protected ArrayList<RelativeLayout> mListScroll;
    protected int mMaxCheckNumber;
    protected $OnTableButtonListener mOnButtonListener;
    protected $OnScrollTableListener mOnLUITableListener;
    protected $OnTableScrollListener mOnScrollListener;
    protected $OnScrollStateChangedListener mOnScrollStateChangedListener;
    protected LLUIScrollTableParam mParam;
    protected View mRightArrow;
    protected LinearLayout mScrollHeaderView;
    private int mSelRow;
    private View mSelTableView;
    protected RowList mTableData;
    protected RowList mTableDataFix;
    protected HashMap<Integer, Boolean> mToggleState;
    private AlphaAnimation m_AlphaAni;
    private View m_AniBg;
    private int m_CurX;
    private Object m_Tag[];
    protected int selectedIndex;
    protected LinearLayout selectedView;
    private int mRealtimeType = 0;

    public LLUIScrollTable(Context context, AttributeSet attributeset) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(context, attributeset);
        ((LayoutInflater)context.getSystemService(StringDecoder.decrypt(1931983655, -379521059, -1318885543, -1420308500, new byte[] {}))).inflate(R.layout.c_hluitable, this);
        createControl();
        setDefault();
    }

    public LLUIScrollTable(Context context, LLUIScrollTableParam llscrolltableparam)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(context);
        ((LayoutInflater)context.getSystemService(StringDecoder.decrypt(1931983655, -379521059, -1318885543, -1420308500, new byte[] {}))).inflate(R.layout.c_hluitable, this);
        createControl();
        setDefault();
        setInitValue(llscrolltableparam);
    }

    private void InsertByFiexedRow(SettingsStore simpledata)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String as[] = mTableData.get(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iRowTypes.length; i++)
        {
            String s = simpledata.getValue(mParam.m_iRowFIDs[i]);
            if(s != null)
                as[i] = s;
        }

        insertRow(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1, as);
    }

    private void UpdateByFixedRow(SettingsStore simpledata)
    {
        String as[] = mTableData.get(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iRowTypes.length; i++)
        {
            String s = simpledata.getValue(mParam.m_iRowFIDs[i]);
            if(s != null)
                as[i] = s;
        }

        updateRow(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1, as);
    }

    private void UpdateByKeycolumnDup(SettingsStore simpledata)
    {
    }

    private void UpdateByKeycolumnNoDup(SettingsStore simpledata)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        int i = findDKEY(simpledata.getValue(0x2329));
        if(i < 0)
            return;
        String as[] = mTableData.get(i);
        for(int j = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; j < mParam.m_iRowTypes.length; j++)
        {
            String s = simpledata.getValue(mParam.m_iRowFIDs[j]);
            if(s != null)
                as[j] = s;
        }

        updateRow(i, as);
    }

    private void addFixHeaderLine()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iFixCount; i++)
        {
            ImageView imageview = createLine(i, Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
            Class class1 = mFixHeaderView.getClass();
            String s = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method = class1.getMethod(s, aclass);
            Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = imageview;
            method.invoke(mFixHeaderView, aobj);
        }
    }

    private void addFixHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        if(mParam.m_iFixCount <= 0)
        {
            Class class1 = mFixHeaderView.getClass();
            String s = StringDecoder.unmask(-525919944, new byte[] {}, 1268561351);
            Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = int.class;
            Method method = class1.getMethod(s, aclass);
            Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = 8;
            method.invoke(mFixHeaderView, aobj);
        } else
        {
            for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iFixCount; i++)
            {
                View view = mHeaderViews.get(i);
                Class class1 = mFixHeaderView.getClass();
                String s = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
                Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
                aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
                Method method = class1.getMethod(s, aclass);
                Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
                aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = view;
                method.invoke(mFixHeaderView, aobj);
            }

            ((ViewGroup.LayoutParams)mFixHeaderView.getClass().getMethod(StringDecoder.decrypt(1698798745, -184218678, -251907886, -1250300423, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1]).invoke(mFixHeaderView)).height = getChangeRateHeight(mParam.m_iHeaderHeight);
        }
    }

    private void addHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        addFixHeaderView();
        addScrollHeaderView();
        addFixHeaderLine();
    }

    private void addScrollHeaderLine()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        for(int i = mParam.m_iFixCount; i < mHeaderViews.size(); i++)
        {
            ImageView imageview = createLine(i, Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1);
            Class class1 = mScrollHeaderView.getClass();
            String s = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method = class1.getMethod(s, aclass);
            Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = imageview;
            method.invoke(mScrollHeaderView, aobj);
        }

    }

    private void addScrollHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        for(int i = mParam.m_iFixCount; i < mHeaderViews.size(); i++)
        {
            View view = mHeaderViews.get(i);
            Class class1 = mScrollHeaderView.getClass();
            String s = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method = class1.getMethod(s, aclass);
            Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = view;
            method.invoke(mScrollHeaderView, aobj);

            ImageView imageview = createLine(i, Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1);
            class1 = mScrollHeaderView.getClass();
            String s1 = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class aclass1[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aclass1[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method1 = class1.getMethod(s1, aclass1);
            Object aobj1[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            aobj1[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = imageview;
            method1.invoke(mScrollHeaderView, aobj1);
        }

        ((ViewGroup.LayoutParams)mScrollHeaderView.getClass().getMethod(StringDecoder.decrypt(1698798745, -184218678, -251907886, -1250300423, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1]).invoke(mScrollHeaderView)).height = getChangeRateHeight(mParam.m_iHeaderHeight);
    }

    private void addTable(RowList rowlist)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        mTableData.appendRows(rowlist);
        mListAdapter.notifyDataSetChanged();
    }

    private LLUIImage createArrow(int i, int j, int k)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUIImage llimage = new LLUIImage(getContext());
        llimage.setLayoutParams(setLayoutParams(i, j));
        llimage.setScaleType(android.widget.ImageView.ScaleType.CENTER);
        llimage.setType(k);
        return llimage;
    }

    private LLUIButton createButton(int i, int j)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUIButton lluibutton = new LLUIButton(getContext());
        lluibutton.setLayoutParams(setLayoutParams(i, j));
        lluibutton.setGravity(mParam.m_iHeaderGravity[i]);
        lluibutton.setText((String)mParam.m_obHeaderTitle[i]);
        lluibutton.setTextColorID(mParam.m_iHeaderTextColor == null ? mParam.m_iHeaderTextColorID : mParam.m_iHeaderTextColor[i]);
        lluibutton.setBackgroundResource(Integer.parseInt(StringDecoder.reveal(1029926245, 529734299, new byte[] {}, 1481011767, -1666994628)) <= 2130968700 ? R.color.TEXT_NORMAL_GRAY : R.color.TRANSPARENT);
        lluibutton.setFont(FontHolder.forSize(mParam.m_iHeaderFontSize[i]));
        lluibutton.setTypeface(mParam.m_uifHeaderFont.typeface);
        lluibutton.setId(mParam.m_iHeaderTypes[i]);
        lluibutton.setOnClickListener(this);
        Class<?> class1 = Class.forName(StringDecoder.unscramble(-1287744447, -1682931420, 61519395, new byte[] {}, 1126296823));
        String s = StringDecoder.restore(-153873206, -480099195, 1605651928, new byte[] {});
        Class aclass[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
        aclass[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = int.class;
        Method method = class1.getMethod(s, aclass);
        Object aobj[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
        aobj[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = i;
        lluibutton.setTag((Integer)method.invoke(null, aobj));
        if(mParam.m_iHeaderImage != null)
            lluibutton.setBackgroundResource(mParam.m_iHeaderImage[i]);
        return lluibutton;
    }

    private LLUICheckButton createCheck(int i, int j)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUICheckButton llucheckbutton = new LLUICheckButton(getContext());
        llucheckbutton.setLayoutParams(setLayoutParams(i, j));
        llucheckbutton.setOnlyCheck(Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) > 0);
        llucheckbutton.setListener(this);
        mHeaderCheckBox = llucheckbutton;
        return llucheckbutton;
    }
}
