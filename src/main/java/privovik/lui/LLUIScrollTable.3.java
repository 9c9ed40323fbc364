package privovik.lui;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.FontHolder;
import unnamed.RowList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.OnChangeArrowListener,
		AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.OnCheckButtonListener, View.OnClickListener
{
	protected LLUIScrollTableParam mParam;
	protected RowList mTableData;
    protected HashMap<Integer, Boolean> mToggleState;

	private ImageView createLine(int a_nPos, int a_nViewType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		ImageView l_ivLine;
		RelativeLayout.LayoutParams l_rlpLineParam;
		Method l_method;
		Object[] l_objects;

		l_ivLine = new ImageView(getContext());
		if (mParam.m_rtHeaderCell != null) {
			switch (a_nViewType) {
				case 1: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
					int l_nLineDividerHaederID = mParam.m_iLineDividerHaederID;
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {l_nLineDividerHaederID};
					break;
				}
				case 0: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(mParam.m_rtHeaderCell[a_nPos], new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0])).intValue()));
					if (a_nPos != mParam.m_iFixCount - (Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0)) {
						l_rlpLineParam = new RelativeLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeWideTrailingBytes(1330739379, -34562468, 1861115973, -1445551381, new byte[]{-40})) > 3 ? 3 : 2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
						l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
						int m_iLineDividerHaederID = mParam.m_iLineDividerHaederID;
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {m_iLineDividerHaederID};
						break;
					} else {
						l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_rtHeaderCell[a_nPos].top);
						int m_iLineDividerFixColorID = mParam.m_iLineDividerFixColorID;
						Class[] l_paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
						l_paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), l_paramTypes);
						l_objects = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
						l_objects[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = m_iLineDividerFixColorID;
						break;
					}
				}
				default: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[a_nPos].getClass().getMethod(StringDecoder.decodeTrailingBytes(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[a_nPos])).intValue() / 8);
					int m_iLineDividerHaederID = mParam.m_iLineDividerHaederID;
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {m_iLineDividerHaederID};
					break;
				}
			}
			l_method.invoke(l_ivLine, l_objects);
			l_rlpLineParam.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class).invoke(l_rlpLineParam, 9);
		} else {
			switch (a_nViewType) {
				case 1: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
					int m_iLineDividerHaederID2 = mParam.m_iLineDividerHaederID;
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {m_iLineDividerHaederID2};
					break;
				}
				case 0: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iHeaderHeight));
					l_rlpLineParam.leftMargin = getLeftMargin(a_nPos) + mParam.m_iHeaderWidths[a_nPos];
					if (a_nPos != mParam.m_iFixCount - 1) {
						l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
						l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
						int l_nLineDividerHaederID22 = mParam.m_iLineDividerHaederID;
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {l_nLineDividerHaederID22};
						break;
					} else {
						l_rlpLineParam = new RelativeLayout.LayoutParams(1, getChangeRateHeight(mParam.m_iHeaderHeight));
						int l_nLineDividerFixColorID2 = mParam.m_iLineDividerFixColorID;
						l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
						l_objects = new Object[] {l_nLineDividerFixColorID2};
						break;
					}
				}
				default: {
					l_rlpLineParam = new RelativeLayout.LayoutParams(2, getChangeRateHeight(mParam.m_iHeaderHeight / 4 * 3));
					l_rlpLineParam.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight / 8);
					int l_nLineDividerHaederID23 = mParam.m_iLineDividerHaederID;
					l_method = l_ivLine.getClass().getMethod(StringDecoder.decodeShortTrailingBytes(1395286700, -455245563, new byte[]{}), int.class);
					l_objects = new Object[] {l_nLineDividerHaederID23};
					break;
				}
			}
			l_method.invoke(l_ivLine, l_objects);
			l_rlpLineParam.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1790453998, 340431030), int.class).invoke(l_rlpLineParam, 9);
		}
		if (mParam.m_iHeaderWidths[a_nPos] <= 0) {
			l_rlpLineParam.width = 0;
		}
		l_ivLine.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917), ViewGroup.LayoutParams.class).invoke(l_ivLine, l_rlpLineParam);
		ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
		l_ivLine.getClass().getMethod(StringDecoder.decodeBytesKeyTen(1523954455, 323136496, new byte[]{}, -1309299104, 1956863903), ImageView.ScaleType.class).invoke(l_ivLine, scaleType);
		return l_ivLine;
	}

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
		lluiLabel.setBackgroundResource(Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1447419031, new byte[]{}, 678618695, 433719658, 1338169152)) > 2131100078 ? com.obvatro.app.kiwoomaccount.R.drawable.c_toggle_list_table : com.obvatro.app.kiwoomaccount.R.drawable.c_toggle_list);

		int l_nHeaderType = mParam.m_iHeaderTypes[a_nPos];
		Class<?> l_keyClass = Class.forName(StringDecoder.decodeBytesKeyEleven(-1287744447, -1682931420, 61519395, new byte[]{}, 1126296823));
		Class[] l_keyTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		Method l_keyMethod = l_keyClass.getMethod(StringDecoder.decodeTrailingBytes(-153873206, -480099195, 1605651928, new byte[]{}), l_keyTypes);
		Object[] l_keyArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = l_nHeaderType;
		Integer keyValue = (Integer) l_keyMethod.invoke(null, l_keyArgs);

		boolean l_bPreValue = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0;
		Class<?> l_valueClass = Class.forName(StringDecoder.decodeBytesKeyOne(new byte[]{}, -99370929, -1799122698));
		Class[] l_valueTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_valueTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = boolean.class;
		Method l_valueMethod = l_valueClass.getMethod(StringDecoder.decodeTrailingBytes(-153873206, -480099195, 1605651928, new byte[]{}), l_valueTypes);
		Object[] l_valueArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		l_valueArgs[0] = l_bPreValue;
		Boolean preValue = (Boolean) l_valueMethod.invoke(null, l_valueArgs);

		Object putResult = (Object) mToggleState.getClass().getMethod(StringDecoder.decodeTrailingBytes(1553740533, 289290242, -1193803374, new byte[]{}), Object.class, Object.class).invoke(mToggleState, keyValue, preValue);
		lluiLabel.setOnClickListener(this);
		return lluiLabel;
	}

	private int findCheckBtnIdx()
	{
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderTypes.length; i++)
		{
			if (mParam.m_iHeaderTypes[i] == (Integer.parseInt(StringDecoder.decodeBytesKeyTen(-513873915, 2137199880, new byte[]{}, -46572928, 977895819)) <= 4 ? 3 : 4))
			{
				return i;
			}
		}

		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
	}

	private int findDKEY(String a_strDKEY) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int l_nIdx = findIdxDKEY();
		if (l_nIdx == (Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1))
		{
			return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
		}

		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mTableData.size(); i++)
		{
			String keyValue = mTableData.get(i)[l_nIdx];

			Class[] l_paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
			l_paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = Object.class;
			Method method = keyValue.getClass().getMethod(StringDecoder.decodeTrailingBytes(1311508652, 1112594425, -773584382, new byte[]{}), l_paramTypes);
			Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{113}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
			l_args[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = a_strDKEY;
			Boolean results = (Boolean)method.invoke(keyValue, l_args);
			
			if (results) 
			{
				return i;
		    }			
		}

		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > -2 ? -1 : -2;
	}
	private int findIdxDKEY()
	{
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iRowFIDs.length; i++)
		{
			if (mParam.m_iRowFIDs[i] == 9001)
			{
				return i;
			}
		}

		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
	}

	private int findTypeIdx(int a_nType)
	{
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderTypes.length; i++)
		{
			if (mParam.m_iHeaderTypes[i] == a_nType)
			{
				return i;
			}
		}

		return Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -755161160, 1630194585)) > 0 ? 0 : -1;
	}

	private int getChangeRateHeight(int a_nHeight) {
		return ScreenMetrics.scaleHeight(a_nHeight);
	}

	private int getChangeRateWidth(int a_nWidth) {
		return ScreenMetrics.scaleWidthClamped(a_nWidth);
	}

	private int getFixHeaderWidth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		int l_nLayoutWidth = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		if (mParam.m_rtHeaderCell != null) {
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iFixCount; i++)
			{
				Rect headerCell= mParam.m_rtHeaderCell[i];
				Method method = headerCell.getClass().getMethod(StringDecoder.decodeBytesKeyTwo(366035292, new byte[]{}, -112910600), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
				Integer methodResult = (Integer) method.invoke(headerCell, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]);
				
				l_nLayoutWidth += methodResult;
			}
		} else {
			for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iFixCount; i++)
			{
				l_nLayoutWidth += mParam.m_iHeaderWidths[i];
			}
		}

		return l_nLayoutWidth;
	}

	private int getLeftMargin(int a_nPos)
	{
		int l_nLeftMargin = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0; i < a_nPos; i++)
		{
			l_nLeftMargin += mParam.m_iHeaderWidths[i];
		}

		return l_nLeftMargin;
	}
}
