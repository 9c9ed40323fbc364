package privovik.lui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import unnamed.RowList;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener,
        AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener,
        View.OnClickListener {
    protected boolean isHidden;
    protected LLUIArrowHScrollView mFixHeaderRow;
    protected LLUICheckButton mHeaderCheckBox;
    protected ListView mList;
    protected $ListAdapter mListAdapter;
    protected ArrayList<RelativeLayout> mListScroll;
    protected int mMaxCheckNumber;
    protected $OnScrollTableListener mOnLUITableListener;
    protected LLUIScrollTableParam mParam;
    protected LinearLayout mScrollHeaderView;
    private int mSelRow;
    protected RowList mTableData;
    protected LinearLayout selectedView;

    private RelativeLayout.LayoutParams setLayoutParams(int index, int rowType) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Rect[] m_rtHeaderCell = mParam.m_rtHeaderCell;
        int singleArg = 1;
        RelativeLayout.LayoutParams params;
        Method method;
        Object[] args;
        if (m_rtHeaderCell != null) {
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
            params.topMargin = mParam.m_rtHeaderCell[index].top;
            Class targetClass = params.getClass();
            String methodName = StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
            method = targetClass.getMethod(methodName, paramTypes);
            args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) <= 0 ? 0 : singleArg];
            args[0] = 9;
        } else {
            params = new RelativeLayout.LayoutParams(getChangeRateWidth(mParam.m_iHeaderWidths[index]),
                    getChangeRateHeight(mParam.m_iHeaderHeight));
            int margin;
            switch (rowType) {
                case 1:
                    margin = getLeftMargin(index) - getFixHeaderWidth();
                    break;
                default:
                    margin = getLeftMargin(index);
                    break;
            }
            params.leftMargin = getChangeRateWidth(margin);
            method = params.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class);
            args = new Object[]{9};
        }
        method.invoke(params, args);
        return params;
    }

    private void setScrollHeaderView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout mScrollHeaderView = this.mScrollHeaderView;
        int m_iHeaderBGColorID = mParam.m_iHeaderBGColorID;
        Class targetClass = mScrollHeaderView.getClass();
        String methodName = StringDecoder.decodeBytesKeyThree(1395286700, -455245563,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method method = targetClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) <= 1 ? 0 : 1] = m_iHeaderBGColorID;
        method.invoke(mScrollHeaderView, args);
    }

    private void setSelectedView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        LinearLayout selectedView = this.selectedView;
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
        LinearLayout secondTarget = this.selectedView;
        int largeValue = Integer.parseInt(StringDecoder.decodeBytesKeyThree(393610252, 1297653023, new byte[]{})) > 99999
                ? 100000 : 99999;
        Class secondClass = secondTarget.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyFive(1525620531, new byte[]{}, 532118381, -387326656);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
        Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1
                : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = largeValue;
        secondMethod.invoke(secondTarget, secondArgs);
        LinearLayout thirdTarget = this.selectedView;
        int flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
        int intValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyEight(499655990, 526422625, 969074585, -457782513,
                new byte[]{}))
                .getMethod(StringDecoder.decodeBytesKeyEight(-1648349956, -1839215131, 128437486, -585401556, new byte[]{}),
                int.class, int.class, int.class, int.class).invoke(null, 150, 255, flagValue, 0);
        thirdTarget.getClass()
                .getMethod(StringDecoder.decodeBytesKeyThree(-2030526093, -1944745762,
                new byte[]{}),
                int.class).invoke(thirdTarget, intValue);
    }

    public void clearTable() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mListAdapter != null) {
            mListAdapter.clear();
            mListAdapter.notifyDataSetChanged();
            mListAdapter = null;
        }
        if (mTableData != null) {
            mTableData.clear();
            mTableData = null;
        }
        LLUICheckButton mHeaderCheckBox = this.mHeaderCheckBox;
        int i = 0;
        if (mHeaderCheckBox != null) {
            this.mHeaderCheckBox.setCheck(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1);
        }
        if (mFixHeaderRow != null) {
            mFixHeaderRow.scrollTo(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0);
        }
        if (this.mListScroll != null) {
            ArrayList<RelativeLayout> mListScroll = this.mListScroll;
            mListScroll.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyEleven(1570753219, -1021010347, 193917853, new byte[]{},
                    479124427),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                    > 1 ? 1 : 0])
                    .invoke(mListScroll,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284,
                    -377912548)) > 1 ? 1 : i]);
        }
        mSelRow = Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
    }

    public ArrayList<Boolean> getCheckArray() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (mListAdapter != null && mListAdapter.getCheckArray() != null) {
            return mListAdapter.getCheckArray();
        }
        return null;
    }

    public int getFirstVisiblePos() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ListView mList = this.mList;
        return (Integer) mList.getClass()
                .getMethod(StringDecoder.decodeBytesKeyTen(-2100307735, -1976983717,
                new byte[]{}, -396619517, 1897764655),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                > 1 ? 1 : 0])
                .invoke(mList,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548))
                <= 1 ? 0 : 1]);
    }

    public LinearLayout getSelectedView() {
        return selectedView;
    }

    public RowList getTableData() {
        return mTableData;
    }

    protected void insertRow(int row, String[] values) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String[] rowCopy = new String[mParam.m_iRowTypes.length];
        if (mListAdapter.getCount() > row) {
            int sourceOffset = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0;
            int targetOffset = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1
                    : 0;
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
            Method method = helperClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-920302443, 2064695162, -867663188, new byte[]{},
                    1060887310)) > 4 ? 5 : 4];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = values;
            args[1] = sourceOffset;
            args[2] = rowCopy;
            args[3] = targetOffset;
            args[4] = length;
            method.invoke(null, args);
        }
        mTableData.insertRow(row, rowCopy);
        mListAdapter.notifyDataSetChanged();
    }

    public boolean isHidden() {
        return isHidden;
    }

    public void notifyDataSetChanged() {
        if (mListAdapter != null) {
            mListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onChangeArrow(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setArrow(i);
        return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0;
    }

    @Override
    public void onCheck(LLUICheckButton button, boolean checked) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (mListAdapter != null) {
            if (checked) {
                if (mMaxCheckNumber
                        == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1)) {
                    mTableData.setColumnValue(findCheckBtnIdx(),
                            StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548));
                } else {
                    // Count rows already matching, then mark further rows until the maximum is reached
                    int checkedCount;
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
                        if ((Boolean) targetClass.getMethod(methodName, paramTypes).invoke(cellValue, compareValue)) {
                            mTableData.setValue(nextRow, findCheckBtnIdx(),
                                    StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548));
                            checkedCount++;
                        }
                    }
                }
            } else {
                mTableData.setColumnValue(findCheckBtnIdx(), StringDecoder.decodeBytesKeyFour(new byte[]{113}, 826441709, 1086303318, -1185756802));
            }
        }
        if (mOnLUITableListener != null) {
            mOnLUITableListener.onHeaderCheckedChanged(button, button.isCheck(), -1);
        }
        if (mListAdapter != null) {
            mListAdapter.notifyDataSetInvalidated();
        }
    }
}
