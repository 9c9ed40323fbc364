/*
 * Builds a popup that shows a list of row maps as a scrollable table and reports which row the
 * user taps. Both constructors run initViews, which inflates the layout into this view, finds the
 * table and wraps the view in a SUIPopup, so the table and popup exist before setDataAndShow is
 * called. setDataAndShow picks one of two column setups by its flag and configures the table. It
 * then turns each map in the given list into a string array of cell texts, hands the arrays to the
 * table and shows the popup. A tap reaches onItemClick, which passes the row position to the
 * registered RowSelectListener, if any, and closes the popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import privovik.lui.LLUICheckButton;
import privovik.lui.LLUIScrollTable;
import privovik.lui.LLUIScrollTableParam;
import privovik.sui.SUIPopup;
import privovik.sui.SUIScrollTable;

/**
 * Registers itself as the table's listener, so row taps and scroll events arrive in this class.
 */
public class AccountTablePopup extends LinearLayout implements LLUIScrollTable.OnScrollTableListener {

    /**
     * Header titles for the three-column and two-column setups; both are empty arrays and are
     * passed as they are to the setup methods.
     */
    private String[] normalHeaderTitles = {};
    private String[] checkedHeaderTitles = {};

    /**
     * Looked up in the inflated layout by initViews; it is null until inflation has run.
     */
    private SUIScrollTable table;
    private SUIPopup popup;
    private RowSelectListener listener;
    /**
     * Holds the list most recently passed to setDataAndShow, the caller's own list and not a copy.
     */
    private ArrayList<HashMap<String,String>> rows;

    /**
     * Reflection failures inside initViews propagate out of the constructor as checked exceptions.
     */
    public AccountTablePopup(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        this.initViews();
    }

    public AccountTablePopup(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);

        this.initViews();
    }

    /**
     * Gets a LayoutInflater by reflectively calling a one-String-parameter method of the Context,
     * with the name and argument both decoded. It then reflectively calls an (int, ViewGroup)
     * method of the inflater with a layout id and this view as the parent. The table lookup and
     * popup setup come last because they need the inflated children.
     */
    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The inflater and the inflate call are both reached through reflection with runtime-decoded names.
        Context context = getContext();
        String lookupArg = StringDecoder.decode(1034158319, 1357715559, 2026191429, 481247302, new byte[]{});
        Class contextClass = context.getClass();
        String lookupMethodName = StringDecoder.decode(639423293, new byte[]{}, -145780031);
        // The parameter-type and argument arrays are sized and indexed by comparing decoded
        // numbers with constants.
        Class[] lookupParamTypes = new Class[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0];
        lookupParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = String.class;
        Method lookupMethod = contextClass.getMethod(lookupMethodName, lookupParamTypes);
        Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0];
        lookupArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = lookupArg;
        LayoutInflater layoutInflater = (LayoutInflater) lookupMethod.invoke(context, lookupArgs);
        // One of two layout resources is chosen by comparing a decoded number with a constant.
        int layoutId = Integer.parseInt(StringDecoder.decode(4251711, new byte[]{}, 426392102, 740446035)) <= 2131296388 ? R.layout.v_popup_job_ipchulgeum_account : R.layout.v_popup_startcheck;
        Class inflaterClass = layoutInflater.getClass();
        String viewMethodName = StringDecoder.decode(-1599414423, 73541446, 1031421250, new byte[]{});
        Class[] viewParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 1 ? 2 : 1];
        viewParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = int.class;
        viewParamTypes[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0] = ViewGroup.class;
        Method viewMethod = inflaterClass.getMethod(viewMethodName, viewParamTypes);
        Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 3 ? 3 : 2];
        viewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = layoutId;
        // This view goes in as the ViewGroup argument.
        viewArgs[1] = this;
        viewMethod.invoke(layoutInflater, viewArgs);
        table = (SUIScrollTable) findViewById(R.id.popup_account_table);
        popup = new SUIPopup(getContext());
        // Style code 16 and the 430 by 600 frame go to SUIPopup unchanged. The title set here is
        // replaced by setDataAndShow in both of its branches.
        popup.setStyle(16);
        popup.setView(this);
        popup.setTitle(StringDecoder.decode(-1636205562, 1700231222, new byte[]{}, -501984529, -304689970));
        popup.setFrame(430, 600);
    }

    /**
     * Configures the table for three columns, with data as the header titles. The header arrays
     * are reused for the rows, so each column has the same type, width, font size, gravity and
     * line setting in the header and the body. The widths 123, 195 and 108 are placed at positions
     * chosen by decoded comparisons, and 108 always lands at index 2.
     */
    private void setupNormalTable(Object[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LLUIScrollTableParam td = new LLUIScrollTableParam();
        int headerTypes[] = new int[Integer.parseInt(StringDecoder.decode(1465475210, -1144571582, new byte[]{101})) > 4 ? 4 : 3];
        headerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
        headerTypes[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
        headerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 3 ? 3 : 2] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
        int headerWidths[] = new int[Integer.parseInt(StringDecoder.decode(1465475210, -1144571582, new byte[]{101})) <= 4 ? 3 : 4];
        headerWidths[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = 123;
        headerWidths[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) <= 0 ? 0 : 1] = 195;
        headerWidths[2] = 108;
        FontHolder headerFont = FontHolder.forSize(14f);
        int headerFontSizes[] = {14, 14, 14};
        // 17 matches android.view.Gravity.CENTER.
        int headerGravities[] = {17, 17, 17};
        int headerLines[] = {0, 0, 0};
        // Cell rectangles come from the widths and the param's default header height. They are
        // reused as the row cells below, so rows share the header cell geometry even though the
        // row height is set to 50.
        Rect rtHeaderCell[] = td.getCellRect(headerWidths, td.m_iHeaderHeight);


        FontHolder rowFont = FontHolder.forSize(14f);
        td.m_iHeaderTypes = headerTypes;
        td.m_iHeaderWidths = headerWidths;
        td.m_obHeaderTitle = data;
        td.m_uifHeaderFont = headerFont;
        td.m_iHeaderFontSize = headerFontSizes;
        td.m_iHeaderGravity = headerGravities;
        td.m_iHeaderLine = headerLines;
        td.m_rtHeaderCell = rtHeaderCell;
        td.m_iRowTypes = headerTypes;
        td.m_iRowHeight = 45+5;
        td.m_iRowWidths = headerWidths;
        td.m_uifRowFont = rowFont;
        td.m_iRowFontSize = headerFontSizes;
        td.m_iRowGravity = headerGravities;
        // Each of these arrays has one entry per column: FID 0, label type -1 and format 0 for all
        // three columns.
        int intArr[] = new int[]{0, 0, 0};
        td.m_iRowFIDs = intArr;
        int intArr2[] = new int[]{-1, -1, -1};
        td.m_iRowLabelType = intArr2;
        int intArr3[] = new int[]{0, 0, 0};
        td.m_iRowFormats = intArr3;

        td.m_iRowLine = headerLines;
        td.m_rtRowCell = rtHeaderCell;
        td.m_iFixCount = 0;
        td.m_iStyle = 0;
        td.m_iRealtimeType = 0;
        // Every field is assigned before the param is handed over. The listener is set again on
        // each setup call.
        table.setInitValue(td);
        table.setOnLUITableListener(this);
    }

    /**
     * The same setup as setupNormalTable, but for two columns with widths 275 and 153. Array sizes
     * and positions again come from decoded comparisons, and font size index 1 is set directly.
     */
    private void setupCheckTable(Object[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {


        LLUIScrollTableParam td = new LLUIScrollTableParam();
        int headerTypes[] = new int[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 3 ? 3 : 2];
        headerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
        headerTypes[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
        int twoArr[] = new int[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) <= 3 ? 2 : 3];
        twoArr[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = 275;
        twoArr[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0] = 153;
        FontHolder headerFont = FontHolder.forSize(14f);
        int headerFontSizes[] = new int[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 1 ? 2 : 1];
        headerFontSizes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = 14;
        headerFontSizes[1] = 14;
        int headerGravities[] = {17, 17};
        int headerLines[] = {0, 0};

        Rect rtHeaderCell[] = td.getCellRect(twoArr, td.m_iHeaderHeight);
        FontHolder rowFont = FontHolder.forSize(14f);
        td.m_iHeaderTypes = headerTypes;
        td.m_iHeaderWidths = twoArr;




        td.m_obHeaderTitle = data;
        td.m_uifHeaderFont = headerFont;
        td.m_iHeaderFontSize = headerFontSizes;
        td.m_iHeaderGravity = headerGravities;
        td.m_iHeaderLine = headerLines;
        td.m_rtHeaderCell = rtHeaderCell;
        td.m_iRowTypes = headerTypes;
        td.m_iRowHeight = 45+5;
        td.m_iRowWidths = twoArr;
        td.m_uifRowFont = rowFont;
        td.m_iRowFontSize = headerFontSizes;
        td.m_iRowGravity = headerGravities;
        int intArr[] = new int[]{0, 0};
        td.m_iRowFIDs = intArr;
        int intArr2[] = new int[]{-1, -1};
        td.m_iRowLabelType = intArr2;
        int intArr3[] = new int[]{0, 0};
        td.m_iRowFormats = intArr3;

        td.m_iRowLine = headerLines;
        td.m_rtRowCell = rtHeaderCell;
        td.m_iFixCount = 0;
        td.m_iStyle = 0;
        td.m_iRealtimeType = 0;
        table.setInitValue(td);
        table.setOnLUITableListener(this);
    }


    /**
     * Only one listener is held, so a later call replaces it; null turns notification off, since
     * onItemClick checks for null.
     */
    public void setRowSelectListener(RowSelectListener listener){
        this.listener = listener;
    }

    /**
     * A true isOwnedStock gives the two-column setup with checkedHeaderTitles, and false gives the
     * three-column one with normalHeaderTitles, each with its own decoded title. The list is read
     * only through reflective calls named by decoded strings: one to get its size, one to get each
     * map by index, and one to get each cell value by a decoded key.
     */
    public void setDataAndShow(ArrayList<HashMap<String,String>> hashmapData,boolean isOwnedStock) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if(isOwnedStock){
            popup.setTitle(StringDecoder.decode(-862106858,-514430921,217610068,new byte[]{},-1928687863));
            setupCheckTable(checkedHeaderTitles);
        }else{
            popup.setTitle(StringDecoder.decode(new byte[]{}, 62003439, -1959478709, 1978695802, -1193645534));
            setupNormalTable(normalHeaderTitles);
        }
        // Cleared after the reconfiguration and before the new rows are loaded, so rows from an
        // earlier call do not remain.
        table.clearTable();
        rows=hashmapData;

        RowList list = new RowList();



        if(isOwnedStock) {
            // The start index and the size call's parameter arrays come from decoded comparisons.
            // The size call is looked up and invoked again on every pass, and its Integer result
            // is unboxed as the bound.
            for(int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0; i < (Integer)rows.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1692018725, 121639661), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0]).invoke(rows, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0]); i++) {
                Class rowsClass = rows.getClass();
                String rowMethodName = StringDecoder.decode(1734950211, new byte[]{}, -92779981);
                Class[] rowParamTypes = new Class[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0];
                rowParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = int.class;
                // Gets the i-th map through a reflected method of the list that takes one int.
                Method rowMethod = rowsClass.getMethod(rowMethodName, rowParamTypes);
                Object[] rowArgs = new Object[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0];
                rowArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0] = i;
                HashMap row = (HashMap)rowMethod.invoke(rows, rowArgs);
                // The cell array is sized by a decoded comparison. The first value goes through
                // TextHelper.insertSeparator, and the second is stored as returned.
                String[] colRow = new String[Integer.parseInt(StringDecoder.decode(new byte[]{}, -416513089, 1344287305, 1535878365)) > 3 ? 3 : 2];
                int firstColumn = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310921839, -132149809)) > 1 ? 1 : 0;
                String firstKey = StringDecoder.decode(new byte[]{}, 924140105, 422523090, -31479097);
                Class rowClass = row.getClass();
                String valueMethodName = StringDecoder.decode(1734950211, new byte[]{}, -92779981);
                Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decode(470299854, -1296458185, new byte[]{-12})) > 0 ? 1 : 0];
                // The value lookup takes one Object parameter, the decoded key.
                valueParamTypes[0] = Object.class;
                colRow[firstColumn] = TextHelper.insertSeparator((String)rowClass.getMethod(valueMethodName, valueParamTypes).invoke(row, firstKey));
                String secondKey = StringDecoder.decode(755440999, -1240288874, -635364820, new byte[]{});
                colRow[1] = (String)row.getClass().getMethod(StringDecoder.decode(1734950211, new byte[]{}, -92779981), Object.class).invoke(row, secondKey);
                list.add(colRow);
            }
        } else {
            // Starts at 0 and invokes the reflected size method again on each pass, as in the
            // other branch.
            for(int i = 0; i < (Integer)rows.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1692018725, 121639661)).invoke(rows); i++) {
                HashMap row = (HashMap)rows.getClass().getMethod(StringDecoder.decode(1734950211, new byte[]{}, -92779981), int.class).invoke(rows, i);
                // Only the middle column goes through TextHelper.insertSeparator; the first and
                // third values are stored as returned.
                String[] columns = new String[3];
                String firstKey = StringDecoder.decode(212919995, -457758038, -1001926954, new byte[]{});
                columns[0] = (String)row.getClass().getMethod(StringDecoder.decode(1734950211, new byte[]{}, -92779981), Object.class).invoke(row, firstKey);
                String secondKey = StringDecoder.decode(722471008, -881598277, 1268307162, -1586847139, new byte[]{});
                columns[1] = TextHelper.insertSeparator((String)row.getClass().getMethod(StringDecoder.decode(1734950211, new byte[]{}, -92779981), Object.class).invoke(row, secondKey));
                String thirdKey = StringDecoder.decode(-662008049, new byte[]{}, -531267425, 1067966011, -1681112340);
                columns[2] = (String)row.getClass().getMethod(StringDecoder.decode(1734950211, new byte[]{}, -92779981), Object.class).invoke(row, thirdKey);
                list.add(columns);
            }
        }
        // The rows are handed over only after all of them are built, and only then is the popup
        // shown.
        table.setTableData(list);
        popup.show();
    }

    /**
     * Scroll-end and header-check events are ignored.
     */
    @Override public void onScrollEnd() {}
    @Override public void onHeaderCheckedChanged(LLUICheckButton button, boolean checked, int column) { }

    /**
     * Passes the adapter position of the tapped row to the listener, then closes the popup whether
     * or not a listener is set. An exception from the listener propagates and skips the close.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id, View cell) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(listener != null)
            listener.onRowSelected(position);
        popup.close();
    }
    /**
     * Callback for row taps; any reflection exception it throws propagates out of onItemClick.
     */
    public interface RowSelectListener{
        public void onRowSelected(int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }
}
