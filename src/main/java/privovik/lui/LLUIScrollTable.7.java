package privovik.lui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import unnamed.RowList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class LLUIScrollTable extends RelativeLayout implements LLUIArrowHScrollView.$OnChangeArrowListener,
		AbsListView.OnScrollListener, AdapterView.OnItemClickListener, LLUICheckButton.$OnCheckButtonListener,
		View.OnClickListener
{

	protected ListView	mList,mListFix;
	private int			mSelRow;

	protected RowList		mTableData;
	protected $ListAdapter	mListAdapter,mListAdapterFix;
	protected LLUIScrollTableParam mParam;

	protected RowList mTableDataFix;



	public void setTableData(RowList tableData) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException
	{
		if(tableData == null)
		{
			clearTable();
			return;
		}

		if(mTableData != null && mTableData.size() > 0)
		{
			if(mParam.m_iFixRowCount == 0)
				mTableData = tableData;
			else
			{
				mTableData.clear();mTableDataFix.clear();
				for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;i < tableData.size();i++)
					if(mParam.m_iFixRowCount > i) mTableDataFix.add(tableData.get(i));
					else mTableData.add(tableData.get(i));
			}
			mListAdapter.notifyDataSetChanged();
		}
		else {
			if (mParam.m_iFixRowCount == 0) {
				mTableData = tableData;
			} else {

				mTableData = new RowList();
				mTableDataFix = new RowList();
				for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0; i < tableData.size(); i++) {
					if (mParam.m_iFixRowCount > i) mTableDataFix.add(tableData.get(i));
					else mTableData.add(tableData.get(i));
				}
			}
			if(mParam.m_iFixRowCount <= 0)
			{
				mListAdapter = new $ListAdapter(getContext(),R.layout.c_hluitablerow,mTableData,$ListAdapter.TYPE_NORMAL);
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(545334035, -831581158, new byte[]{}),
								ListAdapter.class)
						.invoke(mList, mListAdapter);

				int nSum = 0;
				for (int i = 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mList);
				if (mParam.m_iFixCount <= 0)
				{
					lp.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lp;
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
				mListAdapter.notifyDataSetChanged();
			}

			else
			{
				int nRowLayout = Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1000450017,
						1134899727, 1150828905)) > 2131296296 ? R.layout.c_lluicustomdialog : R.layout.c_hluitablerow;
				int nFixType = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;
				mListAdapterFix = new $ListAdapter(getContext(), nRowLayout, mTableDataFix, nFixType);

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
				method.invoke(mListFix, args);

				int nSum = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0;
				for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469,
						-15379284, -377912548)) > 1 ? 1 : 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) mListFix.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mListFix);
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

				mListFix.getClass()
						.getMethod(StringDecoder.decodeBytesKeySix(-837085984, -1397910479, -1011846512,
								new byte[]{}), int.class)
						.invoke(mListFix, 0);
				mListAdapterFix.notifyDataSetChanged();

				View fixRowLine = findViewById(R.id.luiTable_FixList_FixRowLine);
				fixRowLine.getClass()
						.getMethod(StringDecoder.decodeBytesKeyTwo(-525919944, new byte[]{}, 1268561351), int.class)
						.invoke(fixRowLine, View.GONE);
				final View shadow = findViewById(R.id.luiTable_FixList_shadow);

				mListAdapter = new $ListAdapter(getContext(),R.layout.c_hluitablerow,mTableData,$ListAdapter.TYPE_NORMAL);
				mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeyThree(545334035, -831581158, new byte[]{}),
								ListAdapter.class)
						.invoke(mList, mListAdapter);

				nSum = 0;
				for (int i = 0; i < mParam.m_iHeaderWidths.length; i++)
					nSum += getChangeRateWidth(mParam.m_iHeaderWidths[i]);

				ViewGroup.LayoutParams lpNormal   = (ViewGroup.LayoutParams) mList.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(mList);
				ViewGroup.LayoutParams lpFixShadow = (ViewGroup.LayoutParams) shadow.getClass()
						.getMethod(StringDecoder.decodeBytesKeySeven(1698798745, -184218678, -251907886, -1250300423,
								new byte[]{})).invoke(shadow);

				if (mParam.m_iFixCount > 0)
				{
					lpNormal.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lpNormal;
					mlp.topMargin = getChangeRateHeight(mParam.m_iRowHeight * mParam.m_iFixRowCount);
					ViewGroup.MarginLayoutParams shadowMlp = (MarginLayoutParams) lpFixShadow;
					shadowMlp.topMargin = mlp.topMargin;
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
					lpNormal.width = getChangeRateWidth(nSum + mParam.m_iFixCount);
					ViewGroup.MarginLayoutParams mlp = (MarginLayoutParams) lpNormal;
					mlp.topMargin = getChangeRateHeight(mParam.m_iHeaderHeight + mParam.m_iRowHeight * mParam.m_iFixRowCount);
					mList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071,
									1410194218, -318140917), ViewGroup.LayoutParams.class)
							.invoke(mList, mlp);
				}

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
				mListAdapter.notifyDataSetChanged();
			}
		}

		if (findCheckBtnIdx() != -1)
			mTableData.setColumn(findCheckBtnIdx(), StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709,
					1086303318, -1185756802));
	}


	protected void updateRow(int wRow, String [] Row)
	{
		mTableData.setRow(wRow, Row);
		mListAdapter.notifyDataSetChanged();
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	////////////////////////////////////////////////////////////////////////////////
	//	3. 테이블 뷰

	private class $ListAdapter extends ArrayAdapter<String[]>
	{

		public static final int TYPE_FIX = 0;
		public static final int TYPE_NORMAL = 1;

		int rowlayout,ArrowLeftMargin = 0;
		LayoutInflater   vi;
		ArrayList<Boolean> arrayChecks;
		int iType;


		public $ListAdapter(Context context, int rowlayout, final List<String[]> tableArrayData, int iType)
		{
			super(context,rowlayout,tableArrayData);

			int nSize = tableArrayData.size();
			this.rowlayout = rowlayout;
			vi = LayoutInflater.from(context);

			arrayChecks = new ArrayList<Boolean>();
			while(nSize-- > 0) arrayChecks.add(false);

			this.iType = iType;
			mSelRow = -1;
		}

		// Returns the row color for the given row, or the passed-in color when no type-7 column matches
		private int checkRowColor(int color, int i) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException
		{
			int col = Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
					-1542621915)) > 1 ? 1 : 0;
			int[] nType = mParam.m_iRowTypes;
			int nCount = nType.length;
			for(int j = Integer.parseInt(StringDecoder.decodeBytesKeyEight(774501355, 129132546, new byte[]{-2},
					-1542621915)) > 1 ? 1 : 0; j < nCount; j++, col++)
			{
				if(nType[j] == 7)
				{
					String[] item = (String[]) getItem(i);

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
			return color;
		}

	}

}
