package privovik.lui;
import android.view.MotionEvent;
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
import unnamed.FontHolder;
import unnamed.RowList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener, View.OnClickListener {
    protected RowList               mTableData;
    protected LLUICheckButton       mHeaderCheckBox;
    protected LLUIScrollTableParam  mParam;

    protected $OnTableButtonListener   mOnButtonListener;
    protected $OnScrollTableListener   mOnLUITableListener;

    private View                    mSelTableView;

    private class $ListAdapter extends ArrayAdapter<String[]>
    {
        int iType, ArrowLeftMargin = 0;

        private LLUILabel createArrow(int row, int col, int fillLineIdx) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUILabel ret = new LLUILabel(getContext());
            RelativeLayout.LayoutParams param = setLayoutParams(row, col);
            ArrowLeftMargin = param.leftMargin;
            int tmpW = param.width, tmpH = param.height;
            param.width = ScreenMetrics.scaleWidthClamped(12);
            param.height = ScreenMetrics.scaleWidthClamped(10);
            param.leftMargin += (tmpW / ((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 3 || false) ? 2 : 3)) - (param.width/((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) > 1 || false) ? 2 : 1));
            param.rightMargin = (tmpW / ((Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) > 1 || false) ? 2 : 1)) - (param.width / (Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 1 ? 1 : 2));
            String name = StringDecoder.decodeBytesKeyFour(new byte[]{}, -84985061, 1525120895, 1288943411);
            Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            argTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = int.class;
            Method sar = param.getClass().getMethod(name, argTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = 15;
            sar.invoke(param, args);
            ret.setLayoutParams(param);
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            ret.setFID(mParam.m_iRowFIDs[row]);
            return ret;
        }

        private LLUIButton createButton(int row, int col) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUIButton ret = new LLUIButton(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setGravity(mParam.m_iRowGravity[row]);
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
            ret.setTag((Integer) m.invoke(null, args));
            ret.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (mOnButtonListener != null) {
                            int c = (Integer)view.getClass().getMethod(StringDecoder.decodeBytesKeyFive(53338863, new byte[]{}, -729629719, 2028755570), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]);
                            Integer tag = (Integer)view.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(800988004, new byte[]{}, -1248612233), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]);
                            int r = (Integer)tag.getClass().getMethod(StringDecoder.decodeBytesKeySeven(462405950, -936071267, -403739631, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) > 1 ? 1 : 0]).invoke(tag, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(53431524, 574779107, new byte[]{}, 636587383)) <= 1 ? 0 : 1]);
                            mOnButtonListener.onButtonClick(view, c, r);
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            if (mParam.m_iRowImage != null) {
                ret.setBackgroundResource(mParam.m_iRowImage[row]);
            }
            return ret;
        }

        private LLUICheckButton createCheck(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUICheckButton ret = new LLUICheckButton(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setOnlyCheck( Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false);
            ret.setListener(new LLUICheckButton.$OnCheckButtonListener() {
                @Override
                public void onCheck(LLUICheckButton check, boolean bCheck) {
                    if (!check.isCheck()) {
                        mHeaderCheckBox.setCheck( Integer.parseInt(StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800)) > 1 || false);
                    }
                    int index = check.getId();
                    if (mTableData != null) {
                        if (check.isCheck()) {
                            mTableData.setCell(index, findCheckBtnIdx(), StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800));
                            if (mOnLUITableListener != null) {
                                mOnLUITableListener.onHeaderCheckedChanged(check, Integer.parseInt(StringDecoder.decodeBytesKeyThree(675463084, -1793441635, new byte[]{})) > 0 || false, index);
                            }
                        }
                        else {
                            mTableData.setCell(index, findCheckBtnIdx(), StringDecoder.decodeBytesKeyThree(675463084, -1793441635, new byte[]{}));
                            if (mOnLUITableListener != null) {
                                mOnLUITableListener.onHeaderCheckedChanged(check, Integer.parseInt(StringDecoder.decodeBytesKeyTen(1629885019, 290930813, new byte[]{-123}, -749401491, -814156800)) > 1 || false, index);
                            }
                        }
                    }
                }
            });
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            ret.setId(row);
            return ret;
        }

        private void createFixRow(RelativeLayout fixRoot) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Method m = fixRoot.getClass().getMethod(StringDecoder.decodeBytesKeySix(-1344351661, 1582113426, new byte[]{}, -579973097), new Class[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0]);
            ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) m.invoke(fixRoot, new Object[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0]);
            if (params != null) {
                params.height = getChangeRateHeight(mParam.m_iRowHeight);
                params.width = getChangeRateWidth(getFixHeaderWidth() + mParam.m_iFixCount);
                String name = StringDecoder.decodeBytesKeyNine(727178507, new byte[]{}, 4909724, -1728207673, 1045412251);
                Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                argTypes[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method filter = fixRoot.getClass().getMethod(name, argTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) <= 1 ? 0 : 1] = params;
                filter.invoke(fixRoot, args);
            }
            setFixRow(fixRoot);
        }

        private LLUIImage createImage(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUIImage ret = new LLUIImage(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setScaleType(ImageView.ScaleType.CENTER);
            ret.setImageResource(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false ? 1 : 0);
            ret.setFocusable(Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false);
            return ret;
        }

        private LLUILabel createLabel(int row, int col) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            LLUILabel ret = new LLUILabel(getContext());
            ret.setLayoutParams(setLayoutParams(row, col));
            ret.setGravity(mParam.m_iRowGravity[row]);

            ret.setTextColorID(mParam.m_iRowTextColorID);
            ret.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1506782928, 251583740)) > 2130968700 || false?R.color.TRANSPARENT:R.color.TEXT_NORMAL_GRAY);

            ret.setFont(FontHolder.forSize(mParam.m_iRowFontSize[row]));
            ret.setColorType(mParam.m_iRowLabelType[row]);
            ret.setTypeface(mParam.m_uifRowFont.typeface);
            
            ret.setFormatter(mParam.m_iRowFormats[row]);
            ret.setFID(mParam.m_iRowFIDs[row]);
            int padding = ScreenMetrics.scaleWidthClamped(Integer.parseInt(StringDecoder.decodeBytesKeySeven(2070495645, -1568914963, 79693949, new byte[]{-111})) > 4 || false?5:4);
            ret.setPadding(padding,
                    Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0,
                    padding, Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0);
            ret.setExpandRect(Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false);
            if (mParam.m_iColColorID != null && iType == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false?1:0)) {
                ret.setBackgroundColor(mParam.m_iColColorID[row]);
            }
            if (mParam.m_bLabelAutoFit != null) {
                ret.setTextAutoFit(mParam.m_bLabelAutoFit[row]);
                ret.setLines(mParam.m_iEachLabelLine != null?mParam.m_iEachLabelLine[row]:mParam.m_iLabelLine);
            }
            if (mParam.m_bUseHSangsePopup) {
                int[] tokens = new int[Integer.parseInt(StringDecoder.decodeBytesKeyEleven(821392488, 653554453, -193128331, new byte[]{-18}, -1237762848)) <= 3 || false ? 2 : 3];
                tokens[Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0] = row;
                tokens[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-592633134, 1222828644, -1635950463, new byte[]{})) > 0 || false?1:0] = Integer.parseInt(StringDecoder.decodeBytesKeySix(774501355, 129132546, new byte[]{}, -1542621915)) > 1 || false?1:0;
                for (int i=0; i < mParam.m_iFixCount; i++)
                    tokens[1] += mParam.m_iHeaderWidths[i];
                ret.setTag(tokens);
                ret.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        mSelTableView = view;
                        return Integer.parseInt(StringDecoder.decodeBytesKeySix(1324743499, 1736827877, new byte[]{}, 437197245)) > 1 || false;
                    }
                });
            }
            return ret;
        }

    }

}
