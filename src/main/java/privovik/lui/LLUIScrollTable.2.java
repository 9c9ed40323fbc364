package privovik.lui;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.FontHolder;
import unnamed.ItemList;
import unnamed.RowList;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.ThemeColors;

public class LLUIScrollTable extends RelativeLayout
		implements LLUIArrowHScrollView.$OnChangeArrowListener
		, AbsListView.OnScrollListener		// ListView 에 쓰임, 내부적으로 얘도 할려면 제대로 할것
		, AdapterView.OnItemClickListener,LLUICheckButton.$OnCheckButtonListener
		, View.OnClickListener
{
	// 가로스크롤 좌 우 검지화살표 이미지
	protected View mLeftArrow, mRightArrow;
	private View m_AniBg;
	protected RelativeLayout mFixHeaderView;	// Header 전체 포함(수직스크롤 안되는 좌 링크버튼 & 우 헤더셀)
	protected LinearLayout mScrollHeaderView;	// 우, 실제 헤더셀들 들어가는 뷰(이 안에 헤더셀들)
	protected LLUIArrowHScrollView mFixHeaderRow; // 우, Scroll 하는 헤더뷰, 하고 화살표가 있는 가로 스크롤
	protected ItemList<View> mHeaderViews;		// 헤더의 셀들 List

	// 선택된 row 정보
	protected LinearLayout selectedView;

	// 메인 리스트뷰 (이 안에 row 들)
	protected ListView mList;		// 좌우 스크롤 되는 부분, 수직 양방향 스크롤 되는 부분, row 가 들어가는 뷰
	protected ListView mListFix;	// 수직 양방향 스크롤 되는 부분, 좌 링크버튼
	protected ArrayList<RelativeLayout> mListScroll; // 가로스크롤 안하는 좌 링크버튼 row 들의 List

	protected LLUIScrollTableParam mParam;
	protected RowList mTableData;

	// 체크박스의 상태 정보
	protected HashMap<Integer, Boolean> mToggleState;
	// 현재 선택한 row 의 위치 번호(0부터 시작)
	private int mSelRow;
	// 헤더의 현재 가로 스크롤 위치
	private int m_CurX;

	private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		mTableData = null;

		// 버튼의 바탕 애니메이션용 뷰 수평스크롤 된만큼 아래로 중첩시킨다.HScroll 이 되면 중첩된 뷰가 안보인다
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTen(1246354271, 1472516790, new byte[]{}, 460515969, 1881974134)) > 2131165823) {
			m_AniBg = findViewById(R.id.luiTable_FixHeaderRow);
		} else {
			m_AniBg = findViewById(R.id.luiTable_AniView);
		}

		int aniBgColor = ThemeColors.aniBgColor;
		Class[] aniBgArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		Object[] aniBgArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		aniBgArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = aniBgColor;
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

		mRightArrow = findViewById(R.id.luiTable_RightArrow);
		((ViewGroup.LayoutParams) mRightArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mRightArrow)).width = (ScreenMetrics.scaleWidthClamped(11));
		((ViewGroup.LayoutParams) mRightArrow.getClass().getMethod(StringDecoder.decodeBytesKeyTwelve(1698798745, -184218678, -251907886, -1250300423, new byte[]{})).invoke(mRightArrow)).height = (ScreenMetrics.scaleWidthClamped(13));

		// 고정 행
		if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1749632245, new byte[]{}, -1498997469)) > 2131165824) {
			mFixHeaderView = (RelativeLayout) findViewById(R.id.luiTable_FixHeaderView);
			mScrollHeaderView = (LinearLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mFixHeaderRow = (LLUIArrowHScrollView) findViewById(R.id.luiTable_FixHeaderRow);
			// 화살표 의 가시성을 좌우의 타이틀세로바의 스크롤에 맞춘다

			mFixHeaderRow.setOnChangeArrowListener(this);

			// header 와 content 의 가로 스크롤링을 동기화 시키기 위해서
			// header 에서 content 로 뿌려줌
			mFixHeaderRow.setOnChangeScrollListener(new LLUIArrowHScrollView.$OnChangeScrollListener() {
				@Override
				public void onChangeX(int iX) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
					m_CurX = iX;
					moveScroll(iX);
				}
			});

		} else
		{
			mFixHeaderView = (RelativeLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mScrollHeaderView = (LinearLayout) findViewById(R.id.luiTable_FixHeaderRowView);
			mFixHeaderRow = (LLUIArrowHScrollView) findViewById(R.id.luiTable_FixHeaderRow);
			mFixHeaderRow.setOnChangeArrowListener(this);
			mFixHeaderRow.setOnChangeScrollListener(new LLUIArrowHScrollView.$OnChangeScrollListener() {
				@Override
				public void onChangeX(int iX) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
					m_CurX = iX;
					moveScroll(iX);
				}
			});
		}

		// 하단 스크롤 영역
		mList = (ListView) findViewById(R.id.luiTable_FixList);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeySix(-969657013, 1178772259, new byte[]{}, 2006346749), AbsListView.OnScrollListener.class).invoke(mList, this);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 691150727, 805206201), AdapterView.OnItemClickListener.class).invoke(mList, this);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 105288226, 1806428009, -1393882867), boolean.class).invoke(mList, false);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1287905348, new byte[]{}, 188420970, 558026544, 370853697), int.class).invoke(mList, 2);
		mList.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-500303921, -1329187706, 376379862, new byte[]{}, -1579513063), int.class).invoke(mList, R.color.TRANSPARENT);

		// 하단 좌고정 제목 스크롤 영역
		mListFix = (ListView) findViewById(R.id.luiTable_FixList_FixRow);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeySix(-969657013, 1178772259, new byte[]{}, 2006346749), AbsListView.OnScrollListener.class).invoke(mListFix, this);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 691150727, 805206201), AdapterView.OnItemClickListener.class).invoke(mListFix, this);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyFour(new byte[]{}, 105288226, 1806428009, -1393882867), boolean.class).invoke(mListFix, false);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyNine(1287905348, new byte[]{}, 188420970, 558026544, 370853697), int.class).invoke(mListFix, 2);
		mListFix.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-500303921, -1329187706, 376379862, new byte[]{}, -1579513063), int.class).invoke(mListFix, R.color.TRANSPARENT);

		mHeaderViews = new ItemList<View>();
		selectedView = new LinearLayout(getContext());
		mListScroll = new ArrayList<RelativeLayout>();
		mToggleState = new HashMap<Integer, Boolean>();

		mSelRow = -1; // 현재 선택한 row 초기화
	}

	private LLUIImage createImage(int iCol, int iRow) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		LLUIImage newCell = new LLUIImage(getContext());
		RelativeLayout.LayoutParams params = setLayoutParams(iCol, iRow);
		newCell.setLayoutParams(params);

		Integer zz = (Integer) mParam.m_obHeaderTitle[iCol]; // 날라온 값을
		newCell.setImageResource((Integer) zz.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(-990641584, 1999100489, 188142096, new byte[]{}, -984537022), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]).invoke(zz, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0]));
		newCell.setScaleType(ImageView.ScaleType.CENTER);

		return newCell;
	}

	private LinearLayout createLabel(int iCol, int iRow) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		LinearLayout linearLayout = new LinearLayout(getContext());

		LayoutParams linearLayoutParams = setLayoutParams(iCol, iRow);
		Class[] paramsArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		paramsArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, 826441709, 1086303318, -1185756802)) > 0 ? 1 : 0];
		paramsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = linearLayoutParams;
		(linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyNine(-1668957088, new byte[]{}, 216944071, 1410194218, -318140917), paramsArgTypes)).invoke(linearLayout, paramsArgs);

		int left = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int top = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int right = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;
		int bottom = Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0;

		Class[] paddingArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1540101654, 50097594)) > 5 ? 5 : 4];
		paddingArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(-1319877039, new byte[]{}, -1565801469, -15379284, -377912548)) > 1 ? 1 : 0] = int.class;
		paddingArgTypes[1] = int.class;
		paddingArgTypes[2] = int.class;
		paddingArgTypes[3] = int.class;
		(linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeySeven(458982575, -1130250996, 615805057, new byte[]{}), paddingArgTypes)).invoke(linearLayout, left, top, right, bottom);

		LLUILabel cell = new LLUILabel(getContext());
		// 1. Header Cell 들의 LayoutParam 을 그냥 전달한다

		if (mParam.m_rtHeaderCell != null) {
			cell.setLayoutParams(new RelativeLayout.LayoutParams(

					getChangeRateWidth(((Integer) mParam.m_rtHeaderCell[iCol].getClass().getMethod(StringDecoder.decodeBytesKeyTwo(366035292, new byte[]{}, -112910600)).invoke(mParam.m_rtHeaderCell[iCol]))), getChangeRateHeight(((Integer) mParam.m_rtHeaderCell[iCol].getClass().getMethod(StringDecoder.decodeBytesKeySeven(1776557051, -524652806, 990472400, new byte[]{})).invoke(mParam.m_rtHeaderCell[iCol])))));
		} else {
			cell.setLayoutParams(new RelativeLayout.LayoutParams(

					getChangeRateWidth(mParam.m_iHeaderWidths[iCol]), getChangeRateHeight(mParam.m_iHeaderHeight)));
		}
		cell.setGravity(mParam.m_iHeaderGravity[iCol]);

		cell.setText((String) mParam.m_obHeaderTitle[iCol]);
		// 2. header 글씨 색상 넣어 주기
		cell.setTextColorID(mParam.m_iHeaderTextColorID);
		cell.setBackgroundResource(R.color.TRANSPARENT);
		// 3. header 의 글시 크기
		cell.setFont(FontHolder.forSize(mParam.m_iHeaderFontSize[iCol]));
		// 4. header 의 글시 종류
		cell.setTypeface(mParam.m_uifHeaderFont.typeface);
		cell.setExpandRect(true);

		linearLayout.getClass().getMethod(StringDecoder.decodeBytesKeyEleven(1170475007, 186419069, -1966203596, new byte[]{}, 1691786305), View.class).invoke(linearLayout, cell);
		return linearLayout;
	}

}
