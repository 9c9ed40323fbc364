package privovik.lui;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIScrollTable
        extends RelativeLayout
        implements LLUIArrowHScrollView.$OnChangeArrowListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener, View.OnClickListener {

    protected LLUIScrollTableParam mParam;

    private class $ListAdapter extends ArrayAdapter<String[]> {

        private ImageView createLine(int rowIndex, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            ImageView imageView = new ImageView(getContext());
            RelativeLayout.LayoutParams params;

            if (mParam.m_rtHeaderCell != null) {
                params = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0, getChangeRateHeight((int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyTen(-1933591035, -1782463245, new byte[]{}, -1148882065, -111606602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[rowIndex], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0])));
                switch (col) {
                    case 0:
                        params.leftMargin = getChangeRateWidth(mParam.m_rtRowCell[rowIndex].left + (int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[rowIndex], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]));
                        if (mParam.m_iRowLine == null) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else if (mParam.m_iRowLine[rowIndex] == 0) {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, mParam.m_iLineDividerFixColorID);
                            break;
                        } else {
                            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-71082272, new byte[]{}, -196493458, 368630518), int.class).invoke(imageView, Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1506782928, 251583740)) > 2130968702 ? R.color.TableMaedoBG : R.color.TRANSPARENT);
                            break;
                        }
                    case 1:
                        params.leftMargin = getChangeRateWidth(((mParam.m_rtRowCell[rowIndex].left + (int) mParam.m_rtRowCell[rowIndex].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271)).invoke(mParam.m_rtRowCell[rowIndex])) - getFixHeaderWidth()) + 1);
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
                params.topMargin = mParam.m_rtRowCell[rowIndex].top;
                params.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, -84985061, 1525120895, 1288943411), int.class).invoke(params, 9);
            } else {
                params = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iRowHeight));
                switch (col) {
                    case 0:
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
            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), ViewGroup.LayoutParams.class).invoke(imageView, params);
            imageView.getClass().getMethod(StringDecoder.decodeBytesKeyThree(722221172, new byte[]{}, 137906597, -1886962295), ImageView.ScaleType.class).invoke(imageView, ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        private void createScrollRow(RelativeLayout layout) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            ViewGroup.LayoutParams params = ((ViewGroup.LayoutParams) layout.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(layout, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]));
            if (params != null) {
                params.height = getChangeRateHeight(mParam.m_iRowHeight);
                params.width = getChangeRateWidth(getScrollHeaderWidth());
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method method = layout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251), paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{67})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) <= 1 ? 0 : 1] = params;
                method.invoke(layout, args);
            }
            setScrollRow(layout);
        }

        private int getChangeRateWidth(int nDefaultWidth) {
            return ScreenMetrics.scaleWidthClamped(nDefaultWidth);
        }

        private int getFixHeaderWidth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            int index;
            if (mParam.m_rtHeaderCell != null) {
                for (index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < mParam.m_iFixCount; index++) {
                    size += (int) mParam.m_rtRowCell[index].getClass().getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1147484026, 789561832, -1960362804, -784043271), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]).invoke(mParam.m_rtRowCell[index], new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0]);
                }
            } else {
                for (index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < mParam.m_iFixCount; index++) {
                    size += mParam.m_iRowWidths[index];
                }
            }
            return size;
        }

        private int getLeftMargin(int rowIndex) {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            for (int index = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0; index < rowIndex; index++) {
                size += mParam.m_iRowWidths[index];
            }
            return size;
        }

        private int getScrollHeaderWidth() {
            int size = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0;
            for (int index = mParam.m_iFixCount; index < mParam.m_iRowWidths.length; index++) {
                size += mParam.m_iRowWidths[index];
            }
            return size;
        }
    }
}
