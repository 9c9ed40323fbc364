package privovik.lui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import unnamed.RowList;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener, View.OnClickListener {
    protected LLUIScrollTableParam mParam;
    protected RowList mTableData = null;

    private int m_CurX = 0;
    private int mSelRow;

    protected ArrayList<RelativeLayout> mListScroll = null;


    protected int selectedIndex;
    protected LinearLayout selectedView = null;

    private class $ListAdapter extends ArrayAdapter<String[]> {
        int rowlayout;
        LayoutInflater vi;
        ArrayList<Boolean> arrayChecks = null;

        // 0 : fixed row background color
        // otherwise : alternating row colors
        int iType = 0;

        public ArrayList<Boolean> getCheckArray() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            if (arrayChecks == null) {
                return null;
            }
            ArrayList<Boolean> arrRet = new ArrayList<Boolean>();

            for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1) ? 1 : 0; i < mTableData.size(); i++) {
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
            return arrRet;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            try {
                RelativeLayout rowView_Fix = null;
                RelativeLayout rowView_Scroll = null;
                RelativeLayout rowView = (RelativeLayout) convertView;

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
                    rowView = (RelativeLayout) (View) inflaterMethod.invoke(vi, inflaterArgs);

                    int findID = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1905837611, -1130205514, -1210639516)) > 2131165822 ? R.id.luiTable_AniView : R.id.luiTableRowFix;
                    rowView_Fix = (RelativeLayout) (View) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, findID);
                    rowView_Scroll = (RelativeLayout) (View) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRow);

                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView, false);
                    rowView_Fix.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView_Fix, false);
                    rowView_Scroll.getClass().getMethod(StringDecoder.decodeBytesKeySix(-542854549, -166578302, new byte[]{}, -229704219), boolean.class).invoke(rowView_Scroll, false);

                    if (mParam.m_blCellClick) {
                        rowView_Fix.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView_Fix, ((int) (R.drawable.v_selector_cellclick_focus)));
                        rowView_Scroll.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView_Scroll, (int) (R.drawable.v_selector_cellclick_focus));
                    }

                    ((Boolean) mListScroll.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(-791287745, -1045981777, 2006361613, -718195202, new byte[]{}), Object.class).invoke(mListScroll, rowView_Scroll)).booleanValue();
                    moveScroll(m_CurX);

                    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                    if (params != null) {
                        params.height = getChangeRateHeight(mParam.m_iRowHeight);
                        params.width = getChangeRateWidth(getFixHeaderWidth() + getScrollHeaderWidth());
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);
                    }

                    createFixRow(rowView_Fix);
                    createScrollRow(rowView_Scroll);

                }
                else {
                    rowView_Fix = (RelativeLayout) (View) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRowFix);
                    rowView_Scroll = (RelativeLayout) (View) rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, R.id.luiTableRow);
                }

                rowView.getClass().getMethod(StringDecoder.decodeBytesKeySeven(1284426024, -1776202906, 1856478811, new byte[]{}), int.class).invoke(rowView, (int) position + 1000);

                if (iType == 0) {
                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) mParam.m_iFixRowBackColorID);
                    rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) checkRowColor(mParam.m_iFixRowBackColorID, position));
                } else {
                    // selected row color
                    if (mParam.m_bSelRowColor) {
                        if (position == mSelRow) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, ((int) (ThemeColors.PALE_PERIWINKLE)));
                        } else if (position % 2 == 0) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, (int) (ThemeColors.CLEAR_WHITE));
                        } else {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1015117315, -553622028), int.class).invoke(rowView, (int) (ThemeColors.FROST));
                        }
                    }
                    else {
                        if (position % 2 == 0) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) mParam.m_iRowColorOddID);
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) checkRowColor(mParam.m_iRowColorOddID, position));
                        } else {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) mParam.m_iRowColorEvenID);
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyEight(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(rowView, (int) checkRowColor(mParam.m_iRowColorEvenID, position));
                        }
                    }
                }

                String data[] = null;
                int iMax = getCount();
                if (iMax > position) {
                    data = getItem(position);
                }
                if ((data == null) || (data.length <= 0)) {
                    return rowView;
                }

                setFixRowView(rowView_Fix, position);
                setScrollRowView(rowView_Scroll, position);

// selected view
                if (mParam.m_blSelectedView) {
                    if (position == selectedIndex) {
                        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                        params.height = getChangeRateHeight(mParam.m_iRowHeight * 2);
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);

                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(getWidth(), getChangeRateHeight(mParam.m_iRowHeight));
                        lp.topMargin = getChangeRateHeight(mParam.m_iRowHeight);
                        selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(selectedView, lp);

                        if (selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1092203109, 1246679929, -1347326607, new byte[]{}, 1976776689)).invoke(selectedView) != null) {
                            ViewGroup parentGroup = (ViewGroup) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-1092203109, 1246679929, -1347326607, new byte[]{}, 1976776689)).invoke(selectedView);
                            parentGroup.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1250734031, new byte[]{}, -1284820553, 1756181086, 854959483), View.class).invoke(parentGroup, selectedView);
                        }
                        int selectedId = (Integer) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyTen(70072142, -30220898, new byte[]{}, 322854280, 126634679)).invoke(selectedView);
                        if (rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, selectedId) == null) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1456051143, 1652974756), View.class).invoke(rowView, selectedView);
                        }
                    } else {
                        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) rowView.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097)).invoke(rowView);
                        params.height = getChangeRateHeight(mParam.m_iRowHeight);
                        rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(rowView, params);

                        int selectedId = (Integer) selectedView.getClass().getMethod(StringDecoder.decodeBytesKeyTen(70072142, -30220898, new byte[]{}, 322854280, 126634679)).invoke(selectedView);
                        if (rowView.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -133137240, -435839873), int.class).invoke(rowView, selectedId) != null) {
                            rowView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1250734031, new byte[]{}, -1284820553, 1756181086, 854959483), View.class).invoke(rowView, selectedView);
                        }
                    }
                }

                return rowView;
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }
    }
}
