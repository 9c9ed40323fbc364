/*
 * Lays out a table whose columns split at mParam.m_iFixCount into a fixed left part and a
 * horizontally scrolling part, and whose rows split at m_iFixRowCount between a pinned list
 * (mListFix) and the main list (mList). The constructors inflate the layout and run createControl
 * and setDefault; setInitValue builds the header, and setTableData installs TableAdapter instances
 * that assemble each row from a fixed and a scroll RelativeLayout. Header scroll offsets are kept
 * in m_CurX and pushed by moveScroll to every scroll half in mListScroll. Rows are String arrays
 * held in a RowList, and most view calls go through reflection with method names returned by
 * StringDecoder.
 */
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
import unnamed.ScreenMetrics;
import unnamed.ThemeColors;
import android.graphics.Rect;
import java.util.Iterator;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import java.util.List;
import android.view.MotionEvent;
import unnamed.TextHelper;

/**
 * The table registers itself as the listener for its own children: header arrow changes from the
 * horizontal header scroller, scroll and item-click events from both ListViews, the header check
 * box, and clicks on header buttons and toggle labels. Outside callers never receive these raw
 * events; they get them only through the four nested listener interfaces, which are forwarded from
 * the handlers further down.
 */
public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.OnChangeArrowListener, android.widget.AbsListView.OnScrollListener, android.widget.AdapterView.OnItemClickListener, LLUICheckButton.OnCheckButtonListener, android.view.View.OnClickListener
{

    /**
     * Receives the scroll state of either list unchanged; onScrollStateChanged forwards every call
     * from mList and mListFix without filtering, so the implementation must tell the two lists
     * apart itself if it cares.
     */
    public static interface OnScrollStateChangedListener
    {

        public abstract void onScrollStateChanged(AbsListView view, int scrollState);
    }

    /**
     * onHeaderCheckedChanged is called with row -1 from the header check box and with the data row
     * index from a row check box. onItemClick gets a position already shifted past the pinned
     * rows, plus the last label recorded by the touch listener. onScrollEnd fires once each time
     * mList reaches its last row.
     */
    public static interface OnScrollTableListener
    {

        public abstract void onHeaderCheckedChanged(LLUICheckButton checkButton, boolean checked, int row);

        public abstract void onItemClick(AdapterView<?> parent, View view, int position, long id, View cellView)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        public abstract void onScrollEnd();
    }

    /**
     * Called from header buttons with row -1 and the column index taken from the button tag, and
     * from row buttons with two ints read from the clicked view and its tag.
     */
    public static interface OnTableButtonListener
    {

        public abstract void onButtonClick(View view, int row, int column);
    }

    /**
     * Invoked together with onScrollEnd, with the raw scroll values of mList at the moment its
     * last row became visible; it is not called for ordinary scrolling.
     */
    public static interface OnTableScrollListener
    {

        public abstract void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount);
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
    /**
     * Latches the end-of-list state of mList so onScrollEnd is reported once per arrival at the
     * bottom; onScroll sets it when the last row is visible and clears it only after mList scrolls
     * back so rows remain below.
     */
    protected boolean bIsEndScroll;
    protected boolean isHidden;
    /**
     * Horizontal scroller of the header. Its arrow-state callback drives setArrow and its offset
     * callback drives moveScroll, so the header is the single source of the horizontal position
     * shared by all rows.
     */
    protected LLUIArrowHScrollView mFixHeaderRow;
    /**
     * Containers for the fixed and the scrolling header cells. makeFixHeaderView and
     * makeScrollHeaderView empty them before rebuilding, and addFixHeaderView and
     * addScrollHeaderView fill them from mHeaderViews.
     */
    protected RelativeLayout mFixHeaderView;
    protected LLUICheckButton mHeaderCheckBox;
    /**
     * Header cells in creation order: the fixed ones first, appended by makeFixHeaderView after it
     * clears the list, then the scrolling ones appended by makeScrollHeaderView. A toggle header
     * consumes two columns but adds a single view, so positions here follow creation order rather
     * than column numbers.
     */
    protected ItemList<View> mHeaderViews;
    protected View mLeftArrow;
    /**
     * The main data list; its positions are offset by m_iFixRowCount when reported to the table
     * listener, and only its scroll events drive the end-of-list logic.
     */
    protected ListView mList;
    /**
     * Adapter of mList; null until setTableData runs and again after clearTable, so addTable,
     * insertRow and updateRow need setTableData to have been called first.
     */
    protected TableAdapter mListAdapter;
    /**
     * Adapter of mListFix, created only when m_iFixRowCount is positive; it shares the
     * TableAdapter code but is handed the rows kept in mTableDataFix.
     */
    protected TableAdapter mListAdapterFix;
    protected ListView mListFix;
    /**
     * Scroll halves of every row view inflated by TableAdapter.getView. Entries are appended once
     * per inflation and never removed while the table lives; moveScroll walks all of them to keep
     * rows aligned with the header.
     */
    protected ArrayList<RelativeLayout> mListScroll;
    /**
     * Upper bound for rows set by the header check box. While it equals the default sentinel given
     * by setDefault, onCheck writes the checked value into every row; any other value limits how
     * many rows get marked.
     */
    protected int mMaxCheckNumber;
    protected OnTableButtonListener mOnButtonListener;
    protected OnScrollTableListener mOnLUITableListener;
    protected OnTableScrollListener mOnScrollListener;
    protected OnScrollStateChangedListener mOnScrollStateChangedListener;
    /**
     * Layout and style configuration supplied through setInitValue. Nearly every method reads it,
     * so no header or row may be built before it is assigned.
     */
    protected LLUIScrollTableParam mParam;
    protected View mRightArrow;
    protected LinearLayout mScrollHeaderView;
    /**
     * Row painted with ThemeColors.PALE_PERIWINKLE when m_bSelRowColor is set. Each new
     * TableAdapter and clearTable reset it to -1 or another negative sentinel, and refresh resets
     * it as well.
     */
    private int mSelRow;
    /**
     * Last row label touched while m_bUseHSangsePopup is on; onItemClick hands it to the listener
     * as the clicked cell view, so it reflects the most recent touch rather than being cleared
     * between clicks.
     */
    private View mSelTableView;
    /**
     * Rows shown in mList. When m_iFixRowCount is 0 it is the very RowList passed to setTableData,
     * so later in-place edits reach the caller's object as well.
     */
    protected RowList mTableData;
    /**
     * Leading rows shown in mListFix. It is filled only when m_iFixRowCount is positive, taking
     * the first m_iFixRowCount rows handed to setTableData.
     */
    protected RowList mTableDataFix;
    /**
     * Boolean flags for toggle headers, keyed by Integer values produced reflectively.
     * createToggleLabel seeds an entry, onClick flips one, and both setFixRowView and
     * setScrollRowView read the entry for key 4 to choose which of two columns a toggle cell
     * displays.
     */
    protected HashMap<Integer, Boolean> mToggleState;
    private AlphaAnimation m_AlphaAni;
    /**
     * Background view found in createControl; it receives ThemeColors.aniBgColor and the int 8
     * through reflective one-int methods right after being located.
     */
    private View m_AniBg;
    /**
     * Most recent horizontal offset of the header. It is stored before moveScroll runs so that
     * getView can apply the same offset to rows inflated later.
     */
    private int m_CurX;
    private Object m_Tag[];
    /**
     * Adapter position of the row that hosts selectedView when m_blSelectedView is set; tapping
     * the same position again returns it to the sentinel from setDefault.
     */
    protected int selectedIndex;
    /**
     * Single extra view shown beneath the selected row. Because there is only one instance,
     * getView moves it between rows and at most one row can host it at a time.
     */
    protected LinearLayout selectedView;
    private int mRealtimeType = 0;

    /**
     * Constructor used for layout inflation. It inflates R.layout.c_hluitable into this view
     * through the service returned by getSystemService, cast to LayoutInflater, then wires
     * children and defaults. It does not call setInitValue, so mParam stays null until the caller
     * supplies parameters.
     */
    public LLUIScrollTable(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(context, attrs);
        ((LayoutInflater)context.getSystemService(StringDecoder.decrypt(1931983655, -379521059, -1318885543, -1420308500, new byte[] {}))).inflate(R.layout.c_hluitable, this);
        // createControl must follow the inflation because it looks up children by id, and it must
        // precede setDefault and setInitValue, which rely on the views and collections it creates.
        createControl();
        setDefault();
    }

    /**
     * Programmatic constructor: the same inflation and wiring as the attribute-set constructor,
     * followed by setInitValue so the header is built immediately from the given parameters.
     */
    public LLUIScrollTable(Context context, LLUIScrollTableParam param)
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        super(context);
        ((LayoutInflater)context.getSystemService(StringDecoder.decrypt(1931983655, -379521059, -1318885543, -1420308500, new byte[] {}))).inflate(R.layout.c_hluitable, this);
        createControl();
        setDefault();
        setInitValue(param);
    }

    /**
     * Patches one row with values from the store and inserts the result at the same index. The
     * index is 0 or 1, picked from a StringDecoder result, and each column whose field id has a
     * non-null store value is overwritten; the others keep the existing row's values.
     */
    private void InsertByFiexedRow(SettingsStore store)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The row read here is the one at the insertion index, so the inserted row starts as a
        // copy of its current neighbour at that position before store values are applied.
        String values[] = mTableData.get(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iRowTypes.length; i++)
        {
            // Field ids come from m_iRowFIDs by column. Example: with ids {10, 20, 30} and a store
            // holding only field 20, only column 1 changes and columns 0 and 2 keep their old
            // text.
            String value = store.getValue(mParam.m_iRowFIDs[i]);
            if(value != null)
                values[i] = value;
        }

        // insertRow copies values into a fresh array only when the adapter already has more rows
        // than the index; otherwise an array of nulls is inserted.
        insertRow(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1, values);
    }

    /**
     * Same patching as InsertByFiexedRow, but the patched row replaces the existing one at index 0
     * or 1 instead of being inserted before it.
     */
    private void UpdateByFixedRow(SettingsStore store)
    {
        String values[] = mTableData.get(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iRowTypes.length; i++)
        {
            String value = store.getValue(mParam.m_iRowFIDs[i]);
            if(value != null)
                values[i] = value;
        }

        // updateRow stores the array and notifies mListAdapter, so the adapter must already exist.
        updateRow(Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1, values);
    }

    private void UpdateByKeycolumnDup(SettingsStore store)
    {
    }

    /**
     * Locates the row whose key column matches the store's value for field 0x2329 and overwrites
     * its columns with any non-null store values. 0x2329 is 9001 in decimal, the same field id
     * findIdxDKEY searches for in m_iRowFIDs.
     */
    private void UpdateByKeycolumnNoDup(SettingsStore store)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // findDKEY compares the key with each row's key cell through a one-Object method called on
        // the cell, so every key cell must be non-null.
        int row = findDKEY(store.getValue(0x2329));
        // A negative result means no row matched, and the update is skipped without any
        // notification.
        if(row < 0)
            return;
        // Column start is 0 or 1 from a StringDecoder result, the same expression the other update
        // methods use, so all of them leave the same leading column untouched or not.
        String values[] = mTableData.get(row);
        for(int column = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; column < mParam.m_iRowTypes.length; column++)
        {
            String value = store.getValue(mParam.m_iRowFIDs[column]);
            if(value != null)
                values[column] = value;
        }

        // Writes back and refreshes mList; it does not touch mTableDataFix or its adapter.
        updateRow(row, values);
    }

    /**
     * Adds one divider per fixed header column to mFixHeaderView. createLine receives the column
     * and a view type of 0 or 1 taken from a StringDecoder result, and each divider is passed to a
     * one-View method looked up by a decoded name on the container.
     */
    private void addFixHeaderLine()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iFixCount; i++)
        {
            // The view type chooses the branch in createLine that sizes and colours the divider,
            // so fixed and scroll dividers differ only through this argument.
            ImageView line = createLine(i, Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1);
            Class viewClass = mFixHeaderView.getClass();
            String methodName = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            // getMethod resolves only public methods, including inherited ones, so the decoded
            // name must match a public method of the container's runtime class taking exactly one
            // View.
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = line;
            // Dividers are added after the header cells, which addHeaderView guarantees by calling
            // addFixHeaderView first.
            method.invoke(mFixHeaderView, args);
        }
    }

    /**
     * Fills mFixHeaderView with the fixed header cells and sets its height. With no fixed columns
     * it instead hands the int 8 to a one-int method of the container and leaves it empty.
     */
    private void addFixHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // m_iFixCount of zero or below takes this branch; no cells are added and the height is
        // left unchanged.
        if(mParam.m_iFixCount <= 0)
        {
            Class viewClass = mFixHeaderView.getClass();
            String methodName = StringDecoder.unmask(-525919944, new byte[] {}, 1268561351);
            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = int.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            // The argument array and parameter type array are sized from a StringDecoder result,
            // and the value written into the chosen slot is the literal 8.
            args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = 8;
            method.invoke(mFixHeaderView, args);
        } else
        {
            // Each fixed column's header view is taken from mHeaderViews by position and added to
            // the container; afterwards the container's layout params, returned by a no-arg method
            // and cast to ViewGroup.LayoutParams, get their height set to the scaled header
            // height.
            for(int i = Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1; i < mParam.m_iFixCount; i++)
            {
                // Indexes mHeaderViews by column number, which matches only while no toggle header
                // before this point has consumed two columns with a single view.
                View view = mHeaderViews.get(i);
                Class viewClass = mFixHeaderView.getClass();
                String methodName = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
                Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
                paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
                Method method = viewClass.getMethod(methodName, paramTypes);
                Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
                args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = view;
                method.invoke(mFixHeaderView, args);
            }

            ((ViewGroup.LayoutParams)mFixHeaderView.getClass().getMethod(StringDecoder.decrypt(1698798745, -184218678, -251907886, -1250300423, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1]).invoke(mFixHeaderView)).height = getChangeRateHeight(mParam.m_iHeaderHeight);
        }
    }

    /**
     * Attaches the views built by makeHeaderView: fixed cells, then scrolling cells with their
     * dividers, then fixed dividers. setInitValue calls it after makeHeaderView and before
     * setHeaderView.
     */
    private void addHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Cells go in before dividers so the dividers, created later, are added after them in the
        // fixed container.
        addFixHeaderView();
        addScrollHeaderView();
        addFixHeaderLine();
    }

    private void addScrollHeaderLine()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        for(int i = mParam.m_iFixCount; i < mHeaderViews.size(); i++)
        {
            ImageView line = createLine(i, Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1);
            Class viewClass = mScrollHeaderView.getClass();
            String methodName = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = line;
            method.invoke(mScrollHeaderView, args);
        }

    }

    /**
     * Adds every header view from index m_iFixCount onward to mScrollHeaderView, each followed by
     * its divider, and then sets the container height to the scaled header height.
     */
    private void addScrollHeaderView()
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The upper bound is the size of mHeaderViews, not the column count, so the loop covers
        // exactly the views makeScrollHeaderView appended.
        for(int i = mParam.m_iFixCount; i < mHeaderViews.size(); i++)
        {
            // Cell and divider are appended alternately, which places each divider right after its
            // own cell in the container.
            View view = mHeaderViews.get(i);
            Class viewClass = mScrollHeaderView.getClass();
            String methodName = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = view;
            method.invoke(mScrollHeaderView, args);

            // The divider is built from position i, and createLine reads header widths and
            // rectangles at that index, so the index is treated as a column number here.
            ImageView line = createLine(i, Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1);
            viewClass = mScrollHeaderView.getClass();
            String lineMethodName = StringDecoder.unscramble(1170475007, 186419069, -1966203596, new byte[] {}, 1691786305);
            Class lineParamTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            lineParamTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = View.class;
            Method lineMethod = viewClass.getMethod(lineMethodName, lineParamTypes);
            Object lineArgs[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            lineArgs[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = line;
            lineMethod.invoke(mScrollHeaderView, lineArgs);
        }

        ((ViewGroup.LayoutParams)mScrollHeaderView.getClass().getMethod(StringDecoder.decrypt(1698798745, -184218678, -251907886, -1250300423, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1]).invoke(mScrollHeaderView)).height = getChangeRateHeight(mParam.m_iHeaderHeight);
    }

    /**
     * Appends another page of rows to mTableData and refreshes mList. It needs mTableData and
     * mListAdapter from a prior setTableData and never touches the pinned rows.
     */
    private void addTable(RowList rows)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // appendRows mutates the list the adapter was built on, so the notify call is enough for
        // the new rows to appear.
        mTableData.appendRows(rows);
        mListAdapter.notifyDataSetChanged();
    }

    /**
     * Header arrow cell: an LLUIImage positioned like other header cells by setLayoutParams,
     * centred, with its image chosen by setType(imageType).
     */
    private LLUIImage createArrow(int column, int rowType, int imageType)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUIImage arrow = new LLUIImage(getContext());
        arrow.setLayoutParams(setLayoutParams(column, rowType));
        arrow.setScaleType(android.widget.ImageView.ScaleType.CENTER);
        // makeFixHeaderView passes 1 here and makeScrollHeaderView passes 0 or 1 from a
        // StringDecoder result.
        arrow.setType(imageType);
        return arrow;
    }

    /**
     * Header button for one column. It copies title, gravity, font and text colour from mParam,
     * uses the header type as its id, registers this table for clicks, and tags itself with an
     * Integer built from the column so onClick can report which column was pressed.
     */
    private LLUIButton createButton(int column, int rowType)
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUIButton button = new LLUIButton(getContext());
        button.setLayoutParams(setLayoutParams(column, rowType));
        button.setGravity(mParam.m_iHeaderGravity[column]);
        // The title entry is cast to String, so button columns must hold text in m_obHeaderTitle;
        // image columns hold Integer resource ids there instead.
        button.setText((String)mParam.m_obHeaderTitle[column]);
        // A per-column colour array wins over the single m_iHeaderTextColorID when present.
        button.setTextColorID(mParam.m_iHeaderTextColor == null ? mParam.m_iHeaderTextColorID : mParam.m_iHeaderTextColor[column]);
        // Background is one of two colour resources, chosen by comparing a parsed StringDecoder
        // result with a fixed number; m_iHeaderImage, when set, replaces it two lines below.
        button.setBackgroundResource(Integer.parseInt(StringDecoder.reveal(1029926245, 529734299, new byte[] {}, 1481011767, -1666994628)) <= 2130968700 ? R.color.TEXT_NORMAL_GRAY : R.color.TRANSPARENT);
        button.setFont(FontHolder.forSize(mParam.m_iHeaderFontSize[column]));
        button.setTypeface(mParam.m_uifHeaderFont.typeface);
        // onClick tests this id to decide whether a click came from a button or a toggle label, so
        // header types double as view ids.
        button.setId(mParam.m_iHeaderTypes[column]);
        button.setOnClickListener(this);
        // A class is loaded by name and a public static method taking one int is invoked with the
        // column; its Integer result becomes the tag, which onClick later unboxes back to the
        // column index.
        Class<?> tagClass = Class.forName(StringDecoder.unscramble(-1287744447, -1682931420, 61519395, new byte[] {}, 1126296823));
        String methodName = StringDecoder.restore(-153873206, -480099195, 1605651928, new byte[] {});
        Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = int.class;
        Method method = tagClass.getMethod(methodName, paramTypes);
        Object args[] = new Object[Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
        args[Integer.parseInt(StringDecoder.decode(-1319877039, new byte[] {-81}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = column;
        button.setTag((Integer)method.invoke(null, args));
        // Per-column image backgrounds override the colour set above because setBackgroundResource
        // is called again after it.
        if(mParam.m_iHeaderImage != null)
            button.setBackgroundResource(mParam.m_iHeaderImage[column]);
        return button;
    }

    /**
     * Header check box. The table becomes its listener so onCheck handles header toggles, and it
     * is kept in mHeaderCheckBox for clearTable and for the row check boxes.
     */
    private LLUICheckButton createCheck(int column, int rowType)
        throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        LLUICheckButton checkButton = new LLUICheckButton(getContext());
        checkButton.setLayoutParams(setLayoutParams(column, rowType));
        // setOnlyCheck receives a boolean derived by comparing a parsed StringDecoder result with
        // 0.
        checkButton.setOnlyCheck(Integer.parseInt(StringDecoder.decipher(new byte[] {113}, 826441709, 1086303318, -1185756802)) > 0);
        checkButton.setListener(this);
        // Only the latest header check box is remembered; a second check column in the header
        // would replace the first here.
        mHeaderCheckBox = checkButton;
        return checkButton;
    }

	/**
	 * Looks up the inflated children, applies sizes and listeners, and allocates the collections.
	 * It must run exactly once after inflation and before setDefault and setInitValue, because
	 * later code assumes these fields are non-null.
	 */
	private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// mTableData starts null, which the null checks in clearTable, onScroll and the row check
		// listener rely on.
		mTableData = null;

		// 버튼의 바탕 애니메이션용 뷰 수평스크롤 된만큼 아래로 중첩시킨다.HScroll 이 되면 중첩된 뷰가 안보인다
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1246354271, 1472516790, new byte[]{}, 460515969, 1881974134)) > 2131165823) {
			// The background view is looked up by one of two ids depending on a parsed
			// StringDecoder result compared with a fixed number.
			m_AniBg = findViewById(R.id.luiTable_FixHeaderRow);
		} else {
			m_AniBg = findViewById(R.id.luiTable_AniView);
		}

		// The colour is applied first and the int 8 second, through two one-int methods looked up
		// by different decoded names.
		int aniBgColor = ThemeColors.aniBgColor;
		Class[] aniBgArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		Object[] aniBgArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = aniBgColor;
		// Parameter and argument arrays are sized 0 or 1 from parsed StringDecoder results, and
		// the colour goes into the slot chosen the same way.
		m_AniBg.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-2030526093, -1944745762, new byte[]{}), aniBgArgTypes).invoke(m_AniBg, aniBgArgs);

		Class[] aniBgArgTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		Object[] aniBgArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = 8;
		m_AniBg.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351), aniBgArgTypes1).invoke(m_AniBg, aniBgArgs1);

		// 좌우 화살표와 글라이딩의 타이틀 바는 모두 Fix 해야 하므로 부모 좌표계와 두셋이 같음(부모 좌표계 <= 헤더 타이틀이 있는 타일바의 좌표계)
		mLeftArrow = findViewById(R.id.luiTable_LeftArrow);
		((ViewGroup.LayoutParams) mLeftArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mLeftArrow)).width = (ScreenMetrics.scaleWidthClamped(11));
		((ViewGroup.LayoutParams) mLeftArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mLeftArrow)).height = (ScreenMetrics.scaleWidthClamped(13));

		// Both arrows get width from scaleWidthClamped(11) and height from scaleWidthClamped(13),
		// so their height follows the width scale rather than the height scale; the fields are set
		// on the params object itself without a separate set call.
		mRightArrow = findViewById(R.id.luiTable_RightArrow);
		((ViewGroup.LayoutParams) mRightArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mRightArrow)).width = (ScreenMetrics.scaleWidthClamped(11));
		((ViewGroup.LayoutParams) mRightArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mRightArrow)).height = (ScreenMetrics.scaleWidthClamped(13));

		// 고정 행
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1749632245, new byte[]{}, -1498997469)) > 2131165824) {
			// In this branch the fixed header, the scrolling header row and the horizontal
			// scroller are three separate views.
			mFixHeaderView = (RelativeLayout) findViewById(R.id.luiTable_FixHeaderView);
			mScrollHeaderView = (LinearLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mFixHeaderRow = (LLUIArrowHScrollView) findViewById(R.id.luiTable_FixHeaderRow);
			// 화살표 의 가시성을 좌우의 타이틀세로바의 스크롤에 맞춘다

			mFixHeaderRow.setOnChangeArrowListener(this);

			// header 와 content 의 가로 스크롤링을 동기화 시키기 위해서
			// header 에서 content 로 뿌려줌
			mFixHeaderRow.setOnChangeScrollListener(new LLUIArrowHScrollView.OnChangeScrollListener() {
				// The same listener body appears in both branches: it records the offset and moves
				// every row immediately.
				@Override
				public void onChangeX(int iX) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
					// Stored before moveScroll so rows inflated afterwards start at the same
					// offset through getView.
					m_CurX = iX;
					// moveScroll can throw checked reflection exceptions, which onChangeX declares
					// in its signature.
					moveScroll(iX);
				}
			});

		} else
		{
			// In this branch both mFixHeaderView and mScrollHeaderView are looked up by the same
			// id, so both fields refer to one view.
			mFixHeaderView = (RelativeLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mScrollHeaderView = (LinearLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mFixHeaderRow = (LLUIArrowHScrollView) findViewById(R.id.luiTable_FixHeaderRow);
			mFixHeaderRow.setOnChangeArrowListener(this);
			mFixHeaderRow.setOnChangeScrollListener(new LLUIArrowHScrollView.OnChangeScrollListener() {
				@Override
				public void onChangeX(int iX) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
					m_CurX = iX;
					moveScroll(iX);
				}
			});
		}

		// 하단 스크롤 영역
		mList = (ListView) findViewById(R.id.luiTable_FixList);
		// Registers this table as scroll listener and item-click listener on mList through methods
		// whose parameter types are those listener interfaces, then passes false, 2 and
		// R.color.TRANSPARENT to three further methods resolved by decoded names.
		mList.getClass().getMethod(StringDecoder.decodeBytesKeySix(-969657013, 1178772259, new byte[]{}, 2006346749), AbsListView.OnScrollListener.class).invoke(mList, this);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 691150727, 805206201), AdapterView.OnItemClickListener.class).invoke(mList, this);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 105288226, 1806428009, -1393882867), boolean.class).invoke(mList, false);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1287905348, new byte[]{}, 188420970, 558026544, 370853697), int.class).invoke(mList, 2);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-500303921, -1329187706, 376379862, new byte[]{}, -1579513063), int.class).invoke(mList, R.color.TRANSPARENT);

		// 하단 좌고정 제목 스크롤 영역
		mListFix = (ListView) findViewById(R.id.luiTable_FixList_FixRow);
		// mListFix is configured with the same five calls as mList, so both lists report scroll
		// and click events to this table.
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeySix(-969657013, 1178772259, new byte[]{}, 2006346749), AbsListView.OnScrollListener.class).invoke(mListFix, this);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 691150727, 805206201), AdapterView.OnItemClickListener.class).invoke(mListFix, this);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 105288226, 1806428009, -1393882867), boolean.class).invoke(mListFix, false);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1287905348, new byte[]{}, 188420970, 558026544, 370853697), int.class).invoke(mListFix, 2);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-500303921, -1329187706, 376379862, new byte[]{}, -1579513063), int.class).invoke(mListFix, R.color.TRANSPARENT);

		// Created here rather than in the field declarations, so any code that runs before
		// createControl would see these fields as null.
		mHeaderViews = new ItemList<View>();
		// selectedView is created once and reused by every row through getView; setSelectedView
		// gives it size, an int value and a colour.
		selectedView = new LinearLayout(getContext());
		// mListScroll accumulates row halves across the table's lifetime; clearTable calls a
		// no-arg method on it.
		mListScroll = new ArrayList<RelativeLayout>();
		// Filled by createToggleLabel and flipped by onClick; rows read it to choose toggle text.
		mToggleState = new HashMap<Integer, Boolean>();

		mSelRow = -1; // 현재 선택한 row 초기화
	}

	/**
	 * Header image cell. The header title entry for this column is an Integer resource id here,
	 * unboxed through a no-arg method and passed to setImageResource.
	 */
	private LLUIImage createImage(int iCol, int iRow) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LLUIImage newCell = new LLUIImage(getContext());
		RelativeLayout.LayoutParams params = setLayoutParams(iCol, iRow);
		newCell.setLayoutParams(params);

		// The cast fails with ClassCastException if the title entry for an image column is not an
		// Integer.
		Integer headerImage = (Integer) mParam.m_obHeaderTitle[iCol]; // 날라온 값을
		newCell.setImageResource((Integer) headerImage.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-990641584, 1999100489, 188142096, new byte[]{}, -984537022), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(headerImage, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]));
		newCell.setScaleType(ImageView.ScaleType.CENTER);

		return newCell;
	}

	/**
	 * Header label cell: a LinearLayout wrapper sized by setLayoutParams, holding an LLUILabel
	 * sized either from m_rtHeaderCell or from the header width array and height. The wrapper is
	 * what ends up in mHeaderViews.
	 */
	private LinearLayout createLabel(int iCol, int iRow) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		LinearLayout linearLayout = new LinearLayout(getContext());

		// The wrapper params come from the same helper as every other header cell, so position and
		// margins match the other cell types.
		LayoutParams linearLayoutParams = setLayoutParams(iCol, iRow);
		Class[] paramsArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		paramsArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		paramsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = linearLayoutParams;
		(linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917), paramsArgTypes)).invoke(linearLayout, paramsArgs);

		// All four paddings are 0 or 1 from the same parsed StringDecoder expression.
		int left = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int top = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int right = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int bottom = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;

		// The parameter type array holds 4 or 5 slots depending on a parsed StringDecoder result;
		// slot 0 or 1 and slots 1 to 3 are set to int before the lookup.
		Class[] paddingArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1540101654, 50097594)) > 5 ? 5 : 4];
		paddingArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		paddingArgTypes[1] = int.class;
		paddingArgTypes[2] = int.class;
		paddingArgTypes[3] = int.class;
		(linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeySeven(458982575, -1130250996, 615805057, new byte[]{}), paddingArgTypes)).invoke(linearLayout, left, top, right, bottom);

		// The inner label carries the text and font; the wrapper only provides position and
		// padding.
		LLUILabel cell = new LLUILabel(getContext());
		// 1. Header Cell 들의 LayoutParam 을 그냥 전달한다

		if (mParam.m_rtHeaderCell != null) {
			// With header rectangles, two no-arg methods of the column's Rect return Integers that
			// are scaled by getChangeRateWidth and getChangeRateHeight to give the label size.
			cell.setLayoutParams(new RelativeLayout.LayoutParams(

					getChangeRateWidth(((Integer) mParam.m_rtHeaderCell[iCol].getClass().getMethod(StringDecoder.decodeBytesKeyTwo(366035292, new byte[]{}, -112910600)).invoke(mParam.m_rtHeaderCell[iCol]))), getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[iCol].getClass().getMethod(StringDecoder.decodeBytesKeySeven(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[iCol])))));
		} else {
			// Without rectangles, the label takes the scaled column width from m_iHeaderWidths and
			// the shared header height.
			cell.setLayoutParams(new RelativeLayout.LayoutParams(

					getChangeRateWidth(mParam.m_iHeaderWidths[iCol]), getChangeRateHeight(mParam.m_iHeaderHeight)));
		}
		cell.setGravity(mParam.m_iHeaderGravity[iCol]);

		// The title entry must be a String for label and order columns.
		cell.setText((String) mParam.m_obHeaderTitle[iCol]);
		// 2. header 글씨 색상 넣어 주기
		cell.setTextColorID(mParam.m_iHeaderTextColorID);
		// The label itself stays transparent so the header background set by setHeaderView shows
		// through.
		cell.setBackgroundResource(R.color.TRANSPARENT);
		// 3. header 의 글시 크기
		cell.setFont(FontHolder.forSize(mParam.m_iHeaderFontSize[iCol]));
		// 4. header 의 글시 종류
		cell.setTypeface(mParam.m_uifHeaderFont.typeface);
		// setExpandRect is always enabled for header labels, whatever the column.
		cell.setExpandRect(true);

		// The label is attached with a one-View method on the wrapper, and the wrapper is returned
		// for the caller to store.
		linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1170475007, 186419069, -1966203596, new byte[]{}, 1691786305), View.class).invoke(linearLayout, cell);
		// Returning the wrapper means mHeaderViews holds a LinearLayout for label columns, not the
		// label.
		return linearLayout;
	}

	/**
	 * Builds a header divider ImageView for column a_nPos. With header rectangles its size comes
	 * from the rectangle; without them it comes from m_iHeaderHeight, where types 1 and others
	 * give a short 2-pixel line and type 0 gives either the short line or a full-height 1-pixel
	 * line after the last fixed column.
	 */
	private ImageView createLine(int a_nPos, int a_nViewType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ImageView l_ivLine;
		RelativeLayout.LayoutParams l_rlpLineParam;
		Method l_method;
		Object[] l_objects;

		// The ImageView is created before any branch so every path ends by applying params and
		// scale type to the same view.
		l_ivLine = new ImageView(getContext());
		if (mParam.m_rtHeaderCell != null) {
			// View type 1 marks a scrolling divider, 0 a fixed one; any other value is handled
			// like type 1.
			switch (a_nViewType) {
				case 1: {
					// Height is three quarters of the rectangle height and the top margin one
					// eighth, so the line is vertically centred. Example: height 40 gives 40 / 4 *
					// 3 = 30 and a margin of 40 / 8 = 5, before scaling; the integer division
					// makes 41 give the same result.
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {mParam.m_iLineDividerHaederID};
					break;
				}
				// Fixed dividers look at whether the column is the last fixed one, which decides
				// between the header divider resource and the fixed divider colour.
				case 0: {
					// Initial params for the fixed case: width 0 or 1 from a StringDecoder result
					// and the full scaled rectangle height.
					l_rlpLineParam = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(mParam.m_rtHeaderCell[a_nPos], new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])).intValue()));
					// Compares with m_iFixCount minus 0 or 1 from a StringDecoder result to detect
					// the last fixed column.
					if (a_nPos != mParam.m_iFixCount - (Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0)) {
						l_rlpLineParam = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeWideTrailingBytes(1330739379, -34562468, 1861115973, -1445551381, new byte[]{-40})) > 3 ? 3 : 2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
						l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {mParam.m_iLineDividerHaederID};
						break;
					} else {
						// For the last fixed column the line keeps its full height and is offset
						// by the scaled rectangle top.
						l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_rtHeaderCell[a_nPos].top);
						Class[] l_paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
						l_paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), l_paramTypes);
						l_objects = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
						// The last fixed column's divider uses m_iLineDividerFixColorID instead of
						// the header divider resource.
						l_objects[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = mParam.m_iLineDividerFixColorID;
						break;
					}
				}
				default: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {mParam.m_iLineDividerHaederID};
					break;
				}
			}
			// The chosen method and argument are invoked once per branch, so every path applies
			// exactly one resource or colour to the line.
			l_method.invoke(l_ivLine, l_objects);
			// The params receive the int 9 through a one-int method resolved by a decoded name;
			// the same call is made in both major branches.
			l_rlpLineParam.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class).invoke(l_rlpLineParam, 9);
		} else {
			// Without rectangles the same three view types are handled with m_iHeaderHeight as the
			// only size source.
			switch (a_nViewType) {
				case 1: {
					// Example: a header height of 40 gives a 2-pixel line of scaled height 30 and
					// a scaled top margin of 5.
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {mParam.m_iLineDividerHaederID};
					break;
				}
				// The first params object is built and its left margin computed from the column
				// position, but both inner branches then build new params objects.
				case 0: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iHeaderHeight));
					l_rlpLineParam.leftMargin = getLeftMargin(a_nPos) + mParam.m_iHeaderWidths[a_nPos];
					// Compares against m_iFixCount - 1, the index of the last fixed column; for
					// example with two fixed columns, column 1 gets the full-height fixed divider.
					if (a_nPos != mParam.m_iFixCount - 1) {
						l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
						l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {mParam.m_iLineDividerHaederID};
						break;
					} else {
						// Full header height and width 1 for the boundary between fixed and
						// scrolling parts.
						l_rlpLineParam = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iHeaderHeight));
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {mParam.m_iLineDividerFixColorID};
						break;
					}
				}
				// Unknown view types fall back to the short scrolling divider.
				default: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {mParam.m_iLineDividerHaederID};
					break;
				}
			}
			l_method.invoke(l_ivLine, l_objects);
			l_rlpLineParam.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class).invoke(l_rlpLineParam, 9);
		}
		// A column of width zero or less gets a zero-width divider, so hidden columns show no
		// line.
		if (mParam.m_iHeaderWidths[a_nPos] <= 0) {
			l_rlpLineParam.width = 0;
		}
		// Params are applied after the zero-width check so that adjustment takes effect.
		l_ivLine.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917), ViewGroup.LayoutParams.class).invoke(l_ivLine, l_rlpLineParam);
		ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
		// Scale type CENTER is passed through a method taking ImageView.ScaleType.
		l_ivLine.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1523954455, 323136496, new byte[]{}, -1309299104, 1956863903), ImageView.ScaleType.class).invoke(l_ivLine, scaleType);
		return l_ivLine;
	}

	/**
	 * Header label for a toggle column: styled like other header labels, with its id set to the
	 * header type and a click listener on this table, and it seeds mToggleState with a Boolean
	 * under a key derived from the header type.
	 */
	private LLUILabel createToggleLabel(int a_nPos, int a_nViewType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LLUILabel lluiLabel;
		lluiLabel = new LLUILabel(getContext());
		lluiLabel.setLayoutParams(setLayoutParams(a_nPos, a_nViewType));
		lluiLabel.setGravity(mParam.m_iHeaderGravity[a_nPos]);
		lluiLabel.setText((String) mParam.m_obHeaderTitle[a_nPos]);
		lluiLabel.setTextColorID(mParam.m_iHeaderTextColorID);
		lluiLabel.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyTen(1029926245, 529734299, new byte[]{}, 1481011767, -1666994628)) <= 2130968702 ? R.color.TRANSPARENT : R.color.TableMaedoBG);
		lluiLabel.setFont(FontHolder.forSize(mParam.m_iHeaderFontSize[a_nPos]));
		lluiLabel.setTypeface(mParam.m_uifHeaderFont.typeface);
		lluiLabel.setId(mParam.m_iHeaderTypes[a_nPos]);
		// One of two drawables is picked by comparing a parsed StringDecoder result with a fixed
		// number.
		lluiLabel.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1447419031, new byte[]{}, 678618695, 433719658, 1338169152)) > 2131100078 ? com.obvatro.app.kiwoomaccount.R.drawable.c_toggle_list_table : com.obvatro.app.kiwoomaccount.R.drawable.c_toggle_list);

		// The header type is both the view id and the source of the map key.
		int l_nHeaderType = mParam.m_iHeaderTypes[a_nPos];
		Class<?> l_keyClass = Class.forName(StringDecoder.decodeBytesKeyEleven(-1287744447, -1682931420, 61519395, new byte[]{}, 1126296823));
		Class[] l_keyTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		Method l_keyMethod = l_keyClass.getMethod(StringDecoder.decodeTrailingBytes(-153873206, -480099195, 1605651928, new byte[]{}), l_keyTypes);
		Object[] l_keyArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = l_nHeaderType;
		// The key is an Integer returned by a public static one-int method of a class loaded by
		// name.
		Integer keyValue = (Integer) l_keyMethod.invoke(null, l_keyArgs);

		// The initial flag comes from comparing a parsed StringDecoder result with 0.
		boolean l_bPreValue = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0;
		Class<?> l_valueClass = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -99370929, -1799122698));
		Class[] l_valueTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_valueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = boolean.class;
		Method l_valueMethod = l_valueClass.getMethod(StringDecoder.decodeTrailingBytes(-153873206, -480099195, 1605651928, new byte[]{}), l_valueTypes);
		Object[] l_valueArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_valueArgs[0] = l_bPreValue;
		// The Boolean is obtained through a public static one-boolean method of another class
		// loaded by name.
		Boolean preValue = (Boolean) l_valueMethod.invoke(null, l_valueArgs);

		// The key and Boolean are stored through a two-Object method of the HashMap, so a repeated
		// header type overwrites the earlier flag rather than adding a second entry.
		Object putResult = mToggleState.getClass().getMethod(StringDecoder.decodeTrailingBytes(1553740533, 289290242, -1193803374, new byte[]{}), Object.class, Object.class).invoke(mToggleState, keyValue, preValue);
		// Clicks on the label are handled in onClick, which flips the flag and swaps the label
		// text.
		lluiLabel.setOnClickListener(this);
		return lluiLabel;
	}

	/**
	 * Finds the first header column whose type equals 3 or 4, the choice coming from a parsed
	 * StringDecoder result; when none matches it returns -1 or -2 by the same kind of test.
	 */
	private int findCheckBtnIdx()
	{
		// The scan starts at 0 or 1 by a StringDecoder test, so column 0 may be skipped.
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderTypes.length; i++)
		{
			// Only the first matching column counts; a second check column is ignored by every
			// caller.
			if (mParam.m_iHeaderTypes[i] == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-513873915, 2137199880, new byte[]{}, -46572928, 977895819)) <= 4 ? 3 : 4))
			{
				return i;
			}
		}

		// setTableData compares this result with -1, and the check code indexes rows with it
		// directly, so a negative value must not reach the row indexing.
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
	}

	/**
	 * Returns the index of the first row whose key cell equals a_strDKEY, using the column
	 * findIdxDKEY locates; the comparison is a one-Object method called on the cell.
	 */
	private int findDKEY(String a_strDKEY) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// When findIdxDKEY reports its not-found value, that value is returned at once and no rows
		// are scanned.
		int l_nIdx = findIdxDKEY();
		// The not-found value is 0 or -1, picked by a parsed StringDecoder result, and both
		// methods use the same expression.
		if (l_nIdx == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1))
		{
			return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
		}

		// Rows are scanned from index 0 or 1 in order, so the earliest matching row wins when keys
		// repeat.
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mTableData.size(); i++)
		{
			// A null key cell would throw on getClass, so the key column must be filled for every
			// row.
			String keyValue = mTableData.get(i)[l_nIdx];

			Class[] l_paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
			l_paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
			// The comparison method is resolved on the runtime class of the cell and takes a
			// single Object parameter.
			Method method = keyValue.getClass().getMethod(StringDecoder.decodeTrailingBytes(1311508652, 1112594425, -773584382, new byte[]{}), l_paramTypes);
			Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
			l_args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = a_strDKEY;
			Boolean results = (Boolean)method.invoke(keyValue, l_args);
			
			// The first true result ends the search; later rows with the same key are never
			// updated.
			if (results) 
			{
				return i;
		    }			
		}

		// No match returns -1 or -2 by a parsed StringDecoder test; UpdateByKeycolumnNoDup treats
		// any negative result as no match.
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
	}
	/**
	 * Returns the first column whose field id is 9001, or 0 or -1 from a StringDecoder test when
	 * no column carries that id.
	 */
	private int findIdxDKEY()
	{
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iRowFIDs.length; i++)
		{
			// 9001 is the same field id that UpdateByKeycolumnNoDup reads from the store as
			// 0x2329.
			if (mParam.m_iRowFIDs[i] == 9001)
			{
				return i;
			}
		}

		// The not-found value is computed the same way as the early-return test in findDKEY.
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
	}

	/**
	 * Returns the first header column with the given type, or 0 or -1 from a StringDecoder test.
	 * onClick and the toggle cells use it to find which row column feeds each toggle state.
	 */
	private int findTypeIdx(int a_nType)
	{
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderTypes.length; i++)
		{
			if (mParam.m_iHeaderTypes[i] == a_nType)
			{
				return i;
			}
		}

		// A type that is absent yields the sentinel, which the toggle code then uses as a column
		// index.
		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
	}

	/**
	 * Heights scale through ScreenMetrics.scaleHeight, widths through scaleWidthClamped; callers
	 * pass unscaled design values.
	 */
	private int getChangeRateHeight(int a_nHeight) {
		return ScreenMetrics.scaleHeight(a_nHeight);
	}

	private int getChangeRateWidth(int a_nWidth) {
		return ScreenMetrics.scaleWidthClamped(a_nWidth);
	}

	/**
	 * Sums the unscaled widths of the fixed header columns. The sum starts from 0 or 1 by a
	 * StringDecoder test; with rectangles each width comes from a no-arg Integer method of the
	 * column's Rect, otherwise from m_iHeaderWidths.
	 */
	private int getFixHeaderWidth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Example: fixed widths {60, 80} with m_iFixCount 2 give 140 plus the start value; the
		// caller scales the result.
		int l_nLayoutWidth = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		// The rectangle array takes precedence whenever it is non-null.
		if (mParam.m_rtHeaderCell != null) {
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iFixCount; i++)
			{
				Rect headerCell= mParam.m_rtHeaderCell[i];
				Method method = headerCell.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(366035292, new byte[]{}, -112910600), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
				Integer methodResult = (Integer) method.invoke(headerCell, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
				
				// Integer unboxing here throws on a null result, so the rectangle method must
				// return a value for every fixed column.
				l_nLayoutWidth += methodResult;
			}
		} else {
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iFixCount; i++)
			{
				// Only the first m_iFixCount entries are summed, so the array must be at least
				// that long.
				l_nLayoutWidth += mParam.m_iHeaderWidths[i];
			}
		}

		return l_nLayoutWidth;
	}

	/**
	 * Sums the unscaled widths of the header columns before a_nPos, giving the column's left edge
	 * from the table start.
	 */
	private int getLeftMargin(int a_nPos)
	{
		int l_nLeftMargin = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		// Example: widths {60, 80, 100} and a_nPos 2 give 60 + 80 = 140 plus the start value of 0
		// or 1.
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < a_nPos; i++)
		{
			l_nLeftMargin += mParam.m_iHeaderWidths[i];
		}

		return l_nLeftMargin;
	}

    /**
     * Positions the arrows and rebuilds the fixed header cells. The arrows' top margin is the
     * scaled header height divided by 2 or 1, minus the arrow height divided by 3 or 2, both
     * divisors chosen from a StringDecoder result; with divisors 2 and 2, a scaled height of 40
     * and an arrow height of 13 give 20 - 6 = 14.
     */
    private void makeFixHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // 取得左右箭头的布局参数
        RelativeLayout.LayoutParams lpL = (RelativeLayout.LayoutParams) this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mLeftArrow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // Both params objects come from a no-arg method on the arrow views and are cast to
        // RelativeLayout.LayoutParams, so the arrows must sit in a RelativeLayout.
        RelativeLayout.LayoutParams lpR = (RelativeLayout.LayoutParams) this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mRightArrow, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // 设置左右箭头的上边距
        lpL.topMargin = ((ScreenMetrics.scaleHeight(this.mParam.m_iHeaderHeight)) / ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 1) ? 2 : 1) - lpL.height / ((Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 3) ? 3 : 2));
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917)), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = lpL;
        // The left arrow's params are reapplied through a one-argument method typed
        // ViewGroup.LayoutParams after the margin changes.
        method.invoke(this.mLeftArrow, args);
        // The right arrow copies the left arrow's margin so both stay on the same line.
        lpR.topMargin = lpL.topMargin;
        // The right arrow's params are reapplied the same way as the left arrow's.
        this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917)), ViewGroup.LayoutParams.class).invoke(this.mRightArrow, lpR);
        // 清空固定头视图
        this.mFixHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyFive(783744926, new byte[]{}, -1246800404, -2001082503))).invoke(this.mFixHeaderView);
        // Clearing here is why makeFixHeaderView must run before makeScrollHeaderView, which only
        // appends to this list.
        mHeaderViews.clear();
        // 固定标头列表
        for (int i = 0; i < this.mParam.m_iFixCount; i++)
        {
            // Header types without a case add nothing, which shifts the positions of later views
            // in mHeaderViews.
            switch (this.mParam.m_iHeaderTypes[i])
            {
                case LLUIScrollTableParam.HADER_LABEL:
                case LLUIScrollTableParam.HADER_ORDER:
                    // Order and label columns share the label builder.
                    mHeaderViews.add(createLabel(i, 0));
                    break;
                case LLUIScrollTableParam.HADER_IMAGE:
                    mHeaderViews.add(createImage(i, 0));
                    break;
                case LLUIScrollTableParam.HADER_ARROW00:
                    mHeaderViews.add(createArrow(i, 0, 1));
                    break;
                case LLUIScrollTableParam.HADER_CHECKBTN:
                    mHeaderViews.add(createCheck(i, 0));
                    break;
                case LLUIScrollTableParam.HADER_TOGGLE_ON:
                    // 带排序标志的Label占用两列
                    mHeaderViews.add(createToggleLabel(i, 0));
                    // A toggle header occupies this column and the next one, so the loop skips the
                    // next column after adding a single view for both.
                    i++;
                    break;
                case LLUIScrollTableParam.HADER_BUTTON:
                    mHeaderViews.add(createButton(i, 0));
                    break;
            }
        }
    }

    /**
     * Builds the header views without attaching them; addHeaderView attaches them later.
     */
    private void makeHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Fixed cells first, because makeFixHeaderView clears mHeaderViews and
        // makeScrollHeaderView appends.
        makeFixHeaderView();
        makeScrollHeaderView();
    }

    /**
     * Empties mScrollHeaderView through a no-arg method and appends one view per scrolling header
     * column to mHeaderViews, using row type 0 or 1 from a StringDecoder result for layout.
     */
    private void makeScrollHeaderView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Clearing the container here and the fixed container in makeFixHeaderView makes a
        // repeated setInitValue rebuild the header instead of duplicating it.
        this.mScrollHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyFive(783744926, new byte[]{}, -1246800404, -2001082503)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mScrollHeaderView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // 滚动标头列表
        for (int i = this.mParam.m_iFixCount; i < this.mParam.m_iHeaderTypes.length; i++)
        {
            // The cases mirror makeFixHeaderView; unmatched types add nothing.
            switch (this.mParam.m_iHeaderTypes[i])
            {
                case LLUIScrollTableParam.HADER_ORDER:
                case LLUIScrollTableParam.HADER_LABEL:
                    mHeaderViews.add(createLabel(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case LLUIScrollTableParam.HADER_TOGGLE_ON:
                    // 带排序标志的Label占用两列
                    mHeaderViews.add(createToggleLabel(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    // Toggle columns again consume two header slots with one view.
                    i++;
                    break;
                case LLUIScrollTableParam.HADER_CHECKBTN:
                    mHeaderViews.add(createCheck(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case LLUIScrollTableParam.HADER_IMAGE:
                    mHeaderViews.add(createImage(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case LLUIScrollTableParam.HADER_ARROW00:
                    mHeaderViews.add(createArrow(i, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0));
                    break;
                case LLUIScrollTableParam.HADER_BUTTON:
                    // Buttons get their row type through a different StringDecoder test from the
                    // other cell types in this loop.
                    mHeaderViews.add(createButton(i, Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0));
                    break;
            }
        }
    }

    // 移动所有滚动行
    private void moveScroll(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Applies a horizontal offset to every registered scroll half. It iterates mListScroll
        // through a no-arg method returning an Iterator, reads an int from each view through a
        // no-arg method, and passes the offset and that int to a two-int method of the view.
        Iterator<RelativeLayout> iter = (Iterator<RelativeLayout>) this.mListScroll.getClass().getMethod((StringDecoder.decodeBytesKeyEleven(-445226617, -925194018, 693479744, new byte[]{}, -1959331641)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(this.mListScroll, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
        // Uses the iterator's has-next and next methods by reflection, so mListScroll must not
        // change while this runs.
        while ((Boolean) iter.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(1916172579, new byte[]{}, -164782405)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]))
        {
            RelativeLayout view = (RelativeLayout) iter.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-1252097694, new byte[]{}, 630557530)), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(iter, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
            // The second argument is read separately from each view, so rows of different widths
            // each get their own value.
            int nWidth = (Integer) view.getClass().getMethod((StringDecoder.decodeBytesKeyTwelve(-1907099906, -1566402380, 1423185352, 496889258, new byte[]{})), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
            paramTypes[1] = int.class;
            // Example: an offset of 120 is applied to every row, so rows inflated earlier and
            // later line up with the header.
            view.getClass().getMethod((StringDecoder.decodeBytesKeySix(-214218523, 699101411, new byte[]{}, 2050404236)), paramTypes).invoke(view, new Object[]{index, nWidth});
        }
    }

    // 设置左右arrow状态
    private void setArrow(int index) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Maps the header's arrow status to two int values given to the arrows through a one-int
        // method. Status 1 gives the left arrow 4 and the right 0, status 2 the reverse, status 3
        // gives both 0, and status 0 uses values from StringDecoder tests; other statuses leave
        // both unchanged.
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
            // Status 1 and status 2 are mirror images of each other.
            case 1:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 4);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 0);
                break;
            case 2:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 0);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 4);
                break;
            // Status 3 gives both arrows the same value 0.
            case 3:
                this.mLeftArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mLeftArrow, 0);
                this.mRightArrow.getClass().getMethod((StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351)), int.class).invoke(this.mRightArrow, 0);
                break;
        }
    }

    // 初始化默认信息
    private void setDefault()
    {
        // isHidden and bIsEndScroll start from the same StringDecoder comparison.
        this.isHidden = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1;
        this.bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1;
        // mMaxCheckNumber and selectedIndex start at the same sentinel that onCheck and
        // onItemClick compare against.
        this.mMaxCheckNumber = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
        this.selectedIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
        // m_CurX starts at 0 or 1 from a StringDecoder test; getView applies it to new rows before
        // any header scroll occurs.
        m_CurX = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
    }

    // 设置固定标头
    private void setFixHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = this.mParam.m_iHeaderBGColorID;
        // Applies m_iHeaderBGColorID to mFixHeaderView through a one-int method resolved by a
        // decoded name.
        this.mFixHeaderView.getClass().getMethod((StringDecoder.decodeBytesKeyThree(1395286700, -455245563, new byte[]{})), paramTypes).invoke(this.mFixHeaderView, args);
    }

    /**
     * Styles the two header containers; setInitValue calls it after the cells are attached.
     */
    private void setHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Both containers receive the same colour id from mParam.
        setFixHeaderView();
        setScrollHeaderView();
    }

    /**
     * Layout params for header cell index. With header rectangles, size comes from two no-arg
     * Integer methods of the Rect and the top margin from its top field; without them, size comes
     * from the header width and height, and the left margin is the column's left edge, minus the
     * fixed width for row type 1.
     */
    private RelativeLayout.LayoutParams setLayoutParams(int index, int rowType) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        RelativeLayout.LayoutParams params;
        Method method;
        Object[] args;
        // The rectangle branch sets the left margin to 0 or 1 from a StringDecoder test after the
        // switch, so rowType does not affect the final margin in this branch.
        if (mParam.m_rtHeaderCell != null) {
            Rect widthRect;
            Rect heightRect;
            params = new RelativeLayout.LayoutParams(getChangeRateWidth(((Integer) (widthRect = mParam.m_rtHeaderCell[index])
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesKeyTwo(366035292, new byte[]{}, -112910600),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                    > 1 ? 1 : 0])
                    .invoke(widthRect,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0])).intValue()),
                    getChangeRateHeight(((Integer) (heightRect = mParam.m_rtHeaderCell[index]).getClass()
                    .getMethod(StringDecoder.decodeBytesKeySeven(1776557051, -524652806, 990472400, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                    > 1 ? 1 : 0])
                    .invoke(heightRect,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0])).intValue()));
            switch (rowType) {
                case 0:
                    params.leftMargin = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                            -377912548)) > 1 ? 1 : 0;
                case 1:
                    params.leftMargin = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                            -377912548)) > 1 ? 1 : 0;
                    break;
                default:
                    break;
            }
            params.leftMargin = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0;
            // The rectangle's top is used unscaled, unlike the size.
            params.topMargin = mParam.m_rtHeaderCell[index].top;
            Class targetClass = params.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
            method = targetClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : 1];
            args[0] = 9;
        } else {
            // Without rectangles, every header cell shares the scaled m_iHeaderHeight.
            params = new RelativeLayout.LayoutParams(getChangeRateWidth(mParam.m_iHeaderWidths[index]),
                    getChangeRateHeight(mParam.m_iHeaderHeight));
            int margin;
            // Row type 1 means the scrolling header, whose container starts where the fixed part
            // ends.
            switch (rowType) {
                case 1:
                    // Example: widths {60, 80, 100} with m_iFixCount 1 give column 2 a margin of
                    // 140 - 60 = 80 before scaling.
                    margin = getLeftMargin(index) - getFixHeaderWidth();
                    break;
                default:
                    margin = getLeftMargin(index);
                    break;
            }
            // The margin is scaled after the subtraction, so one rounding applies to the
            // difference rather than to each term.
            params.leftMargin = getChangeRateWidth(margin);
            method = params.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class);
            args = new Object[]{9};
        }
        // Both branches end by passing 9 to a one-int method of the params before returning them.
        method.invoke(params, args);
        return params;
    }

    /**
     * Passes m_iHeaderBGColorID to mScrollHeaderView through a one-int method resolved by a
     * decoded name, as setFixHeaderView does for the fixed container.
     */
    private void setScrollHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class targetClass = mScrollHeaderView.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(1395286700, -455245563,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = mParam.m_iHeaderBGColorID;
        // When both header fields refer to the same view, the colour is simply applied twice.
        method.invoke(mScrollHeaderView, args);
    }

    /**
     * Prepares the shared selectedView. It gets params of the table's current width by the raw
     * m_iRowHeight, an int of 100000 or 99999 through one one-int method, and a colour int through
     * another; getView later sizes and places it.
     */
    private void setSelectedView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // getWidth reflects the last layout pass, so it can be 0 when setInitValue runs before the
        // table has been measured.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getWidth(), mParam.m_iRowHeight);
        Class targetClass = selectedView.getClass();
        String methodName = StringDecoder.decodeBytesKeyNine(-1668957088,
                new byte[]{}, 216944071, 1410194218,
                -318140917);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = params;
        method.invoke(selectedView, args);
        // The large value is chosen by comparing a parsed StringDecoder result with 99999; getView
        // reads an int back from selectedView to test whether a row already holds it.
        int largeValue = Integer.parseInt(StringDecoder.decodeBytesKeyThree(393610252, 1297653023, new byte[]{})) > 99999
                ? 100000 : 99999;
        Class secondClass = selectedView.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyFive(1525620531, new byte[]{}, 532118381, -387326656);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = largeValue;
        secondMethod.invoke(selectedView, secondArgs);
        int flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
        // The colour is the int returned by a public static four-int method of a class loaded by
        // name, called with 150, 255, 0 or 1, and 0.
        int intValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(499655990, 526422625, 969074585, -457782513,
                new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyEight(-1648349956, -1839215131, 128437486, -585401556, new byte[]{}),
                int.class, int.class, int.class, int.class).invoke(null, 150, 255, flagValue, 0);
        // The resulting int goes to selectedView through a one-int method resolved by a decoded
        // name.
        selectedView.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2030526093, -1944745762,
                new byte[]{}),
                int.class).invoke(selectedView, intValue);
    }

    /**
     * Empties the adapter and data, drops both references, resets the header check box, moves the
     * header scroller back, calls a no-arg method on mListScroll and resets mSelRow. Afterwards
     * mListAdapter and mTableData are null until setTableData runs again.
     */
    public void clearTable() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The cleared adapter stays attached to mList; only this field is nulled.
        if (mListAdapter != null) {
            mListAdapter.clear();
            mListAdapter.notifyDataSetChanged();
            mListAdapter = null;
        }
        // When m_iFixRowCount is 0, mTableData is the caller's own RowList, so this clear acts on
        // the caller's object.
        if (mTableData != null) {
            mTableData.clear();
            mTableData = null;
        }
        // The header box receives a boolean from a StringDecoder comparison.
        if (mHeaderCheckBox != null) {
            this.mHeaderCheckBox.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1);
        }
        // Both scroll coordinates are 0 or 1 from StringDecoder tests; the view's scroll change
        // callback, if fired, updates m_CurX through onChangeX.
        if (mFixHeaderRow != null) {
            mFixHeaderRow.scrollTo(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0);
        }
        // The no-arg method is resolved on the runtime class of the ArrayList, with arrays sized
        // by StringDecoder tests.
        if (this.mListScroll != null) {
            mListScroll.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1570753219, -1021010347, 193917853, new byte[]{},
                    479124427),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                    > 1 ? 1 : 0])
                    .invoke(mListScroll,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0]);
        }
        // mSelRow becomes -1 or -2 by a parsed StringDecoder test, so no row keeps the selection
        // colour.
        mSelRow = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
    }

    /**
     * Returns one Boolean per main row telling whether its check cell holds the checked value, or
     * null before setTableData and after clearTable.
     */
    public ArrayList<Boolean> getCheckArray() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // getCheckArray on the adapter is called twice, so the list is built twice and the
        // returned list is the second build.
        if (mListAdapter != null && mListAdapter.getCheckArray() != null) {
            return mListAdapter.getCheckArray();
        }
        return null;
    }

    /**
     * Returns the Integer from a no-arg method of mList as the first visible position.
     */
    public int getFirstVisiblePos() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Integer) mList.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-2100307735, -1976983717,
                new byte[]{}, -396619517, 1897764655),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                > 1 ? 1 : 0])
                .invoke(mList,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                <= 1 ? 0 : 1]);
    }

    /**
     * Returns the shared selection view itself; changes made by the caller show under the selected
     * row.
     */
    public LinearLayout getSelectedView() {
        return selectedView;
    }

    /**
     * Returns the live main-row list, not a copy; pinned rows are in mTableDataFix and are not
     * included.
     */
    public RowList getTableData() {
        return mTableData;
    }

    /**
     * Inserts values as a new row at index row in the main data and refreshes mList. The new array
     * is sized to m_iRowTypes.length and filled only when the adapter already holds more rows than
     * row.
     */
    protected void insertRow(int row, String[] values) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // A fresh array is created so the inserted row never shares its storage with the values
        // argument.
        String[] rowCopy = new String[mParam.m_iRowTypes.length];
        // Example: with 5 rows and row 0 the values are copied; with 0 rows and row 0 an array of
        // nulls is inserted.
        if (mListAdapter.getCount() > row) {
            int sourceOffset = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0;
            int targetOffset = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0;
            // The copy length is values.length, so values must not be longer than
            // m_iRowTypes.length.
            int length = values.length;
            Class<?> helperClass = Class.forName(StringDecoder.decodeBytesKeySix(-1326426172, -1653884760,
                    new byte[]{}, 64265003));
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1780522454, -448199518);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-920302443, 2064695162, -867663188, new byte[]{},
                    1060887310)) <= 6 ? 5 : 6];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(1330739379, -34562468, 1861115973, -1445551381, new byte[]{})) > 1 ? 2 : 1] = Object.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTen(-513873915, 2137199880, new byte[]{}, -46572928, 977895819)) > 4 ? 4 : 3] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1540101654, 50097594)) > 3 ? 4 : 3] = int.class;
            // The copy is done by a public static method taking (Object, int, Object, int, int) on
            // a class loaded by name, with source, source offset, target, target offset and length
            // in that order.
            Method method = helperClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-920302443, 2064695162, -867663188, new byte[]{},
                    1060887310)) > 4 ? 5 : 4];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = values;
            args[1] = sourceOffset;
            args[2] = rowCopy;
            args[3] = targetOffset;
            args[4] = length;
            // Offsets are 0 or 1 from StringDecoder tests and are passed as the second and fourth
            // arguments.
            method.invoke(null, args);
        }
        // The insert goes through RowList, which the adapter also reads, so notifying the adapter
        // is enough to show the row.
        mTableData.insertRow(row, rowCopy);
        mListAdapter.notifyDataSetChanged();
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Does nothing before setTableData; the pinned-row adapter is never notified by this call.
     */
    public void notifyDataSetChanged() {
        if (mListAdapter != null) {
            mListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by the header scroller when arrow visibility should change; forwards the status and
     * returns a boolean from a StringDecoder comparison to the scroller.
     */
    @Override
    public boolean onChangeArrow(int arrowStatus) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setArrow(arrowStatus);
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0;
    }

    /**
     * Handles the header check box. Checking marks the check column: every row while
     * mMaxCheckNumber holds its sentinel, otherwise rows in order until the count of marked rows
     * reaches the limit. Unchecking writes the other value into every row. The table listener is
     * then told with row -1 and both lists are invalidated.
     */
    @Override
    public void onCheck(LLUICheckButton button, boolean checked) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Without an adapter the column is left alone but the listener is still notified.
        if (mListAdapter != null) {
            if (checked) {
                // The sentinel is 0 or -1 from a parsed StringDecoder result, the same expression
                // setDefault uses for the initial value.
                if (mMaxCheckNumber
                        == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1)) {
                    // setColumn writes the same string into the check column of every main row.
                    mTableData.setColumn(findCheckBtnIdx(),
                            StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548));
                } else {
                    // Count rows already matching, then mark further rows until the maximum is reached
                    int checkedCount;
                    // checkedCount and the row index start at 0 or 1, chosen by the same
                    // StringDecoder test.
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1) {
                        checkedCount = 1;
                    } else {
                        checkedCount = 0;
                    }
                    int row;
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1) {
                        row = 1;
                    } else {
                        row = 0;
                    }
                    // First pass counts rows already holding the checked string, so an existing
                    // selection counts toward the limit.
                    for (; row < mTableData.size(); row++) {
                        String cellValue = mTableData.get(row)[findCheckBtnIdx()];
                        String compareValue = StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548);
                        Class targetClass = cellValue.getClass();
                        String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382,
                                new byte[]{});
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318,
                                -1185756802)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                                > 1 ? 1 : 0] = Object.class;
                        Method method = targetClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318,
                                -1185756802)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                                > 1 ? 1 : 0] = compareValue;
                        // A null cell would throw here, so check cells must be filled for every
                        // row.
                        if ((Boolean) method.invoke(cellValue, args)) {
                            checkedCount++;
                        }
                    }
                    int nextRow;
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1) {
                        nextRow = 1;
                    } else {
                        nextRow = 0;
                    }
                    // Second pass marks rows holding the unchecked string until the limit.
                    // Example: a limit of 3 with one row already marked marks at most the next two
                    // unmarked rows, in row order.
                    for (; nextRow < mTableData.size() && checkedCount < mMaxCheckNumber; nextRow++) {
                        String cellValue = mTableData.get(nextRow)[findCheckBtnIdx()];
                        String compareValue = StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802);
                        Class targetClass = cellValue.getClass();
                        String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382,
                                new byte[]{});
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318,
                                -1185756802)) > 0 ? 1 : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                                > 1 ? 1 : 0] = Object.class;
                        // Only rows equal to the unchecked string are changed; rows holding any
                        // other text are skipped and not counted.
                        if ((Boolean) targetClass.getMethod(methodName, paramTypes).invoke(cellValue, compareValue)) {
                            mTableData.setCell(nextRow, findCheckBtnIdx(),
                                    StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548));
                            checkedCount++;
                        }
                    }
                }
            } else {
                // Unchecking clears the whole column, ignoring the limit.
                mTableData.setColumn(findCheckBtnIdx(), StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802));
            }
        }
        // The listener gets button.isCheck(), the box's state after the change, rather than the
        // callback argument.
        if (mOnLUITableListener != null) {
            mOnLUITableListener.onHeaderCheckedChanged(button, button.isCheck(), -1);
        }
        // notifyDataSetInvalidated makes mList rebuild its row views so every check box reflects
        // the column.
        if (mListAdapter != null) {
            mListAdapter.notifyDataSetInvalidated();
        }
    }

    /**
     * Handles clicks on header toggle labels and header buttons. A toggle click flips a Boolean in
     * mToggleState, resets the label text to the title of the toggle-on or toggle-off column, and
     * invalidates the list; a button click reports its column through mOnButtonListener with row
     * -1.
     */
    @Override
    public void onClick(View view) {
        // Reflection exceptions are caught and rethrown unwrapped, because onClick cannot declare
        // checked exceptions.
        try {
            // The click source is told apart by an int read through a no-arg method of the view,
            // compared with 5 or 4 from a StringDecoder test.
            if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1234378677, -2009637215, new byte[] { }, 884973424, -436277886),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])
                    .invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4)) {
                // toggleState and the other local map variables below all refer to the same
                // mToggleState map.
                HashMap<Integer, Boolean> toggleState = this.mToggleState;
                int keyValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 3 ? 4 : 3;
                Class<?> keyClass = Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823));
                String keyMethodName = StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { });
                Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
                Method keyMethod = keyClass.getMethod(keyMethodName, keyParamTypes);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = keyValue;
                // The key written to is built from 4 or 3, by the same public static one-int
                // method used in createToggleLabel.
                Integer key = (Integer) keyMethod.invoke(null, keyArgs);

                HashMap<Integer, Boolean> stateToggleState = this.mToggleState;
                int stateKeyValue = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4;
                Class<?> stateKeyClass = Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823));
                String stateKeyMethodName = StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { });
                Class[] stateKeyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                stateKeyParamTypes[0] = int.class;
                Integer stateKey = (Integer) stateKeyClass.getMethod(stateKeyMethodName, stateKeyParamTypes).invoke(null, stateKeyValue);
                // The current flag is read from the key built from 5 or 4; a missing entry would
                // make the next line throw.
                Boolean state = (Boolean) stateToggleState.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 709641433, 279780939), Object.class)
                        .invoke(stateToggleState, stateKey);
                // The flag is unboxed by a no-arg method and negated, then boxed again by a static
                // one-boolean method.
                boolean flipped = !(Boolean) state.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1936235167, 741141347, 1264927745)).invoke(state);
                Boolean flippedValue = (Boolean) Class.forName(StringDecoder.decodeBytesKeyOne(new byte[] { }, -99370929, -1799122698))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { }), boolean.class).invoke(null, flipped);
                // The flipped value is stored under the first key, so the read and write keys
                // match only when both StringDecoder tests select the same number.
                toggleState.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1553740533, 289290242, -1193803374, new byte[] { }), Object.class, Object.class)
                        .invoke(toggleState, key, flippedValue);

                HashMap<Integer, Boolean> labelToggleState = this.mToggleState;
                Integer labelKey = (Integer) Class.forName(StringDecoder.decodeBytesKeyTrailing(-1287744447, -1682931420, 61519395, new byte[] { }, 1126296823))
                        .getMethod(StringDecoder.decodeBytesKeySeven(-153873206, -480099195, 1605651928, new byte[] { }), int.class).invoke(null, 4);
                Boolean labelState = (Boolean) labelToggleState.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[] { }, 709641433, 279780939), Object.class)
                        .invoke(labelToggleState, labelKey);
                // The text is chosen from the flag stored under key 4, the same key the row views
                // read.
                boolean labelFlag = (Boolean) labelState.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[] { }, -1936235167, 741141347, 1264927745)).invoke(labelState);
                ((LLUILabel) view).setText((String) this.mParam.m_obHeaderTitle[this.findTypeIdx(labelFlag ? LLUIScrollTableParam.HADER_TOGGLE_ON : LLUIScrollTableParam.HADER_TOGGLE_OFF)]);
                // Invalidating makes every visible row rebind its toggle cells under the new flag.
                if(this.mListAdapter != null) {
                    this.mListAdapter.notifyDataSetInvalidated();
                }
            } else if(((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1234378677, -2009637215, new byte[] { }, 884973424, -436277886)).invoke(view)).intValue() == 6 && this.mOnButtonListener != null) {
                // Button columns get their index back from the tag set in createButton, unboxed
                // through a no-arg method.
                Integer index = (Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyQuad(-1521166915, 716781383, 1313245735, 1750398806, new byte[] { })).invoke(view);
                int columnIdx = (Integer) index.getClass().getMethod(StringDecoder.decodeBytesKeyTrailing(-990641584, 1999100489, 188142096, new byte[] { }, -984537022)).invoke(index);
                // Header buttons always report row -1 so listeners can tell them from row buttons.
                this.mOnButtonListener.onButtonClick(view, -1, columnIdx);
            }
        } catch (Throwable ex) {
            // rethrow lets the original exception propagate as it is instead of wrapping it.
            throw rethrow(ex);
        }

    }

    /**
     * Handles taps on either list. With m_blSelectedView, tapping the selected position clears it
     * and tapping another selects it; then, if a table listener exists, the tap is reported with
     * the position counted across both lists.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // selectedIndex stores the position within the tapped list, before any offset for the
            // pinned rows.
            if (mParam.m_blSelectedView) {
                // Example: tapping position 3 twice selects it and then resets selectedIndex to
                // the sentinel.
                if (selectedIndex == position) {
                    selectedIndex = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -755161160, 1630194585)) > 0 ? 0 : -1;
                } else {
                    selectedIndex = position;
                }
                if (mListAdapter != null) {
                    mListAdapter.notifyDataSetInvalidated();
                }
            }
            // Without a table listener nothing more happens after the selection update.
            if (mOnLUITableListener != null) {
                ListView list = this.mList;
                Class parentClass = parent.getClass();
                String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                Method method = parentClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = list;
                // The parent is compared with mList and then with mListFix through a one-Object
                // method resolved on the parent's class; taps from any other AdapterView return
                // early.
                if (!(Boolean) method.invoke(parent, args)) {
                    ListView listFix = this.mListFix;
                    Class fixParentClass = parent.getClass();
                    String fixMethodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                    Class[] fixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                    fixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                    Method fixMethod = fixParentClass.getMethod(fixMethodName, fixParamTypes);
                    Object[] fixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                    fixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = listFix;
                    if (!(Boolean) fixMethod.invoke(parent, fixArgs)) {
                        return;
                    }
                }
                Class[] listParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                listParamTypes[0] = Object.class;
                // Taps in the main list are shifted by the number of pinned rows, so positions
                // count pinned rows first.
                if ((Boolean) parent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { }), listParamTypes).invoke(parent, mList)) {
                    // Example: with 2 pinned rows, position 0 in mList is reported as 2, while
                    // position 0 in mListFix stays 0.
                    position += mParam.m_iFixRowCount;
                } else if (!(Boolean) parent.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { }), Object.class).invoke(parent, mListFix)) {
                    return;
                }
                // mSelTableView is whatever label the touch listener recorded last; it may be null
                // when no label has been touched.
                mOnLUITableListener.onItemClick(parent, view, position, id, mSelTableView);
                return;
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Detects when mList reaches its last row and notifies once; moving back up re-arms the
     * detection. Events from mListFix do not affect the end state.
     */
    @Override
    public void onScroll(AbsListView absList, int firstVisible, int visibleCount, int totalCount) {
        try {
            ListView list = this.mList;
            Class listClass = absList.getClass();
            String methodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
            Method method = listClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = list;
            // The end is reached when first visible plus visible count equals the total: first 10
            // with 5 visible out of 15 rows qualifies. An empty list gives 0 + 0 == 0 and also
            // qualifies.
            if ((Boolean) method.invoke(absList, args) && firstVisible + visibleCount == totalCount) {
                // The flag suppresses repeated calls while the list stays at the bottom.
                if (!bIsEndScroll) {
                    bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0;
                    // onScrollEnd needs data as well as a listener, so the empty-list case above
                    // only fires before setTableData when mTableData is non-null.
                    if (mOnLUITableListener != null && mTableData != null) {
                        mOnLUITableListener.onScrollEnd();
                    }
                    // The scroll listener is called at the same moment as onScrollEnd, not for
                    // every scroll event.
                    if(mOnScrollListener != null) {
                        mOnScrollListener.onScroll(absList, firstVisible, visibleCount, totalCount);
                    }
                }
            } else {
                ListView otherList = this.mList;
                Class otherListClass = absList.getClass();
                String otherMethodName = StringDecoder.decodeBytesKeySeven(1311508652, 1112594425, -773584382, new byte[] { });
                Class[] otherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                otherParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
                Method otherMethod = otherListClass.getMethod(otherMethodName, otherParamTypes);
                Object[] otherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
                otherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = otherList;
                // The flag is cleared only when rows remain below the visible range of mList.
                if ((Boolean) otherMethod.invoke(absList, otherArgs) && firstVisible + visibleCount < totalCount) {
                    bIsEndScroll = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1;
                }
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwards scroll-state changes from both lists without checking which list sent them.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (mOnScrollStateChangedListener != null) {
            mOnScrollStateChangedListener.onScrollStateChanged(absListView, scrollState);
        }
    }

    /**
     * Clears the highlighted row and rebinds the main list; does nothing before setTableData.
     */
    public void refresh() {
        if (mListAdapter != null) {
            // mSelRow becomes 0 or -1 by a StringDecoder test, the same sentinel expression used
            // elsewhere.
            mSelRow = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -755161160, 1630194585)) > 0 ? 0 : -1;
            mListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Passes the position to a one-int method of mList resolved by a decoded name.
     */
    public void setFirstVisiblePos(int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method method = mList.getClass().getMethod(StringDecoder.decodeBytesKeyMiddle(69983422, new byte[] { }, 1796639856), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[] { }, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = position;
        method.invoke(mList, args);
    }

    /**
     * Records the flag and sets the table's visibility to 5 or 4 when hidden and 1 or 0 otherwise,
     * each picked by a StringDecoder test.
     */
    public void setHidden(boolean hidden) {
        isHidden = hidden;
        // setVisibility is a plain call here, so the value chosen must be one of the platform's
        // visibility constants.
        int visibility = isHidden ? Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[] { }, -1540101654, 50097594)) > 5 ? 5 : 4 : Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[] { -81 }, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
        setVisibility(visibility);
    }

    /**
     * Installs the parameters and builds the header in a fixed order: style, header views,
     * attachment, container colours, selection view. It must run before setTableData, since the
     * adapters and layout helpers read mParam throughout.
     */
    public void setInitValue(LLUIScrollTableParam param) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mParam = param;
        // setStyle is handed the param's own style value, so style-derived fields are filled
        // before any view is built.
        this.mParam.setStyle(this.mParam.m_iStyle);
        // makeHeaderView clears and refills mHeaderViews and both containers, so calling
        // setInitValue again rebuilds the header.
        this.makeHeaderView();
        // Attaching must follow building, because addHeaderView reads mHeaderViews by position.
        this.addHeaderView();
        this.setHeaderView();
        // setSelectedView reads getWidth, which is 0 when the table has not been laid out yet.
        this.setSelectedView();
    }

    /**
     * The limit is read only by onCheck when the header box is checked; the sentinel value means
     * no limit.
     */
    public void setMaxCheckNumber(int number) {
        mMaxCheckNumber = number;
    }

    /**
     * Appends a further page of rows to the main list; it needs setTableData to have created the
     * adapter first.
     */
    public void setNextRequestData(RowList data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addTable(data);
    }

    /**
     * Receives header button clicks with row -1 and row button clicks from the adapter.
     */
    public void setOnButtonListener(OnTableButtonListener listener) {
        this.mOnButtonListener = listener;
    }

    /**
     * This overload and the next share a name and are told apart only by listener type.
     */
    public void setOnLUITableListener(OnScrollTableListener listener) {
        this.mOnLUITableListener = listener;
    }

    /**
     * Stores the listener notified alongside onScrollEnd.
     */
    public void setOnLUITableListener(OnTableScrollListener listener) {
        this.mOnScrollListener = listener;
    }

    /**
     * Stores the listener that receives every scroll-state change of both lists.
     */
    public void setOnScrollStateChangedListene(OnScrollStateChangedListener listener) {
        this.mOnScrollStateChangedListener = listener;
    }

    /**
     * Stores the given type in mRealtimeType.
     */
    public void setRealTimeType(int type) {
        this.mRealtimeType = type;
    }



	/**
	 * Loads the rows shown by the table. Null clears it. When non-empty data is already loaded,
	 * contents are replaced in place and the main adapter is notified. Otherwise the data is
	 * stored or split, new adapters are built and the list geometry is set. In every non-null case
	 * the check column is reset at the end.
	 */
	public void setTableData(RowList tableData) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		// Null is a request to clear rather than an error.
		if(tableData == null)
		{
			clearTable();
			return;
		}

		// The in-place path is taken only when current data exists and has rows; empty current
		// data goes through the full rebuild below.
		if(mTableData != null && mTableData.size() > 0)
		{
			// Without pinned rows the caller's list contents replace the current ones.
			if(mParam.m_iFixRowCount == 0)
			{
				// Passing the same list that is already shown skips the copy; the notify below
				// still refreshes.
				if(mTableData != tableData) { mTableData.clear(); mTableData.addAll(tableData); }
			}
			else
			{
				// With pinned rows both lists are refilled: the first m_iFixRowCount rows go to
				// mTableDataFix, the rest to mTableData.
				mTableData.clear();mTableDataFix.clear();
				// Example: m_iFixRowCount 2 and 5 rows give 2 pinned rows and 3 main rows; with a
				// start index of 1, row 0 would be dropped.
				for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;i < tableData.size();i++)
					if(mParam.m_iFixRowCount > i) mTableDataFix.add(tableData.get(i));
					else mTableData.add(tableData.get(i));
			}
			// Only the main adapter is notified, so mListFix shows its new rows at its next
			// redraw.
			mListAdapter.notifyDataSetChanged();
		}
		else {
			if (mParam.m_iFixRowCount == 0) {
				// The caller's list itself becomes the main data, so later inserts and updates
				// change the caller's object.
				mTableData = tableData;
			} else {

				// With pinned rows, new lists are created so the split never alters the caller's
				// list.
				mTableData = new RowList();
				mTableDataFix = new RowList();
				for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0; i < tableData.size(); i++) {
					if (mParam.m_iFixRowCount > i) mTableDataFix.add(tableData.get(i));
					else mTableData.add(tableData.get(i));
				}
			}
			// Without pinned rows only mList gets an adapter.
			if(mParam.m_iFixRowCount <= 0)
			{
				// A new adapter resets mSelRow to -1 in its constructor.
				mListAdapter = new TableAdapter(getContext(),R.layout.c_hluitablerow,mTableData,TableAdapter.TYPE_NORMAL);
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(545334035, -831581158, new byte[]{}),
								ListAdapter.class)
						.invoke(mList, mListAdapter);

				// Sums the scaled widths of all header columns.
				int nSum = 0;
				for (int i = 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				// The list's layout params come from a no-arg method on the list and are changed
				// in place before being reapplied.
				ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mList);
				// With no fixed columns, the list also needs a top margin equal to the header
				// height.
				if (mParam.m_iFixCount <= 0)
				{
					// The sum of scaled widths plus m_iFixCount is scaled again. Example: scaled
					// widths 100 and 150 with m_iFixCount 1 give getChangeRateWidth(251).
					lp.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lp;
					// The cast needs the list's params to be MarginLayoutParams, which holds for
					// params created by the common layout containers.
					mlp.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight);
					mList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mList, mlp);
				}
				else
				{
					lp.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					mList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mList, lp);
				}

				// The divider colour resource is resolved through a one-int method of Resources,
				// wrapped in a ColorDrawable and passed to mList through a method taking a
				// Drawable.
				Resources res = getResources();
				int nDColor = (Integer) res.getClass()
						.getMethod(StringDecoder.decodeBytesKeyNine(1761966229, new byte[]{}, 1807005347,
								1385516115, 984380020), int.class)
						.invoke(res, mParam.m_iDividerColorID);
				ColorDrawable dvColor = new ColorDrawable(nDColor);

				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-148613726, 921324908, 1307396651,
								new byte[]{}), Drawable.class)
						.invoke(mList, dvColor);
				// The int 1 is then passed to mList through a one-int method resolved by a decoded
				// name.
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-837085984, -1397910479, -1011846512,
								new byte[]{}), int.class)
						.invoke(mList, 1);
				// The adapter is notified after the geometry is set, so the first binding already
				// sees the final sizes.
				mListAdapter.notifyDataSetChanged();
			}

			else
			{
				// With pinned rows the pinned list gets its own adapter, built with a row layout
				// chosen from two layouts by a parsed StringDecoder result.
				int nRowLayout = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1000450017,
						1134899727, 1150828905)) > 2131296296 ? R.layout.c_lluicustomdialog : R.layout.c_hluitablerow;
				// The adapter type is 0 or 1 from a StringDecoder test; type 0 makes getView paint
				// rows with m_iFixRowBackColorID.
				int nFixType = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;
				// The pinned adapter is built on mTableDataFix, so ArrayAdapter edits through it
				// change that list.
				mListAdapterFix = new TableAdapter(getContext(), nRowLayout, mTableDataFix, nFixType);

				Class<?> fixListClass = mListFix.getClass();
				String methodName = StringDecoder.decodeBytesKeyThree(545334035, -831581158, new byte[]{});
				Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},
						826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0] = ListAdapter.class;
				Method method = fixListClass.getMethod(methodName, argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{},
						826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0] = mListAdapterFix;
				// Attached through a one-argument method typed ListAdapter, resolved on the pinned
				// list's class.
				method.invoke(mListFix, args);

				// The width sum starts at 0 or 1, unlike the main list's sum, which starts at 0.
				int nSum = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;
				for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) mListFix.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mListFix);
				// The pinned list gets the same width and header margin rules as the main list
				// without pinned rows.
				if (mParam.m_iFixCount <= 0) {
					lp.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lp;
					mlp.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight);
					mListFix.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mListFix, mlp);
				} else {
					lp.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					mListFix.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mListFix, lp);
				}

				// The pinned list receives 0 through the same one-int method that gives mList the
				// value 1.
				mListFix.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-837085984, -1397910479, -1011846512,
								new byte[]{}), int.class)
						.invoke(mListFix, 0);
				// The pinned rows are bound once here; later in-place loads do not notify this
				// adapter.
				mListAdapterFix.notifyDataSetChanged();

				// The line between pinned and main rows is given View.GONE through a one-int
				// method resolved by a decoded name.
				View fixRowLine = findViewById(R.id.luiTable_FixList_FixRowLine);
				fixRowLine.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351), int.class)
						.invoke(fixRowLine, View.GONE);
				// The shadow view is used only in the fixed-column branch below.
				final View shadow = findViewById(R.id.luiTable_FixList_shadow);

				// The main adapter is rebuilt, which resets mSelRow to -1 again.
				mListAdapter = new TableAdapter(getContext(),R.layout.c_hluitablerow,mTableData,TableAdapter.TYPE_NORMAL);
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(545334035, -831581158, new byte[]{}),
								ListAdapter.class)
						.invoke(mList, mListAdapter);

				// The width sum is reset to 0 here, so the main list's width ignores the pinned
				// list's start value.
				nSum = 0;
				for (int i = 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				ViewGroup.LayoutParams lpNormal   = (ViewGroup.LayoutParams) mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mList);
				ViewGroup.LayoutParams lpFixShadow = (ViewGroup.LayoutParams) shadow.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(shadow);

				// With fixed columns, the main list sits below the pinned rows only; without them
				// it also sits below the header.
				if (mParam.m_iFixCount > 0)
				{
					lpNormal.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lpNormal;
					// Example: a row height of 40 and 2 pinned rows give a scaled top margin of
					// 80.
					mlp.topMargin = getChangeRateHeight(mParam.m_iRowHeight * mParam.m_iFixRowCount);
					ViewGroup.MarginLayoutParams shadowMlp = (MarginLayoutParams) lpFixShadow;
					// The shadow starts where the main list starts, with a scaled height of 10.
					shadowMlp.topMargin = mlp.topMargin;
					// The shadow height is scaled with scaleHeight and receives View.VISIBLE right
					// after.
					shadowMlp.height    = ScreenMetrics.scaleHeight(10);
					shadow.getClass()
							.getMethod(StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351), int.class)
							.invoke(shadow, View.VISIBLE);
					mList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mList, lpNormal);
					shadow.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(shadow, lpFixShadow);
				}
				else
				{
					// Without fixed columns the header height is added: header 40, rows 40 and 2
					// pinned rows give 120 before scaling.
					lpNormal.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lpNormal;
					mlp.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight + mParam.m_iRowHeight * mParam.m_iFixRowCount);
					mList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mList, mlp);
				}

				// Divider colour and int value are applied exactly as in the branch without pinned
				// rows.
				Resources res = getResources();
				int nDColor = (Integer) res.getClass()
						.getMethod(StringDecoder.decodeBytesKeyNine(1761966229, new byte[]{}, 1807005347,
								1385516115, 984380020), int.class)
						.invoke(res, mParam.m_iDividerColorID);
				ColorDrawable dvColor = new ColorDrawable(nDColor);

				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-148613726, 921324908, 1307396651,
								new byte[]{}), Drawable.class)
						.invoke(mList, dvColor);
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-837085984, -1397910479, -1011846512,
								new byte[]{}), int.class)
						.invoke(mList, 1);
				// Only the main adapter is notified here; the pinned adapter was notified above.
				mListAdapter.notifyDataSetChanged();
			}
		}

		// When a check column exists, every main row's check cell is reset to one value on each
		// load; pinned rows are not touched.
		if (findCheckBtnIdx() != -1)
			mTableData.setColumn(findCheckBtnIdx(), StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709,
					1086303318, -1185756802));
	}


	/**
	 * Replaces the row at index row and refreshes mList; mListAdapter must exist.
	 */
	protected void updateRow(int row, String [] values)
	{
		mTableData.setRow(row, values);
		mListAdapter.notifyDataSetChanged();
	}

	/**
	 * Throws any Throwable without declaring it. The type parameter is inferred as an unchecked
	 * exception at call sites and the cast is erased at runtime, so the original checked exception
	 * leaves the method unchanged. The RuntimeException return type lets callers write throw
	 * rethrow(ex) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	////////////////////////////////////////////////////////////////////////////////
	//	3. 테이블 뷰

	private class TableAdapter extends ArrayAdapter<String[]>
	{

		/**
		 * iType values: setTableData passes TYPE_NORMAL for mList, and getView checks for 0 to
		 * apply the pinned-row background.
		 */
		public static final int TYPE_FIX = 0;
		public static final int TYPE_NORMAL = 1;

		/**
		 * ArrowLeftMargin is the left margin the last created arrow cell had before centring;
		 * setScrollRowView uses it when resizing arrows, so all arrows share the value of the last
		 * arrow built.
		 */
		int rowlayout,ArrowLeftMargin = 0;
		LayoutInflater   vi;
		/**
		 * One flag per adapter row, resized by notifyDataSetChanged and replaced by clear;
		 * getCheckArray checks only whether it is null.
		 */
		ArrayList<Boolean> arrayChecks;
		/**
		 * Chooses row colouring in getView and whether createLabel applies m_iColColorID.
		 */
		int iType;


		/**
		 * Builds the adapter over tableArrayData. ArrayAdapter keeps that list, so adapter edits
		 * and the table's RowList stay the same data.
		 */
		public TableAdapter(Context context, int rowlayout, final List<String[]> tableArrayData, int iType)
		{
			super(context,rowlayout,tableArrayData);

			// The size is read once to seed one false flag per existing row.
			int nSize = tableArrayData.size();
			this.rowlayout = rowlayout;
			vi = LayoutInflater.from(context);

			arrayChecks = new ArrayList<Boolean>();
			while(nSize-- > 0) arrayChecks.add(false);

			this.iType = iType;
			// Writes the outer table's mSelRow, so every new adapter clears the highlighted row.
			mSelRow = -1;
		}

		// Returns the row color for the given row, or the passed-in color when no type-7 column matches
		private int checkRowColor(int color, int i) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException
		{
			// The column index starts from the same StringDecoder expression as j and advances
			// with it, so col and j stay equal through the loop.
			int col = Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
					-1542621915)) > 1 ? 1 : 0;
			int[] nType = mParam.m_iRowTypes;
			int nCount = nType.length;
			for(int j = Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
					-1542621915)) > 1 ? 1 : 0; j < nCount; j++, col++)
			{
				// Only columns of type ROW_LABEL_ROW_COLOR take part; the first such column whose
				// cell matches one of five strings decides the colour, and a non-matching column
				// lets the scan continue to the next one.
				if(nType[j] == LLUIScrollTableParam.ROW_LABEL_ROW_COLOR)
				{
					// getItem reads the row from this adapter's own list, so a pinned adapter
					// checks pinned rows.
					String[] item = getItem(i);

					String value = item[col];
					String compare = StringDecoder.decodeBytesKeyFour(new byte[]{}, 60779722, -639942472, -1497248938);
					Class<?> valueClass = value.getClass();
					String methodName = StringDecoder.decodeBytesKeyFive(-1694204345, new byte[]{}, -1255172942,
							-1097652701);
					Class<?>[] argTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-592633134,
							1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
					argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
							-1542621915)) > 1 ? 1 : 0] = String.class;
					Method method = valueClass.getMethod(methodName, argTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-592633134,
							1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
							-1542621915)) > 1 ? 1 : 0] = compare;
					// The test is a one-String method of the cell resolved by a decoded name; the
					// first two matches give R.color.ScrollTableRowMaesu.
					if((Boolean) method.invoke(value, args))
						return R.color.ScrollTableRowMaesu;

					String value1 = item[col];
					String compare1 = StringDecoder.decodeBytesKeyTwo(-533592601, new byte[]{}, 1387368941);
					Class<?> valueClass1 = value1.getClass();
					String methodName1 = StringDecoder.decodeBytesKeyFive(-1694204345, new byte[]{}, -1255172942,
							-1097652701);
					Class<?>[] argTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySix(-592633134,
							1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
					argTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
							-1542621915)) > 1 ? 1 : 0] = String.class;
					Method method1 = valueClass1.getMethod(methodName1, argTypes1);
					Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(-592633134,
							1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
					args1[Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
							-1542621915)) > 1 ? 1 : 0] = compare1;
					if((Boolean) method1.invoke(value1, args1))
						return R.color.ScrollTableRowMaesu;

					String value2 = item[col];
					String compare2 = StringDecoder.decodeBytesKeyNine(1504720113, new byte[]{}, 1346424460,
							1801924134, -1592912593);
					// The remaining three strings give R.color.ScrollTableRowMaedo.
					if((Boolean) value2.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(-1694204345, new byte[]{}, -1255172942,
									-1097652701), String.class)
							.invoke(value2, compare2))
						return R.color.ScrollTableRowMaedo;

					String value3 = item[col];
					String compare3 = StringDecoder.decodeBytesKeyThree(-342943401, 1563221619, new byte[]{});
					if((Boolean) value3.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(-1694204345, new byte[]{}, -1255172942,
									-1097652701), String.class)
							.invoke(value3, compare3))
						return R.color.ScrollTableRowMaedo;

					String value4 = item[col];
					String compare4 = StringDecoder.decodeBytesKeyTwo(1972393345, new byte[]{}, 658650234);
					if((Boolean) value4.getClass()
							.getMethod(StringDecoder.decodeBytesKeyFive(-1694204345, new byte[]{}, -1255172942,
									-1097652701), String.class)
							.invoke(value4, compare4))
						return R.color.ScrollTableRowMaedo;
				}
			}
			// When no column matches, the caller's colour is returned, which makes the second
			// background call in getView reapply the same colour.
			return color;
		}

        /**
         * Arrow cell for row column row in part col (0 fixed, 1 scroll). It keeps the normal left
         * margin in ArrowLeftMargin, shrinks to scaled 12 by 10, and moves right by a fraction of
         * the cell width minus half the arrow width. Example with divisors 2 and 2: a cell width
         * of 60 adds 30 - 6 = 24.
         */
        private LLUILabel createArrow(int row, int col, int fillLineIdx) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUILabel ret = new LLUILabel(getContext());
            RelativeLayout.LayoutParams param = setLayoutParams(row, col);
            // Recorded before the offset so setScrollRowView can recentre arrows from the cell's
            // left edge.
            ArrowLeftMargin = param.leftMargin;
            int tmpW = param.width, tmpH = param.height;
            // Height is scaled with the width function as well, so the arrow keeps its
            // proportions.
            param.width = ScreenMetrics.scaleWidthClamped(12);
            param.height = ScreenMetrics.scaleWidthClamped(10);
            param.leftMargin += (tmpW / ((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 3 || false) ? 2 : 3)) - (param.width/((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) > 1 || false) ? 2 : 1));
            // The right margin mirrors the offset so the arrow is centred within the cell width.
            param.rightMargin = (tmpW / ((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) > 1 || false) ? 2 : 1)) - (param.width / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 1 ? 1 : 2));
            String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -84985061, 1525120895, 1288943411);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
            Method method = param.getClass().getMethod(name, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            // The params receive the int 15 through a one-int method resolved by a decoded name.
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = 15;
            method.invoke(param, args);
            ret.setLayoutParams(param);
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            // The field id comes from m_iRowFIDs, an array indexed by column, which is what row
            // means in the adapter helpers.
            ret.setFID(mParam.m_iRowFIDs[row]);
            return ret;
        }

        /**
         * Row button for column row. The tag holds an Integer built from the column, and the click
         * listener passes mOnButtonListener an int read from the view plus the column unboxed from
         * the tag; setScrollRowView sets the button's id to the row position.
         */
        private LLUIButton createButton(int row, int col) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUIButton ret = new LLUIButton(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setGravity(mParam.m_iRowGravity[row]);
            // A per-column text colour array wins over the single row colour.
            ret.setTextColorID(mParam.m_iRowTextColor != null ? mParam.m_iRowTextColor[row] : mParam.m_iRowTextColorID);
            ret.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1506782928, 251583740)) > 2130968700 || false?R.color.TRANSPARENT:R.color.TEXT_NORMAL_GRAY);
            ret.setFont(FontHolder.forSize(mParam.m_iRowFontSize[row]));
            ret.setTypeface(mParam.m_uifRowFont.typeface);
            Class<?> owner = Class.forName(StringDecoder.decodeBytesKeyThree(846019391, 1489810228, new byte[]{}));
            String name = StringDecoder.decodeBytesKeySix(576584473, -1876895085, new byte[]{}, -753037914);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
            Method m = owner.getMethod(name, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) <= 1 ? 0 : 1] = row;
            // The tag comes from a public static one-int method of a class loaded by name, called
            // with the column.
            ret.setTag((Integer) m.invoke(null, args));
            // The listener does nothing when no button listener is set at click time.
            ret.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (mOnButtonListener != null) {
                            // The first int is read from the clicked view through a no-arg method
                            // resolved by a decoded name.
                            int c = (Integer)view.getClass().getMethod(StringDecoder.decodeBytesKeyFive(53338863, new byte[]{}, -729629719, 2028755570), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]);
                            Integer tag = (Integer)view.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(800988004, new byte[]{}, -1248612233), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]);
                            int r = (Integer)tag.getClass().getMethod(StringDecoder.decodeBytesKeySeven(462405950, -936071267, -403739631, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(tag, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) <= 1 ? 0 : 1]);
                            // Arguments are passed as (view, int from the view, column from the
                            // tag).
                            mOnButtonListener.onButtonClick(view, c, r);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Per-column images replace the colour background chosen above.
            if (mParam.m_iRowImage != null) {
                ret.setBackgroundResource(mParam.m_iRowImage[row]);
            }
            return ret;
        }

        /**
         * Row check box for column row. Its listener writes one of two strings into the row's
         * check cell and reports the row index with a boolean; unchecking a row also passes a
         * boolean to the header box, so mHeaderCheckBox must exist whenever a check column is
         * shown.
         */
        private LLUICheckButton createCheck(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUICheckButton ret = new LLUICheckButton(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            // setOnlyCheck receives a boolean from a StringDecoder comparison, as for the header
            // check box.
            ret.setOnlyCheck( Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false);
            ret.setListener(new LLUICheckButton.OnCheckButtonListener() {
                @Override
                public void onCheck(LLUICheckButton check, boolean bCheck) {
                    // Runs before the table data is changed, so the header box is updated even
                    // when mTableData is null.
                    if (!check.isCheck()) {
                        mHeaderCheckBox.setCheck( Integer.parseInt(StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800)) > 1 || false);
                    }
                    // The id is the row position set by setFixRowView, not the column this box was
                    // created for.
                    int index = check.getId();
                    if (mTableData != null) {
                        if (check.isCheck()) {
                            // The cell is written through setCell in the outer table's main data,
                            // using the check column found by findCheckBtnIdx.
                            mTableData.setCell(index, findCheckBtnIdx(), StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800));
                            if (mOnLUITableListener != null) {
                                mOnLUITableListener.onHeaderCheckedChanged(check, Integer.parseInt(StringDecoder.decodeBytesKeyThree(675463084, -1793441635, new byte[]{})) > 0 || false, index);
                            }
                        }
                        else {
                            // The other string is written when the box is not checked.
                            mTableData.setCell(index, findCheckBtnIdx(), StringDecoder.decodeBytesKeyThree(675463084, -1793441635, new byte[]{}));
                            if (mOnLUITableListener != null) {
                                mOnLUITableListener.onHeaderCheckedChanged(check, Integer.parseInt(StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800)) > 1 || false, index);
                            }
                        }
                    }
                }
            });
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            // The initial id is the column; setFixRowView replaces it with the row position on
            // every bind.
            ret.setId(row);
            return ret;
        }

        /**
         * Sizes the fixed half of a new row view and fills it with fixed cells.
         */
        private void createFixRow(RelativeLayout fixRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Method m = fixRoot.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0]);
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) m.invoke(fixRoot, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0]);
            // Without params the size is left to the inflated layout and only the cells are added.
            if (params != null) {
                params.height = getChangeRateHeight(mParam.m_iRowHeight);
                // Width is the fixed row width plus m_iFixCount, scaled once. Example: row widths
                // {60, 80} with m_iFixCount 2 give getChangeRateWidth(142).
                params.width = getChangeRateWidth(getFixHeaderWidth() + mParam.m_iFixCount);
                String name = StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251);
                Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                argTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method paramsMethod = fixRoot.getClass().getMethod(name, argTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) <= 1 ? 0 : 1] = params;
                paramsMethod.invoke(fixRoot, args);
            }
            // Cells are created once here per inflated view; binding later only changes their
            // contents.
            setFixRow(fixRoot);
        }

        /**
         * Row image cell with an initial resource of 0 or 1 from a StringDecoder test;
         * setFixRowView and setScrollRowView set the real image on each bind.
         */
        private LLUIImage createImage(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUIImage ret = new LLUIImage(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setScaleType(ImageView.ScaleType.CENTER);
            // The view is not focusable, so row taps still reach the list's item-click handling.
            ret.setImageResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0);
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            return ret;
        }

        /**
         * Row label for column row. It takes gravity, font, colour type, formatter and field id
         * from the per-column row arrays, horizontal padding of scaled 5 or 4, optional column
         * background, auto-fit and line counts, and, with m_bUseHSangsePopup, an int array tag and
         * a touch listener.
         */
        private LLUILabel createLabel(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUILabel ret = new LLUILabel(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            // Every m_iRow* array read here is indexed by column, so each must be as long as
            // m_iRowTypes.
            ret.setGravity(mParam.m_iRowGravity[row]);

            ret.setTextColorID(mParam.m_iRowTextColorID);
            ret.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1506782928, 251583740)) > 2130968700 || false?R.color.TRANSPARENT:R.color.TEXT_NORMAL_GRAY);

            ret.setFont(FontHolder.forSize(mParam.m_iRowFontSize[row]));
            // setColorType receives the column's value from m_iRowLabelType.
            ret.setColorType(mParam.m_iRowLabelType[row]);
            ret.setTypeface(mParam.m_uifRowFont.typeface);
            
            // The formatter is fixed per column, except toggle columns, which the bind methods
            // switch on each bind.
            ret.setFormatter(mParam.m_iRowFormats[row]);
            ret.setFID(mParam.m_iRowFIDs[row]);
            // Padding is 5 or 4 by a StringDecoder comparison, scaled by width.
            int padding = ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesKeySeven(2070495645, -1568914963, 79693949, new byte[]{-111})) > 4 || false?5:4);
            ret.setPadding(padding,
                    Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0,
                    padding, Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0);
            ret.setExpandRect(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false);
            // Column colours apply only when the adapter type equals 1 or 0 by a StringDecoder
            // test.
            if (mParam.m_iColColorID != null && iType == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false?1:0)) {
                ret.setBackgroundColor(mParam.m_iColColorID[row]);
            }
            // Auto-fit arrays switch on line limits: a per-column count when present, otherwise
            // the shared m_iLabelLine.
            if (mParam.m_bLabelAutoFit != null) {
                ret.setTextAutoFit(mParam.m_bLabelAutoFit[row]);
                ret.setLines(mParam.m_iEachLabelLine != null?mParam.m_iEachLabelLine[row]:mParam.m_iLabelLine);
            }
            // The tag is an int array of length 2 or 3 holding the column in one slot and, in slot
            // 1, 0 or 1 plus the sum of the fixed header widths.
            if (mParam.m_bUseHSangsePopup) {
                int[] tokens = new int[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 3 || false ? 2 : 3];
                tokens[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0] = row;
                tokens[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false?1:0] = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0;
                // Example: fixed header widths {60, 80} add 140 to slot 1.
                for (int i=0; i < mParam.m_iFixCount; i++)
                    tokens[1] += mParam.m_iHeaderWidths[i];
                ret.setTag(tokens);
                // The touch listener only records the view and returns a boolean from a
                // StringDecoder comparison to decide whether the touch is consumed.
                ret.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Writes the outer field, so the most recently touched label is what
                        // onItemClick reports.
                        mSelTableView = view;
                        return Integer.parseInt(StringDecoder.decodeBytesKeySix(1324743499, 1736827877, new byte[]{}, 437197245)) > 1 || false;
                    }
                });
            }
            return ret;
        }

        /**
         * Row divider after column rowIndex in part col. The rectangle branch is entered when
         * m_rtHeaderCell is set but reads m_rtRowCell, so both arrays must be present together.
         * The colour is the fixed or scroll divider colour unless m_iRowLine marks the column with
         * a non-zero value.
         */
        private ImageView createLine(int rowIndex, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            ImageView imageView = new ImageView(getContext());
            RelativeLayout.LayoutParams params;

            if (mParam.m_rtHeaderCell != null) {
                // Width is 0 or 1 by a StringDecoder test; height is the scaled Integer from a
                // no-arg method of the column's Rect.
                params = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0, getChangeRateHeight((int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1933591035, -1782463245, new byte[]{}, -1148882065, -111606602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[rowIndex], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])));
                switch (col) {
                    case 0:
                        // Fixed dividers sit at the rectangle's left plus a second Integer from a
                        // no-arg Rect method, scaled.
                        params.leftMargin = getChangeRateWidth(mParam.m_rtRowCell[rowIndex].left + (int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[rowIndex], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]));
                        // No m_iRowLine array, or a 0 entry, means the standard divider colour for
                        // this part.
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else {
                            // A non-zero entry chooses between two colour resources by a parsed
                            // StringDecoder result.
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1506782928, 251583740)) > 2130968702 ? R.color.TableMaedoBG : R.color.TRANSPARENT);
                            break;
                        }
                    case 1:
                        // Scroll dividers subtract the fixed row width and add 1 before scaling,
                        // because the scroll half starts after the fixed part.
                        params.leftMargin = getChangeRateWidth(((mParam.m_rtRowCell[rowIndex].left + (int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271)).invoke(mParam.m_rtRowCell[rowIndex])) - getFixHeaderWidth()) + 1);
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else {
                            // Scroll dividers marked in m_iRowLine become transparent.
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, R.color.TRANSPARENT);
                            break;
                        }
                    default:
                        // Other parts add 1 without subtracting the fixed width.
                        params.leftMargin = getChangeRateWidth((mParam.m_rtRowCell[rowIndex].left + (int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271)).invoke(mParam.m_rtRowCell[rowIndex])) + 1);
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, R.color.TRANSPARENT);
                            break;
                        }
                }
                // The rectangle's top is applied unscaled as the top margin.
                params.topMargin = mParam.m_rtRowCell[rowIndex].top;
                params.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -84985061, 1525120895, 1288943411), int.class).invoke(params, 9);
            } else {
                // Without rectangles, dividers are 1 pixel wide and span the scaled row height.
                params = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iRowHeight));
                switch (col) {
                    case 0:
                        // Example: row widths {60, 80, 100} and rowIndex 1 place the fixed divider
                        // at 60 + 80 = 140 before scaling.
                        params.leftMargin = getChangeRateWidth(getLeftMargin(rowIndex) + mParam.m_iRowWidths[rowIndex]);
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, R.color.TRANSPARENT);
                            break;
                        }
                    case 1:
                        // Example: rowIndex 2 in the scroll part with one fixed column of 60 gives
                        // (140 + 100) - 60 + 1 = 181 before scaling.
                        params.leftMargin = getChangeRateWidth(((getLeftMargin(rowIndex) + mParam.m_iRowWidths[rowIndex]) - getFixHeaderWidth()) + 1);
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, R.color.TRANSPARENT);
                            break;
                        }
                    default:
                        // Any part other than 0 or 1 uses the full left edge plus 1.
                        params.leftMargin = getChangeRateWidth((getLeftMargin(rowIndex) + mParam.m_iRowWidths[rowIndex]) + 1);
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerSclColorID);
                            break;
                        } else {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, R.color.TRANSPARENT);
                            break;
                        }
                }
                params.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -84985061, 1525120895, 1288943411), int.class).invoke(params, 9);
            }
            // Params are applied after the colour so each branch sets only margins and colour.
            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(imageView, params);
            // FIT_XY stretches the divider resource over the full line size.
            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(722221172, new byte[]{}, 137906597, -1886962295), ImageView.ScaleType.class).invoke(imageView, ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        /**
         * Sizes the scroll half of a new row view to the row height and scroll width, then fills
         * it with cells.
         */
        private void createScrollRow(RelativeLayout layout) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            ViewGroup.LayoutParams params = ((ViewGroup.LayoutParams) layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(layout, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]));
            if (params != null) {
                params.height = getChangeRateHeight(mParam.m_iRowHeight);
                // Example: row widths {60, 80, 100} with one fixed column give a scroll width of
                // 180 before scaling.
                params.width = getChangeRateWidth(getScrollHeaderWidth());
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method method = layout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) <= 1 ? 0 : 1] = params;
                method.invoke(layout, args);
            }
            // setScrollRow adds the cells and then the dividers, in that order.
            setScrollRow(layout);
        }

        private int getChangeRateWidth(int nDefaultWidth) {
            return ScreenMetrics.scaleWidthClamped(nDefaultWidth);
        }

        /**
         * Sums row widths of the fixed columns, reading m_rtRowCell when m_rtHeaderCell is set and
         * m_iRowWidths otherwise; the start value is 0 or 1 by a StringDecoder test.
         */
        private int getFixHeaderWidth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            int index;
            // The rectangle test looks at the header rectangles even though the widths come from
            // the row rectangles.
            if (mParam.m_rtHeaderCell != null) {
                for (index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < mParam.m_iFixCount; index++) {
                    size += (int) mParam.m_rtRowCell[index].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[index], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]);
                }
            } else {
                for (index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < mParam.m_iFixCount; index++) {
                    // Example: row widths {60, 80} with m_iFixCount 2 give 140 plus the start
                    // value.
                    size += mParam.m_iRowWidths[index];
                }
            }
            return size;
        }

        /**
         * Left edge of a row column, summing m_iRowWidths before it; the outer getLeftMargin sums
         * header widths instead.
         */
        private int getLeftMargin(int rowIndex) {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < rowIndex; index++) {
                size += mParam.m_iRowWidths[index];
            }
            return size;
        }

        /**
         * Sums row widths from the first scrolling column to the end of m_iRowWidths.
         */
        private int getScrollHeaderWidth() {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            for (int index = mParam.m_iFixCount; index < mParam.m_iRowWidths.length; index++) {
                size += mParam.m_iRowWidths[index];
            }
            return size;
        }

		/**
		 * Adds one cell per fixed column to a new fixed half, then one divider per fixed column.
		 * The cells come first so each one has the child position setFixRowView later asks for by
		 * column index.
		 */
		private void setFixRow(RelativeLayout rl) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			int i;
			// The column loop starts at 0 or 1 by a StringDecoder test.
			if (Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < mParam.m_iFixCount; i++) {
				Method method;
				Object[] args;
				// Every type except the default adds exactly one child, which keeps cell positions
				// equal to column indexes.
				switch (mParam.m_iRowTypes[i]) {
					case LLUIScrollTableParam.ROW_LABEL: {
						LLUILabel oLabel = createLabel(i,
								Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0);
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
						Method addMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						addArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = oLabel;
						addMethod.invoke(rl, addArgs);
						// The first two cases add their child directly and continue; the rest pick
						// a method and argument and share the invoke after the switch.
						continue;
					}
					case LLUIScrollTableParam.ROW_IMAGE: {
						LLUIImage oImageLabel = createImage(i,
								Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0);
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
						Method addMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						addArgs[0] = oImageLabel;
						addMethod.invoke(rl, addArgs);
						continue;
					}
					case LLUIScrollTableParam.ROW_ARROW00: {
						// Arrows in the fixed part use part 0 for layout.
						LLUILabel oLabel = createArrow(i, 0, 1);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					case LLUIScrollTableParam.ROW_CHECKBTN: {
						// Check boxes are created only in the fixed part; setScrollRow has no
						// check case.
						LLUICheckButton oCheck = createCheck(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oCheck};
						break;
					}
					case LLUIScrollTableParam.ROW_TOGGLE_ON: {
						LLUILabel oLabel = createLabel(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					case LLUIScrollTableParam.ROW_TOGGLE_OFF: {
						// The toggle-off column gets an empty View so the toggle pair still adds
						// two children.
						View v = new View(getContext());
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{v};
						break;
					}
					case LLUIScrollTableParam.ROW_BUTTON: {
						LLUIButton oButton = createButton(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oButton};
						break;
					}
					case LLUIScrollTableParam.ROW_LABEL_ROW_COLOR: {
						LLUILabel oLabel = createLabel(i, 0);
						method = rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class);
						args = new Object[]{oLabel};
						break;
					}
					// An unknown type adds no child, which shifts the positions of every later
					// fixed cell.
					default:
						continue;
				}
				// Shared invoke for the cases that break out of the switch.
				method.invoke(rl, args);
			}
			// Dividers start at column 0, are built with part 0 and are appended after all cells.
			for (int col = 0; col < mParam.m_iFixCount; col++) {
				ImageView iv = createLine(col, 0);
				rl.getClass().getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 1456051143, 1652974756), View.class).invoke(rl, iv);
			}
		}

		/**
		 * Binds row idx of this adapter's data into an existing fixed half. Each cell is fetched
		 * by passing the column index to a one-int method of the row layout and cast to the type
		 * its column declares.
		 */
		private void setFixRowView(RelativeLayout rl, int idx) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// getItem reads this adapter's list, so a pinned adapter binds pinned rows.
			String[] row = getItem(idx);
			int i;
			if (Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < mParam.m_iFixCount; i++) {
				// The switch covers the same types as setFixRow, and unknown types are left
				// untouched.
				switch (mParam.m_iRowTypes[i]) {
					case LLUIScrollTableParam.ROW_LABEL: {
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{});
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
						Method getMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						getArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
						// A null result leaves the label alone, so a recycled view keeps its
						// previous text.
						LLUILabel tmpLabel = (LLUILabel) getMethod.invoke(rl, getArgs);
						if (tmpLabel != null) {
							tmpLabel.setText(row[i]);
						}
						break;
					}
					case LLUIScrollTableParam.ROW_IMAGE: {
						Class layoutClass = rl.getClass();
						String methodName = StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{});
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
						Method getMethod = layoutClass.getMethod(methodName, paramTypes);
						Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						getArgs[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
						LLUIImage oLabel1 = (LLUIImage) getMethod.invoke(rl, getArgs);
						String cell = row[i];
						String emptyValue = StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915);
						Class stringClass = cell.getClass();
						String equalsName = StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{});
						Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463,
								new byte[]{})) > 0 ? 1 : 0];
						equalsTypes[0] = Object.class;
						// A cell equal to a StringDecoder string clears the image with resource 0.
						if ((Boolean) stringClass.getMethod(equalsName, equalsTypes).invoke(cell, emptyValue)) {
							oLabel1.setImageResource(0);
							break;
						}
						// TextHelper.getImageResId maps cell text to a resource id; the result is
						// unboxed through a no-arg method.
						Integer resId = TextHelper.getImageResId(row[i]);
						int nID = (Integer) resId.getClass()
								.getMethod(StringDecoder.decodeBytesLast(1316413154, 1158863531, new byte[]{})).invoke(resId);
						// A zero id leaves whatever image the recycled view last showed.
						if (nID != 0) {
							oLabel1.setImageResource(nID);
						}
						break;
					}
					// Arrow cells take the background resource that TextHelper.getArrowResId maps
					// from the cell text.
					case LLUIScrollTableParam.ROW_ARROW00:
						((LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i))
								.setBackgroundResource(TextHelper.getArrowResId(row[i]));
						break;
					// The check box state follows the cell: one string sets it, another clears it,
					// and any other text leaves it as it was.
					case LLUIScrollTableParam.ROW_CHECKBTN: {
						LLUICheckButton oCheck = (LLUICheckButton) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						String cell = row[i];
						String checkedValue = StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915);
						if ((Boolean) cell.getClass()
								.getMethod(StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{}), Object.class)
								.invoke(cell, checkedValue)) {
							oCheck.setCheck(true);
						} else {
							String uncheckedCell = row[i];
							String uncheckedValue = StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463, new byte[]{});
							if ((Boolean) uncheckedCell.getClass()
									.getMethod(StringDecoder.decodeBytesLast(-447569030, 752933856, new byte[]{}), Object.class)
									.invoke(uncheckedCell, uncheckedValue)) {
								oCheck.setCheck(false);
							}
						}
						// The id becomes the row position so the check listener updates the right
						// row.
						oCheck.setId(idx);
						break;
					}
					case LLUIScrollTableParam.ROW_TOGGLE_ON: {
						LLUILabel tmpLabel = (LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (tmpLabel != null) {
							// the toggle state picks which of the two following columns is shown
							HashMap<Integer, Boolean> toggleState = mToggleState;
							// Reads the toggle flag stored under key 4, built through a public
							// static one-int method of a class loaded by name.
							Integer key = (Integer) Class.forName(StringDecoder.decodeBytesLast(846019391, 1489810228, new byte[]{}))
									.getMethod(StringDecoder.decodeBytesThirdOfFour(576584473, -1876895085, new byte[]{}, -753037914), int.class)
									.invoke(null, 4);
							Boolean bShowUpDownRate = (Boolean) toggleState.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(1862035049, new byte[]{}, 1640112039, -1795758835), Object.class)
									.invoke(toggleState, key);
							String text;
							// The flag is unboxed through a no-arg method resolved by a decoded
							// name.
							if ((Boolean) bShowUpDownRate.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(-1750196597, new byte[]{}, 828897906, 1120018428))
									.invoke(bShowUpDownRate)) {
								tmpLabel.setFormatter(mParam.m_iRowFormats[i]);
								// When set, the column's own formatter is used and the text comes
								// from the row column of the HADER_TOGGLE_ON header, so header and
								// row columns must line up.
								text = row[LLUIScrollTable.this.findTypeIdx(LLUIScrollTableParam.HADER_TOGGLE_ON)];
							} else {
								tmpLabel.setFormatter(mParam.m_iRowFormats[i + 1]);
								// When clear, the next column's formatter is used with the text
								// from the HADER_TOGGLE_OFF column.
								text = row[LLUIScrollTable.this.findTypeIdx(LLUIScrollTableParam.HADER_TOGGLE_OFF)];
							}
							tmpLabel.setText(text);
						}
						// The toggle pair spans two columns; the second column's child exists but
						// is never written.
						i++;
						break;
					}
					case LLUIScrollTableParam.ROW_BUTTON: {
						LLUIButton oBtn = (LLUIButton) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (oBtn != null) {
							oBtn.setText(row[i]);
						}
						// The id becomes the row position for the click listener.
						oBtn.setId(idx);
						break;
					}
					// Label text colour follows the cell text: the first two strings give
					// R.color.RED, the next three R.color.BLUE, and anything else restores the
					// label's own textColor.
					case LLUIScrollTableParam.ROW_LABEL_ROW_COLOR: {
						LLUILabel tmpLabel = (LLUILabel) rl.getClass()
								.getMethod(StringDecoder.decodeBytesLastOfFour(1664020858, 854418540, 377704166, new byte[]{}), int.class)
								.invoke(rl, i);
						if (tmpLabel != null) {
							tmpLabel.setText(row[i]);
						}
						String cell = row[i];
						String redPrefix = StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 60779722, -639942472, -1497248938);
						Resources resources;
						Method method;
						Object[] args;
						// the cell's leading text selects the text color
						if (!(Boolean) cell.getClass()
								.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
								.invoke(cell, redPrefix)) {
							String cell2 = row[i];
							String redPrefix2 = StringDecoder.decodeBytesSecond(-533592601, new byte[]{}, 1387368941);
							if (!(Boolean) cell2.getClass()
									.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
									.invoke(cell2, redPrefix2)) {
								String cell3 = row[i];
								String bluePrefix = StringDecoder.decodeBytesSecondOfFive(1504720113, new byte[]{}, 1346424460, 1801924134, -1592912593);
								if (!(Boolean) cell3.getClass()
										.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
										.invoke(cell3, bluePrefix)) {
									String cell4 = row[i];
									String bluePrefix2 = StringDecoder.decodeBytesLast(-342943401, 1563221619, new byte[]{});
									if (!(Boolean) cell4.getClass()
											.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
											.invoke(cell4, bluePrefix2)) {
										String cell5 = row[i];
										String bluePrefix3 = StringDecoder.decodeBytesSecond(1972393345, new byte[]{}, 658650234);
										if (!(Boolean) cell5.getClass()
												.getMethod(StringDecoder.decodeBytesSecondOfFour(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
												.invoke(cell5, bluePrefix3)) {
											// Restoring textColor is needed because recycled
											// labels may still show red or blue from an earlier
											// row.
											tmpLabel.setTextColor(tmpLabel.textColor);
											break;
										}
									}
								}
								// The colour resource is resolved through a one-int method of
								// Resources before being applied.
								resources = LLUIScrollTable.this.getResources();
								method = resources.getClass()
										.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
								args = new Object[]{R.color.BLUE};
							} else {
								resources = LLUIScrollTable.this.getResources();
								method = resources.getClass()
										.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
								args = new Object[]{R.color.RED};
							}
						} else {
							resources = LLUIScrollTable.this.getResources();
							method = resources.getClass()
									.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
							args = new Object[]{R.color.RED};
						}
						// The resolved colour is applied as an int.
						tmpLabel.setTextColor(((Integer) method.invoke(resources, args)).intValue());
						break;
					}
					default:
						break;
				}
			}
		}

		/**
		 * Layout params for row column nRowIdx in part nTarget (0 fixed, 1 scroll). With
		 * rectangles, size, left and top come from m_rtRowCell; without them, size comes from the
		 * header width and header height, and the left edge from row widths. Buttons get extra
		 * inset on all four sides.
		 */
		private RelativeLayout.LayoutParams setLayoutParams(int nRowIdx, int nTarget) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			RelativeLayout.LayoutParams lp;
			Method method;
			Object[] args;

			// The rectangle branch is chosen by m_rtHeaderCell but reads m_rtRowCell, so both
			// arrays must be set together.
			if (mParam.m_rtHeaderCell != null) {
				Rect widthRect;
				Rect heightRect;
				lp = new RelativeLayout.LayoutParams(
						getChangeRateWidth(((Integer) (widthRect = mParam.m_rtRowCell[nRowIdx])
								.getClass()
								.getMethod(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271),
										new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])
								.invoke(widthRect,
										new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])).intValue()),
						LLUIScrollTable.this.getChangeRateHeight(((Integer) (heightRect = mParam.m_rtRowCell[nRowIdx])
								.getClass()
								.getMethod(StringDecoder.decodeBytesThirdOfFive(-1933591035, -1782463245, new byte[]{}, -1148882065, -111606602),
										new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])
								.invoke(heightRect,
										new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])).intValue()));

				Rect cellRect;
				int left;
				// Part 1 measures from the start of the scroll half by subtracting the fixed row
				// width.
				switch (nTarget) {
					case 0:
						cellRect = mParam.m_rtRowCell[nRowIdx];
						left = cellRect.left;
						break;
					case 1:
						// Example: a rectangle left of 200 with fixed row widths {60, 80} gives
						// 200 - 140 = 60 before scaling.
						left = mParam.m_rtRowCell[nRowIdx].left - getFixHeaderWidth();
						break;
					default:
						cellRect = mParam.m_rtRowCell[nRowIdx];
						left = cellRect.left;
						break;
				}
				lp.leftMargin = getChangeRateWidth(left);
				// Unlike the outer helper, this top margin is scaled.
				lp.topMargin = LLUIScrollTable.this.getChangeRateHeight(mParam.m_rtRowCell[nRowIdx].top);

				// Buttons are inset by 4, 5 or 3 scaled pixels per side depending on StringDecoder
				// tests.
				if (mParam.m_iRowTypes[nRowIdx] == LLUIScrollTableParam.ROW_BUTTON) {
					lp.topMargin += ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 3 ? 4 : 3);
					lp.bottomMargin += ScreenMetrics.scaleHeight(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 5 ? 5 : 4);
					lp.leftMargin += ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) > 3 ? 4 : 3);
					lp.rightMargin += ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesFirstOfFive(new byte[]{}, 726985498, -414823858,
							-570251930, 780214848)) <= 5 ? 4 : 5);
				}
				Class paramsClass = lp.getClass();
				String methodName = StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -84985061, 1525120895, 1288943411);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesLastOfFour(-592633134, 1222828644, -1635950463, new byte[]{}))
						> 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
				method = paramsClass.getMethod(methodName, paramTypes);
				// The rule value 9 goes to a one-int method of the params, as in the outer helper.
				args = new Object[]{9};
			} else {
				// Without rectangles the width comes from m_iHeaderWidths while the left edge sums
				// m_iRowWidths, so both arrays must describe the same columns.
				lp = new RelativeLayout.LayoutParams(
						getChangeRateWidth(mParam.m_iHeaderWidths[nRowIdx]),
						LLUIScrollTable.this.getChangeRateHeight(mParam.m_iHeaderHeight));

				int nLeft;
				// Example: row widths {60, 80, 100} and one fixed column give column 2 in part 1 a
				// left edge of 140 - 60 = 80.
				switch (nTarget) {
					case 1:
						nLeft = getLeftMargin(nRowIdx) - getFixHeaderWidth();
						break;
					default:
						nLeft = getLeftMargin(nRowIdx);
						break;
				}
				// The difference is scaled after subtraction.
				lp.leftMargin = getChangeRateWidth(nLeft);

				// A button in a 60 wide column keeps its width while all four margins grow by
				// scaled 4.
				if (mParam.m_iRowTypes[nRowIdx] == LLUIScrollTableParam.ROW_BUTTON) {
					lp.topMargin += ScreenMetrics.scaleHeight(4);
					lp.bottomMargin += ScreenMetrics.scaleHeight(4);
					lp.leftMargin += ScreenMetrics.scaleWidthClamped(4);
					lp.rightMargin += ScreenMetrics.scaleWidthClamped(4);
				}

				// The same rule call as the rectangle branch.
				method = lp.getClass()
						.getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, -84985061, 1525120895, 1288943411), int.class);
				args = new Object[]{9};
			}
			method.invoke(lp, args);
			return lp;
		}

        /**
         * Adds one cell per scrolling column to a new scroll half, then one divider per scrolling
         * column. setScrollRowView later asks for each cell by i - m_iFixCount, so each column
         * must add exactly one child before the dividers.
         */
        private void setScrollRow(RelativeLayout parent)
                throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            // Starts at m_iFixCount, covering the columns setFixRow does not.
            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                // the views are added through reflection; array sizes and slots come from decoded values
                int slot = 0;
                Method method;
                Object[] args;
                // There is no check box case here, so a check column in the scroll part adds no
                // child and shifts later cells.
                switch (mParam.m_iRowTypes[i]) {
                    case LLUIScrollTableParam.ROW_LABEL: {
                        LLUILabel label = createLabel(i,
                                Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, new byte[]{})) > 0
                                        ? 1 : 0);
                        Class parentClass = parent.getClass();
                        String name = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
                        method = parentClass.getMethod(name, types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = label;
                        method.invoke(parent, args);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_IMAGE: {
                        LLUIImage image = createImage(i,
                                Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, new byte[]{})) > 0
                                        ? 1 : 0);
                        Class parentClass = parent.getClass();
                        String name = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756);
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = View.class;
                        method = parentClass.getMethod(name, types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = image;
                        method.invoke(parent, args);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_ARROW00: {
                        // Scroll arrows use part 1 so their left margin is relative to the scroll
                        // half.
                        LLUILabel arrow = createArrow(i, 1, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{arrow};
                        method.invoke(parent, args);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_TOGGLE_ON: {
                        LLUILabel label = createLabel(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{label};
                        method.invoke(parent, args);
                        break;
                    }
                    // The toggle-off column again gets an empty View to keep positions aligned.
                    case LLUIScrollTableParam.ROW_TOGGLE_OFF: {
                        View view = new View(getContext());
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{view};
                        method.invoke(parent, args);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_BUTTON: {
                        LLUIButton button = createButton(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{button};
                        method.invoke(parent, args);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_LABEL_ROW_COLOR: {
                        LLUILabel label = createLabel(i, 1);
                        method = parent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class);
                        args = new Object[]{label};
                        method.invoke(parent, args);
                        break;
                    }
                    // Unknown types add nothing.
                    default:
                        break;
                }
            }
            // Dividers use part 1 and are appended after every cell.
            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                ImageView line = createLine(i, 1);
                parent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1456051143, 1652974756), View.class)
                        .invoke(parent, line);
            }
        }

        /**
         * Binds row position into an existing scroll half. Cells are fetched by passing i -
         * m_iFixCount to a one-int method of the layout, the same positions setScrollRow created.
         */
        private void setScrollRowView(RelativeLayout parent, int position)
                throws ClassNotFoundException, IllegalAccessException,
                NoSuchMethodException, InvocationTargetException {
            LLUILabel label;
            LLUILabel arrow;
            LLUIButton button;
            LLUIImage image;

            // getItem reads this adapter's list at position.
            String[] data = getItem(position);

            int cellPosition = 0;

            // The loop mirrors setScrollRow, including the toggle skip.
            for (int i = mParam.m_iFixCount; i < mParam.m_iRowTypes.length; i++) {
                switch (mParam.m_iRowTypes[i]) {
                    case LLUIScrollTableParam.ROW_LABEL: {
                        // Example: with 2 fixed columns, column 5 is child 3 of the scroll half.
                        cellPosition = i - mParam.m_iFixCount;
                        Class parentClass = parent.getClass();
                        String name = StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{});
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method method = parentClass.getMethod(name, types);
                        byte[] key = new byte[1];
                        int slot = 0;
                        key[0] = 67;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463, key))
                                > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                            slot = 1;
                        }
                        args[slot] = cellPosition;
                        label = (LLUILabel) method.invoke(parent, args);
                        // Rows shorter than the column count leave those labels unchanged instead
                        // of throwing.
                        if (label != null && data.length > i)
                            label.setText(data[i]);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_IMAGE: {
                        cellPosition = i - mParam.m_iFixCount;
                        Class parentClass = parent.getClass();
                        String name = StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{});
                        Class[] types = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method method = parentClass.getMethod(name, types);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = cellPosition;
                        image = (LLUIImage) method.invoke(parent, args);
                        String cell = data[i];
                        String other = StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915);
                        Class cellClass = cell.getClass();
                        String compareName = StringDecoder.decodeKeyKeyBytes(-447569030, 752933856, new byte[]{});
                        Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyKeyKeyBytes(-592633134, 1222828644, -1635950463,
                                new byte[]{})) > 0 ? 1 : 0];
                        compareTypes[Integer.parseInt(StringDecoder.decodeKeyKeyBytesKey(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = Object.class;
                        // A cell equal to a StringDecoder string clears the image.
                        if ((Boolean) cellClass.getMethod(compareName, compareTypes).invoke(cell, other)) {
                            image.setImageResource(0);
                            break;
                        }
                        Integer imageRes = TextHelper.resolveImageResource(data[i]);
                        int imageResId = (Integer) imageRes.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyBytes(1316413154, 1158863531, new byte[]{}))
                                .invoke(imageRes);
                        // A zero id from TextHelper.resolveImageResource leaves the previous
                        // image.
                        if (imageResId != 0) {
                            image.setImageResource(imageResId);
                        }
                        break;
                    }
                    case LLUIScrollTableParam.ROW_ARROW00: {
                        cellPosition = i - mParam.m_iFixCount;
                        arrow = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);

                        // The resource is resolved once for sizing and again for the background;
                        // both calls get the same text.
                        int resId = TextHelper.resolveArrowResource(data[i]);
                        arrow.setBackgroundResource(TextHelper.resolveArrowResource(data[i]));
                        LayoutParams params = (LayoutParams) arrow.getLayoutParams();

                        // Top and bottom arrows become scaled 15 by 15 and are centred in the
                        // column.
                        if (resId == R.drawable.c_arrow_bottom || resId == R.drawable.c_arrow_top) {
                            params.width = ScreenMetrics.scaleWidthClamped(15);
                            params.height = ScreenMetrics.scaleWidthClamped(15);
                            // ArrowLeftMargin comes from the last arrow cell created, and
                            // m_iRowWidths is unscaled while params.width is scaled. Example: 80 +
                            // 100 / 2 - 15 / 2 = 123.
                            params.leftMargin = ArrowLeftMargin + mParam.m_iRowWidths[i] / 2 - params.width / 2;
                            params.rightMargin = mParam.m_iRowWidths[i] / 2 - params.width / 2;
                        } else if (resId == R.drawable.c_lower_arrow || resId == R.drawable.c_upper_arrow) {
                            params.width = ScreenMetrics.scaleWidthClamped(12);
                            params.height = ScreenMetrics.scaleWidthClamped(10);
                            params.leftMargin = ArrowLeftMargin + mParam.m_iRowWidths[i] / 2 - params.width / 2;
                            params.rightMargin = mParam.m_iRowWidths[i] / 2 - params.width / 2;
                        }

                        // Params are reapplied so the new size and margins take effect.
                        arrow.setLayoutParams(params);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_TOGGLE_ON: {
                        cellPosition = i - mParam.m_iFixCount;
                        label = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (label != null) {
                            HashMap<Integer, Boolean> toggleState = mToggleState;
                            Integer toggleKey = (Integer) Class.forName(StringDecoder.decodeKeyKeyBytes(846019391, 1489810228, new byte[]{}))
                                    .getMethod(StringDecoder.decodeKeyKeyBytesKey(576584473, -1876895085, new byte[]{}, -753037914), int.class)
                                    .invoke(null, 4);
                            Boolean isToggle = (Boolean) toggleState.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(1862035049, new byte[]{}, 1640112039, -1795758835), Object.class)
                                    .invoke(toggleState, toggleKey);
                            if ((Boolean) isToggle.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1750196597, new byte[]{}, 828897906, 1120018428))
                                    .invoke(isToggle)) {
                                label.setFormatter(mParam.m_iRowFormats[i]);
                                // Same toggle selection as the fixed half: the stored flag under
                                // key 4 picks column, formatter and text.
                                label.setText(data[findTypeIdx(LLUIScrollTableParam.HADER_TOGGLE_ON)]);
                            } else {
                                label.setFormatter(mParam.m_iRowFormats[i + 1]);
                                label.setText(data[findTypeIdx(LLUIScrollTableParam.HADER_TOGGLE_OFF)]);
                            }
                        }

                        // the next column belongs to this toggle cell, so skip it
                        i++;
                        break;
                    }
                    case LLUIScrollTableParam.ROW_BUTTON: {
                        cellPosition = i - mParam.m_iFixCount;
                        button = (LLUIButton) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (button != null)
                            button.setText(data[i]);
                        // The button id is set to the row position for its click listener.
                        button.setId(position);
                        break;
                    }
                    case LLUIScrollTableParam.ROW_LABEL_ROW_COLOR: {
                        cellPosition = i - mParam.m_iFixCount;
                        label = (LLUILabel) parent.getClass()
                                .getMethod(StringDecoder.decodeKeyKeyKeyBytes(1664020858, 854418540, 377704166, new byte[]{}), int.class)
                                .invoke(parent, cellPosition);
                        if (label != null)
                            label.setText(data[i]);

                        // the text color depends on which decoded pattern the cell matches
                        Resources resources;
                        Method method;
                        Object[] args;
                        String redFirst = StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, 60779722, -639942472, -1497248938);
                        if (!(Boolean) data[i].getClass()
                                .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                .invoke(data[i], redFirst)) {
                            String redSecond = StringDecoder.decodeKeyBytesKey(-533592601, new byte[]{}, 1387368941);
                            if (!(Boolean) data[i].getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                    .invoke(data[i], redSecond)) {
                                String blueFirst = StringDecoder.decodeKeyBytesKeyKeyKey(1504720113, new byte[]{}, 1346424460,
                                        1801924134, -1592912593);
                                if (!(Boolean) data[i].getClass()
                                        .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                        .invoke(data[i], blueFirst)) {
                                    String blueSecond = StringDecoder.decodeKeyKeyBytes(-342943401, 1563221619, new byte[]{});
                                    if (!(Boolean) data[i].getClass()
                                            .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                            .invoke(data[i], blueSecond)) {
                                        String blueThird = StringDecoder.decodeKeyBytesKey(1972393345, new byte[]{}, 658650234);
                                        if (!(Boolean) data[i].getClass()
                                                .getMethod(StringDecoder.decodeKeyBytesKeyKey(-1694204345, new byte[]{}, -1255172942, -1097652701), String.class)
                                                .invoke(data[i], blueThird)) {
                                            // Restores the label's own colour when no string
                                            // matches, so recycled rows drop earlier red or blue.
                                            label.setTextColor(label.textColor);
                                            break;
                                        }
                                    }
                                }
                                resources = LLUIScrollTable.this.getResources();
                                method = resources.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                                args = new Object[]{R.color.BLUE};
                            } else {
                                resources = LLUIScrollTable.this.getResources();
                                method = resources.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                                args = new Object[]{R.color.RED};
                            }
                        } else {
                            resources = LLUIScrollTable.this.getResources();
                            method = resources.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyKeyKey(new byte[]{}, -1751126074, 4819342, -1584372623), int.class);
                            args = new Object[]{R.color.RED};
                        }
                        // The Integer from the Resources method is unboxed and applied as the text
                        // colour.
                        label.setTextColor((Integer) method.invoke(resources, args));
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        /**
         * Replaces the check flags before clearing. ArrayAdapter.clear removes every item from the
         * list the adapter was built on, which here is the table's RowList.
         */
        @Override
        public void clear() {
            // A fresh list rather than clearing the old one, so lists handed out earlier keep
            // their contents.
            arrayChecks = new ArrayList<Boolean>();
            super.clear();
        }

        /**
         * Builds a Boolean per main row by comparing its check cell with a StringDecoder string.
         * It reads the outer table's mTableData even when called on the pinned adapter, and never
         * reads arrayChecks beyond the null test.
         */
        public ArrayList<Boolean> getCheckArray() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // A null flag list returns null, which getCheckArray of the table passes on.
            if (arrayChecks == null) {
                return null;
            }
            ArrayList<Boolean> arrRet = new ArrayList<Boolean>();

            // Rows are scanned from 0 or 1 by a StringDecoder test; row 0 is missing from the
            // result when the start is 1.
            for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1) ? 1 : 0; i < mTableData.size(); i++) {
                // findCheckBtnIdx is repeated for every row; a negative result would fail the cell
                // lookup.
                int idx = findCheckBtnIdx();
                String checkValue = StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915);
                String cellValue = mTableData.get(i)[idx];

                Class<?> stringClass = checkValue.getClass();
                String stringMethodName = StringDecoder.decodeBytesKeyThree(-447569030, 752933856, new byte[]{});
                Class<?>[] stringParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = Object.class;
                Method stringMethod = stringClass.getMethod(stringMethodName, stringParamTypes);
                Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = cellValue;

                Object addResult;
                // The comparison is called on the StringDecoder string with the cell as argument,
                // so a null cell gives false instead of throwing.
                if ((Boolean) stringMethod.invoke(checkValue, stringArgs)) {
                    boolean bTrue = Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0;
                    Class<?> decodedClass = Class.forName(StringDecoder.decodeBytesKeyEleven(548807030, -668040828, -220751934, new byte[]{}, 1844423301));
                    String staticMethodName = StringDecoder.decodeBytesKeySix(576584473, -1876895085, new byte[]{}, -753037914);
                    Class<?>[] staticParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                    staticParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = boolean.class;
                    Method staticMethod = decodedClass.getMethod(staticMethodName, staticParamTypes);
                    Object[] staticArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                    staticArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = bTrue;
                    Boolean ret = (Boolean) staticMethod.invoke(null, staticArgs);

                    Class<?> listClass = arrRet.getClass();
                    Method listMethod = listClass.getMethod(StringDecoder.decodeBytesKeyTwelve(-791287745, -1045981777, 2006361613, -718195202, new byte[]{}), Object.class);
                    addResult = listMethod.invoke(arrRet, ret);
                } else {
                    Boolean ret = (Boolean) Class.forName(StringDecoder.decodeBytesKeyEleven(548807030, -668040828, -220751934, new byte[]{}, 1844423301))
                            .getMethod(StringDecoder.decodeBytesKeySix(576584473, -1876895085, new byte[]{}, -753037914), boolean.class).invoke(null, false);

                    Class<?> listClass = arrRet.getClass();
                    Method listMethod = listClass.getMethod(StringDecoder.decodeBytesKeyTwelve(-791287745, -1045981777, 2006361613, -718195202, new byte[]{}), Object.class);
                    addResult = listMethod.invoke(arrRet, ret);
                }
                ((Boolean) addResult).booleanValue();
            }
            // The list has one entry per scanned row, all created in this call.
            return arrRet;
        }


        /**
         * Returns the row view for position. A new view is inflated, registered in mListScroll,
         * shifted to m_CurX, sized and filled with cells; a recycled one just has its halves
         * looked up. Then background and cell contents are set, and the selection view is attached
         * or detached.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                RelativeLayout rowView_Fix = null;
                RelativeLayout rowView_Scroll = null;
                RelativeLayout rowView = (RelativeLayout) convertView;

                // Inflation happens only for a new view; recycled ones keep the cells created when
                // they were inflated.
                if (rowView == null) {
                    boolean boolArg = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1;
                    String inflaterMethodName = StringDecoder.decodeBytesKeyThree(1484011609, 738771165, new byte[]{});
                    Class<?>[] inflaterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEight(-30803819, new byte[]{}, 1491131560, -52795252)) > 4 ? 4 : 3];
                    inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                    inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
                    inflaterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{}, -1237762848)) > 3 ? 3 : 2] = boolean.class;
                    Method inflaterMethod = vi.getClass().getMethod(inflaterMethodName, inflaterParamTypes);
                    Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(-30803819, new byte[]{}, 1491131560, -52795252)) <= 4 ? 3 : 4];
                    inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = rowlayout;
                    inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0] = parent;
                    inflaterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{}, -1237762848)) > 3 ? 3 : 2] = boolArg;
                    // The inflater method takes (int, ViewGroup, boolean) and receives the row
                    // layout, the parent list and a StringDecoder boolean.
                    rowView = (RelativeLayout) inflaterMethod.invoke(vi, inflaterArgs);

                    // The fixed half is found by one of two ids by a StringDecoder comparison,
                    // while recycled views are always searched by R.id.luiTableRowFix.
                    int findID = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1905837611, -1130205514, -1210639516)) > 2131165822 ? R.id.luiTable_AniView : R.id.luiTableRowFix;
                    rowView_Fix = (RelativeLayout) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, findID);
                    rowView_Scroll = (RelativeLayout) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRow);

                    // The row and both halves receive false through a one-boolean method resolved
                    // by a decoded name.
                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView, false);
                    rowView_Fix.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView_Fix, false);
                    rowView_Scroll.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView_Scroll, false);

                    // With m_blCellClick both halves get the cell-click selector drawable as
                    // background.
                    if (mParam.m_blCellClick) {
                        rowView_Fix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView_Fix, R.drawable.v_selector_cellclick_focus);
                        rowView_Scroll.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView_Scroll, R.drawable.v_selector_cellclick_focus);
                    }

                    ((Boolean) mListScroll.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-791287745, -1045981777, 2006361613, -718195202, new byte[]{}), Object.class).invoke(mListScroll, rowView_Scroll)).booleanValue();
                    // Every registered half is moved, not just the new one, so the row starts at
                    // the header's current offset.
                    moveScroll(m_CurX);

                    // Width is fixed plus scroll row width, scaled once; height is the scaled row
                    // height.
                    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                    if (params != null) {
                        params.height = getChangeRateHeight(mParam.m_iRowHeight);
                        params.width = getChangeRateWidth(getFixHeaderWidth() + getScrollHeaderWidth());
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);
                    }

                    // Cells are created once per inflated view; binding below reuses them.
                    createFixRow(rowView_Fix);
                    createScrollRow(rowView_Scroll);

                }
                else {
                    // Recycled views keep their registration in mListScroll, so they stay in step
                    // with the header.
                    rowView_Fix = (RelativeLayout) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRowFix);
                    rowView_Scroll = (RelativeLayout) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRow);
                }

                // The row receives position + 1000 through a one-int method; position 3 passes
                // 1003.
                rowView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1284426024, -1776202906, 1856478811, new byte[]{}), int.class).invoke(rowView, position + 1000);

                // Type 0 adapters use the pinned background and then apply checkRowColor's result.
                if (iType == 0) {
                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, mParam.m_iFixRowBackColorID);
                    // The second call wins, and checkRowColor returns the given colour when no
                    // column matches.
                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, checkRowColor(mParam.m_iFixRowBackColorID, position));
                } else {
                    // selected row color
                    if (mParam.m_bSelRowColor) {
                        // The row in mSelRow gets ThemeColors.PALE_PERIWINKLE; others alternate
                        // CLEAR_WHITE at even positions and FROST at odd ones.
                        if (position == mSelRow) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, ThemeColors.PALE_PERIWINKLE);
                        } else if (position % 2 == 0) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, ThemeColors.CLEAR_WHITE);
                        } else {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, ThemeColors.FROST);
                        }
                    }
                    else {
                        // Even positions use m_iRowColorOddID, so position 0 counts as the first,
                        // odd-numbered row.
                        if (position % 2 == 0) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, mParam.m_iRowColorOddID);
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, checkRowColor(mParam.m_iRowColorOddID, position));
                        } else {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, mParam.m_iRowColorEvenID);
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, checkRowColor(mParam.m_iRowColorEvenID, position));
                        }
                    }
                }

                // Positions at or past getCount return the view without binding.
                String data[] = null;
                int iMax = getCount();
                if (iMax > position) {
                    data = getItem(position);
                }
                // Null or empty rows keep the text from whichever row the recycled view showed
                // last.
                if ((data == null) || (data.length <= 0)) {
                    return rowView;
                }

                // The fixed half binds first, then the scroll half; both read the same data row.
                setFixRowView(rowView_Fix, position);
                setScrollRowView(rowView_Scroll, position);

// selected view
                if (mParam.m_blSelectedView) {
                    // Only the row at selectedIndex grows, to twice the scaled row height.
                    if (position == selectedIndex) {
                        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                        // Example: a row height of 40 becomes 80 before scaling.
                        params.height = getChangeRateHeight(mParam.m_iRowHeight * 2);
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);

                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(getWidth(), getChangeRateHeight(mParam.m_iRowHeight));
                        // selectedView sits below the row's first line, one scaled row height from
                        // the top.
                        lp.topMargin = getChangeRateHeight(mParam.m_iRowHeight);
                        selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(selectedView, lp);

                        // When selectedView reports a parent through a no-arg method, that parent
                        // receives it through a one-View method before the row does.
                        if (selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1092203109, 1246679929, -1347326607, new byte[]{}, 1976776689)).invoke(selectedView) != null) {
                            ViewGroup parentGroup = (ViewGroup) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1092203109, 1246679929, -1347326607, new byte[]{}, 1976776689)).invoke(selectedView);
                            parentGroup.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1250734031, new byte[]{}, -1284820553, 1756181086, 854959483), View.class).invoke(parentGroup, selectedView);
                        }
                        // The int read from selectedView is looked up in the row through a one-int
                        // method; only a null result lets the row receive selectedView.
                        int selectedId = (Integer) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyTen(70072142, -30220898, new byte[]{}, 322854280, 126634679)).invoke(selectedView);
                        if (rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, selectedId) == null) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1456051143, 1652974756), View.class).invoke(rowView, selectedView);
                        }
                    } else {
                        // Unselected rows get back the normal height, which matters for recycled
                        // views that once hosted the selection.
                        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                        params.height = getChangeRateHeight(mParam.m_iRowHeight);
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);

                        int selectedId = (Integer) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyTen(70072142, -30220898, new byte[]{}, 322854280, 126634679)).invoke(selectedView);
                        if (rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, selectedId) != null) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1250734031, new byte[]{}, -1284820553, 1756181086, 854959483), View.class).invoke(rowView, selectedView);
                        }
                    }
                }

                // The same view object is returned whether newly inflated or recycled.
                return rowView;
            } catch (Throwable t) {
                // Reflection exceptions leave getView unwrapped because the override cannot
                // declare them.
                throw rethrow(t);
            }
        }

        /**
         * Пересобирает список галочек под текущее число строк:
         * старые значения сохраняются, новые строки получают false
         */
        @Override
        public void notifyDataSetChanged() {
            // Runs on every change, including ArrayAdapter edits that notify on their own, so
            // arrayChecks tracks getCount.
            try {
                /** Количество строки итемов */
                int count = getCount();
                /** временный хранитель старых */
                ArrayList arrayTemp = this.arrayChecks;
                // The new list is built from the old one, which stays in arrayTemp during the
                // copy.
                this.arrayChecks = new ArrayList<>();
                int i;
                if (Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // Loop starts at 0 or 1 by a StringDecoder test.
                for (; i < count; i++) {
                    Object added;
                    // Indexes below the old size keep their flag. Example: 3 old flags and 5 rows
                    // copy three flags and add two false ones; 2 rows keep only the first two.
                    if (i < ((Integer) arrayTemp.getClass()
                            .getMethod(StringDecoder.decodeWithFourKeys(465326781, 1910698995, 641766449, 1130281079,
                            new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1
                            ? 1 : 0])
                            .invoke(arrayTemp,
                            new Object[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1
                            ? 1 : 0])).intValue()) {
                        ArrayList<Boolean> newChecks = this.arrayChecks;
                        Class tempClass = arrayTemp.getClass();
                        String indexMethodName = StringDecoder.decodeWithBytesSecond(1862035049, new byte[]{}, 1640112039, -1795758835);
                        Class[] indexParams = new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        indexParams[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
                        Method indexMethod = tempClass.getMethod(indexMethodName, indexParams);
                        Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        indexArgs[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = i;
                        /** старое значение галочки */
                        Object oldValue = indexMethod.invoke(arrayTemp, indexArgs);
                        Class newClass = newChecks.getClass();
                        String storeMethodName = StringDecoder.decodeWithFourKeys(-791287745, -1045981777, 2006361613, -718195202, new byte[]{});
                        Class[] storeParams = new Class[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        storeParams[Integer.parseInt(StringDecoder.decodeWithBytesThird(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = Object.class;
                        Method storeMethod = newClass.getMethod(storeMethodName, storeParams);
                        Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithBytesLast(-592633134, 1222828644, -1635950463,
                                new byte[]{67})) > 0 ? 1 : 0];
                        storeArgs[0] = oldValue;
                        added = storeMethod.invoke(newChecks, storeArgs);
                    } else {
                        // New rows get a Boolean from a public static one-boolean method of a
                        // class loaded by name, called with false.
                        ArrayList<Boolean> newChecks = this.arrayChecks;
                        /** новая строка - без галочки */
                        Boolean unchecked = (Boolean) Class.forName(StringDecoder.decodeWithBytesFourth(548807030, -668040828, -220751934,
                                new byte[]{}, 1844423301))
                                .getMethod(StringDecoder.decodeWithBytesThird(576584473, -1876895085, new byte[]{},
                                -753037914), boolean.class).invoke(null, false);
                        added = newChecks.getClass()
                                .getMethod(StringDecoder.decodeWithFourKeys(-791287745, -1045981777, 2006361613, -718195202,
                                new byte[]{}), Object.class).invoke(newChecks, unchecked);
                    }
                    ((Boolean) added).booleanValue();
                }
                // The base notification runs last so rebinding sees the resized flag list.
                super.notifyDataSetChanged();
            } catch (Throwable thrown) {
                // Reflection exceptions pass through unwrapped because the override cannot declare
                // them.
                throw rethrow(thrown);
            }
        }

        /**
         * номер выбранной строки
         */
        public void setRowColorChangeIndes(int selRow) { LLUIScrollTable.this.mSelRow = selRow;}

        /**
         * Пробрасывает исключение дальше без объявления в throws
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
	}
}
