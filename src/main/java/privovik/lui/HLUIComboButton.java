/*
 * Implements a combo-style selector: a row holding a hint label and a title label that, when
 * tapped, opens a popup with a ListView of string items plus an optional extra button, and shows
 * the chosen item in the title. setInitValue stores an HLUIComboParam and builds the child views,
 * the item list, the adapter and the PopupWindow. setArrList fills arrList, which backs
 * ComboListAdapter. onClick places the list through setListView, then either shows the popup or
 * adds the cover view to a host container; onItemClick records the choice through
 * setComboListSelect, which notifies OnComboListener, and then closes. Many framework calls go
 * through reflection on method names produced by StringDecoder.
 */
package privovik.lui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import privovik.sui.SUILabel;

import unnamed.ItemList;
import unnamed.TextHelper;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * Acts as its own click listener (for itself and the cover view) and its own item-click listener
 * for the list, so onClick and onItemClick must tell the source views apart.
 */
public class HLUIComboButton extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener
{
	public interface OnComboListener
	{
		/**
		 * Called from setComboListSelect after the title has been updated, with the optional
		 * function button and the new index; the declared reflection exceptions propagate out of
		 * setComboListSelect.
		 */
		void onSelected(HLUIComboButton a_comboButton, LLUIButton a_funcBtn, int a_index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
	public interface OnClick2Listener
	{
		/**
		 * Called from onClick on every click that passes the isEnable gate, after any opening or
		 * closing of the list.
		 */
		void onClick2();
	}
	public interface OnClickComboListener
	{
		/**
		 * Called from onClick right after OnClick2Listener, with this combo as the argument.
		 */
		void onClickCombo(HLUIComboButton a_comboButton) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
	}
	
	/**
	 * Binds each String[] entry of arrList to one row; HLUIComboButton owns the backing list, so
	 * clearing or refilling arrList must be followed by a notify call on this adapter.
	 */
	private class ComboListAdapter extends ArrayAdapter<String[]>
	{
		public ComboListAdapter(Context context, int textViewResourceId, List<String[]> objects)
		{
			// The resource id is passed through unchanged; createControl passes 0 because getView
			// builds every row itself.
			super(context, textViewResourceId, objects);
		}

		/**
		 * Builds the text label placed in each row, styled from the shared param object (list
		 * font, title alignment, text color, autofit flag), so param must already be set when rows
		 * are created.
		 */
		private LLUILabel createLabelM()
		{
			LLUILabel labelM = new LLUILabel(getContext());
			// Width and height come from StringDecoder values compared against fixed thresholds,
			// so each dimension is one of two layout constants.
			LayoutParams paramsM = new LayoutParams(Integer.parseInt(StringDecoder.expandString(new byte[]{}, 330513177, -1792247980, 993678173, -19911615)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.expandString(new byte[]{}, 330513177, -1792247980, 993678173, -19911615)) > -2 ? -1 : -2);
			labelM.setLayoutParams(paramsM);
			labelM.setFont(param.m_uifFntList);
			labelM.setGravity(param.m_iComboTitleAlign);
			labelM.setTextColor(param.m_iTextColor);
			labelM.setTextAutoFit(param.m_uifFnAutofit);
			return labelM;
		}

		/**
		 * Builds a fresh row container for getView when no recycled view is offered: it applies
		 * list-level layout params whose height is the configured cell height, calls two reflected
		 * setters on the row, and adds the label from createLabelM as its child.
		 */
		private RelativeLayout createRow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
		{
			RelativeLayout row = new RelativeLayout(getContext());

			// The second argument fixes every row to m_iCellHeight, which setListView also uses to
			// size the list as rows times cell height.
			AbsListView.LayoutParams rowParams = new AbsListView.LayoutParams(Integer.parseInt(StringDecoder.expandString(new byte[]{}, 330513177, -1792247980, 993678173, -19911615)) > -2 ? -1 : -2,
					HLUIComboButton.this.param.m_iCellHeight);
			// Argument-type and argument arrays for the reflected call are sized and indexed by
			// decoded values, so the array length and slot must stay consistent with the method
			// signature being looked up.
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0] = rowParams;
			// Reflected one-argument call on the row, given the AbsListView layout params built
			// above.
			row.getClass().getMethod(StringDecoder.unmaskString(1462223312, new byte[]{}, -1163845652, -1235806707, 836003037), argTypes).invoke(row, args);

			ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.unscrambleString(-109100205, -741205566, -1636971251, -1718763593, new byte[]{})) > 3 ? 4 : 3);
			ScreenMetrics.scaleWidth(Integer.parseInt(StringDecoder.unscrambleString(-109100205, -741205566, -1636971251, -1718763593, new byte[]{})) > 5 ? 5 : 4);
			int firstArg = Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0;
			int secondArg = Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0;
			int thirdArg = Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0;
			// Reflected call on the row with four int arguments: three decoded values and a
			// literal 0.
			row.getClass().getMethod(StringDecoder.resolveString(931499968, -116814701, new byte[]{}), int.class, int.class, int.class, int.class).invoke(row, firstArg, secondArg, thirdArg, 0);

			LLUILabel labelM = createLabelM();
			// Attaches the styled label as a child of the row through a reflected call taking a
			// View.
			row.getClass().getMethod(StringDecoder.expandString(new byte[]{}, 205566553, 1120649825, 144863667, -1598156519), View.class).invoke(row, labelM);

			return row;
		}

		/**
		 * Reuses convertView when the list offers one, assuming it is a RelativeLayout built by
		 * createRow; any other view type would fail the cast. The label is fetched from the row,
		 * filled with the item text and restyled on every bind, because recycled rows keep
		 * whatever was set last.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View result = convertView;
			
			// Any Throwable from the reflected calls, including checked reflection exceptions, is
			// rethrown unchanged instead of being wrapped, since getView cannot declare them.
			try
			{
				RelativeLayout row = null;
				if(convertView == null)
				{
					row = createRow();
				} else
				{
					row = (RelativeLayout) convertView;
				}
				int parameter = Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0;
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0] = int.class;
				Object[] args = new Object[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0] = parameter;
				// Reads the row's label back through a reflected call with one int argument and
				// casts the result to LLUILabel, so the row's child layout from createRow must
				// stay in step with this lookup.
				LLUILabel labelM = (LLUILabel) row.getClass().getMethod(StringDecoder.decodeString(new byte[]{}, 1255819184, 1121526800), argTypes).invoke(row, args);

				String [] item = getItem(position);
				// Each item is a String[] whose text sits at the decoded slot; setArrList fills
				// that same slot when it builds the items.
				labelM.setText(item[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0]);

				int rowValue = Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0;
				Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) > 0 ? 1 : 0];
				argTypes1[Integer.parseInt(StringDecoder.recoverString(-134976342, -659684867, 553800917, new byte[]{-104}, -1812847372)) > 1 ? 1 : 0] = int.class;
				Object[] args1 = new Object[Integer.parseInt(StringDecoder.extractString(-822252806, 241970552, 2033478535, new byte[]{})) <= 0 ? 0 : 1];
				args1[0] = rowValue;
				// A second reflected call on the row with one int argument, made after the text is
				// set.
				row.getClass().getMethod(StringDecoder.unscrambleString(1589255060, 1227348651, 234025194, 604134633, new byte[]{}), argTypes1).invoke(row, args1);

				// White background and the configured text color are set on each bind so recycled
				// rows never keep a previous styling.
				labelM.setBackgroundResource(R.color.WHITE);
				labelM.setTextColor(param.m_iTextColor);

				result = row;

			} catch (Throwable e)
			{
				throw rethrow(e);
			}

			return result;
		}
		
		/**
		 * Same unchecked rethrow as the outer class, duplicated here so the inner adapter can
		 * raise checked exceptions from getView.
		 */
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable a_t) throws T
		{
			throw (T)a_t;
		}
	}
	
	/**
	 * Placement modes read by setListView's switch; setListDirection stores any int, and a value
	 * outside 0 to 4 falls into the switch's default case.
	 */
	protected static final int DIRECTION_DOWN = 0;
	protected static final int DIRECTION_UP = 1;
	protected static final int DIRECTION_RIGHT_DOWN = 2;
	protected static final int DIRECTION_RIGHT_UP = 3;
	protected static final int DIRECTION_DYNAMIC = 4;
	
	/**
	 * Supplied by setInitValue; the two plain constructors leave it null, so setInitValue must run
	 * before any method that reads param.
	 */
	protected HLUIComboParam param;
	/**
	 * One of the DIRECTION_ constants, set first by setDefault and later by setListDirection; only
	 * setListView reads it.
	 */
	protected int direction;
	protected ComboListAdapter adapter;
	protected SUILabel labelTitleM;
	protected LLUIButton btnFunction;
	/**
	 * Full-size container holding the list and the optional function button; it is the content of
	 * mPopupView, or is added into param.m_coverView when that host container is configured.
	 */
	protected LinearLayout coverView;
	protected ListView mList;
	protected SUILabel labelHint;
	protected OnComboListener listener;
	protected OnClick2Listener click2Listener;
	protected OnClickComboListener clickComboListener;
	/**
	 * Gate for onClick; createControl sets it true, and only the disabled-image branch of
	 * setEnable changes it later.
	 */
	protected boolean isEnable;
	protected boolean isHidden;
	/**
	 * Backing store of the adapter: one String[] per item, rebuilt from arrListM by setArrList.
	 */
	protected ItemList<String[]> arrList;
	/**
	 * Index into arrList of the current choice; setDefault, setArrList and setNoSelected reset it,
	 * and the getters index arrListM and arrListValues with it.
	 */
	protected int selectedIndex;
	/**
	 * The caller's list as given to setArrList, kept by reference; getSelectString reads from it
	 * by selectedIndex.
	 */
	private ItemList<String> arrListM;
	/**
	 * Optional list of values parallel to the items, set only through setArrValues; the value
	 * getters need it set and index-aligned with the items.
	 */
	private ItemList<String> arrListValues;
	private PopupWindow mPopupView;
	
	/**
	 * Sets defaults only; no child views exist until setInitValue runs.
	 */
	public HLUIComboButton(Context context)
	{
		super(context);
		setDefault();
	}

	public HLUIComboButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setDefault();
	}
	
	/**
	 * Builds the whole control at once; same as calling the plain constructor's setup followed by
	 * setInitValue.
	 */
	public HLUIComboButton(Context context, HLUIComboParam hluiParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		super(context);
		setInitValue(hluiParam);
	}
	
	/**
	 * Safe to call before the popup exists: nothing happens when mPopupView is null. Otherwise it
	 * makes a reflected call on the popup and, when a host container is configured, removes the
	 * cover view from it, undoing the addView made in onClick.
	 */
	private void close() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if(mPopupView != null)
		{
			mPopupView.getClass().getMethod(StringDecoder.unmaskString(1494767694, new byte[]{}, -266083218, 1796744253, 1111124754),
					new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mPopupView, new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1]);
			if(param.m_coverView != null)
				param.m_coverView.removeView(coverView);
		}
	}
	
	/**
	 * Builds the visible row and the popup in one pass: scaled padding, the hint and title labels,
	 * the ListView with its adapter over a new empty arrList, the cover container, the optional
	 * function button, and the PopupWindow. It also sets isEnable true.
	 */
	private void createControl() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		setPadding(ScreenMetrics.scaleWidth(param.m_iPaddingLeft),
				ScreenMetrics.scaleHeight(param.m_iPaddingTop),
				ScreenMetrics.scaleWidth(param.m_iPaddingRight),
				ScreenMetrics.scaleHeight(param.m_iPaddingBottom));

		// Clears children first so a repeated setInitValue does not stack a second pair of labels.
		removeAllViews();
		
		labelTitleM = new SUILabel(getContext());
		labelHint = new SUILabel(getContext());

		LayoutParams params1;
		// When the hint area is configured as gone, the hint label is hidden and given a weighted
		// layout; otherwise its visibility depends on the hint string check and the configured
		// small-hint flag.
		if(param.m_goneHintTextArea)
		{
			labelHint.setVisibility(View.GONE);
			params1 = new LayoutParams(Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) > 0 ? 0 : -1,
					Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0, 1f);
		} else {
			String hintText = param.m_strHintText;
			Class hintClass = hintText.getClass();
			// The hint string is probed through a reflected call whose Integer result is tested
			// against 0; the same probe is repeated in setView, setArrList, setComboListSelect and
			// setNoSelected to decide whether hint mode is active.
			Method hintMethod = hintClass.getMethod(StringDecoder.restoreString(157269831, new byte[]{}, 1957720776, 1551220076),
					new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
			Integer hintValue = (Integer) hintMethod.invoke(hintText,
					new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

			if(hintValue > 0 && param.m_useSmallHintText)
			{
				labelHint.setVisibility(Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0);
			} else {
				labelHint.setVisibility(Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) <= 5 ? 4 : 5);
			}
			params1 = new LayoutParams(Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) > -2 ? -1 : -2, LayoutParams.WRAP_CONTENT);
		}
			
		arrListM = new ItemList<String>();
		
		setOrientation(Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? VERTICAL : HORIZONTAL);

		// The title label gets layout weight 3, while a gone hint label gets weight 1.
		LayoutParams params2 = new LayoutParams(Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) > 0 ? 0 : -1,
				Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0, 3);
			
		labelHint.setLayoutParams(params1);
		labelTitleM.setLayoutParams(params2);

		labelHint.setGravity(Gravity.BOTTOM|Gravity.LEFT);
		if(param.m_uifFntHint != null)
			labelHint.setFont(param.m_uifFntHint);
		labelTitleM.setGravity(param.m_iComboTitleAlign);
		labelTitleM.setFont(param.m_uifFntTitle);
		labelTitleM.setTextAutoFit(param.m_uifFnAutofit);
		
		// A text color of 0 is treated as unset and leaves the labels' default color.
		if (param.m_iTextColor != 0) 
		{
			labelTitleM.setTextColor(param.m_iTextColor);
			labelHint.setTextColor(param.m_iTextColor);
		}

		labelTitleM.setBackgroundResource(param.m_iImageComboTitle);
		
		addView(labelHint);
		addView(labelTitleM);
		
		mList = new ListView(getContext());
		// A fresh empty list each time, so any items set before a repeated setInitValue are
		// dropped and must be set again with setArrList.
		arrList = new ItemList<String[]>();
		adapter = new ComboListAdapter(getContext(), 0, arrList);
		coverView = new LinearLayout(getContext());
		
		LayoutParams layoutParams = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		// Reflected setter calls on the cover view: fill-parent layout params, an int flag of 1,
		// and this object as its click listener, which lets onClick close the list when the cover
		// outside it is tapped.
		coverView.getClass().getMethod(StringDecoder.unscrambleString(-754671981, -1102999481, -1608127234, -44498351, new byte[]{}), ViewGroup.LayoutParams.class).invoke(coverView, layoutParams);

		coverView.getClass().getMethod(StringDecoder.resolveString(1055891974, -1724107347, new byte[]{}), int.class).invoke(coverView, 1);
		coverView.getClass().getMethod(StringDecoder.restoreString(1670941204, new byte[]{}, 950118541, 476264842), View.OnClickListener.class).invoke(coverView, this);

		// The assignment inside the argument replaces layoutParams with list-sized params built
		// from m_iListWidth and m_iListHeight for the list's own reflected call.
		mList.getClass().getMethod(StringDecoder.unscrambleString(-754671981, -1102999481, -1608127234, -44498351, new byte[]{}), ViewGroup.LayoutParams.class).invoke(mList, layoutParams = new LinearLayout.LayoutParams(param.m_iListWidth, param.m_iListHeight));

		// Two reflected calls with the same decoded name are made, first with R.color.WHITE and
		// later with R.drawable.bg_combo_01, so the second value replaces the first.
		mList.getClass().getMethod(StringDecoder.restoreString(-1046914511, new byte[]{}, -1214113522, -936542600), int.class).invoke(mList, R.color.WHITE);
		mList.getClass().getMethod(StringDecoder.decipherString(-211238832, 1054145368, new byte[]{}, -1680582558, 609561378), ListAdapter.class).invoke(mList, adapter);
		mList.getClass().getMethod(StringDecoder.unscrambleString(-1017901224, 1880652399, 1237450825, 297931258, new byte[]{}), int.class).invoke(mList, R.color.TRANSPARENT);
		mList.getClass().getMethod(StringDecoder.unmaskString(1962796916, new byte[]{}, 896491356, 1989506638, -200239185), boolean.class).invoke(mList, false);
		mList.getClass().getMethod(StringDecoder.readString(977264695, new byte[]{}, -1484712293), boolean.class).invoke(mList, true);
		// Registers this combo as the list's item-click listener, which routes taps to
		// onItemClick.
		mList.getClass().getMethod(StringDecoder.restoreString(-140420704, new byte[]{}, 633514332, 1031020917), AdapterView.OnItemClickListener.class).invoke(mList, this);
		mList.getClass().getMethod(StringDecoder.restoreString(-1046914511, new byte[]{}, -1214113522, -936542600), int.class).invoke(mList, R.drawable.bg_combo_01);
		mList.getClass().getMethod(StringDecoder.extractString(850357363, -2143351783, -567495923, new byte[]{}), int.class).invoke(mList, 0);

		// An int is obtained from a static method of a class loaded by decoded name, called with
		// four zeros, and passed to a reflected list setter.
		int listValue = (Integer) Class.forName(StringDecoder.decodeString(new byte[]{}, -1344331461, -1365557526))
				.getMethod(StringDecoder.extractString(410163408, -1588503096, 1460263451, new byte[]{}), int.class, int.class, int.class, int.class)
				.invoke(null, 0, 0, 0, 0);
		mList.getClass().getMethod(StringDecoder.unmaskString(158268226, new byte[]{}, -360469875, 436206257, 1868132163), int.class).invoke(mList, listValue);

		coverView.getClass().getMethod(StringDecoder.decodeString(new byte[]{}, 167079388, 749744011), View.class).invoke(coverView, mList);

		// An optional extra button from param joins the cover view under the list; it is kept in
		// btnFunction and later handed to OnComboListener.
		if(param.m_luibBlankButton != null) {
			btnFunction = param.m_luibBlankButton;
			btnFunction.setLayoutParams(new LayoutParams(param.m_iListWidth, param.m_iListHeight));
			coverView.getClass().getMethod(StringDecoder.decodeString(new byte[]{}, 167079388, 749744011), View.class).invoke(coverView, btnFunction);
		}

		// The popup fills its parent in both directions (-1 is MATCH_PARENT) and is focusable; the
		// cover view is its content.
		mPopupView = new PopupWindow(coverView, -1, -1, true);
		mPopupView.getClass().getMethod(StringDecoder.restoreString(-1119387417, new byte[]{}, 1191781971, -1218145085), View.class).invoke(mPopupView, coverView);

		isEnable = true;
	}
	
	/**
	 * Resets hidden flag, direction and selected index from decoded values and registers this as
	 * its own click listener; setInitValue calls it after createControl, so those values overwrite
	 * nothing createControl set.
	 */
	private void setDefault()
	{
		isHidden = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1;
		direction = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1;
		selectedIndex = Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) > -2 ? -1 : -2;
		setOnClickListener(this);
	}
	
	/**
	 * Refreshes the title text: the hint string when hint mode is active, otherwise a fixed
	 * decoded text for a negative index or the selected item's text, then notifies the adapter. It
	 * returns early on an empty list, so right after createControl (which leaves arrList empty) it
	 * does nothing.
	 */
	private void setView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if(arrList.size() == 0)
			return;

		String hintText = param.m_strHintText;
		Class hintClass = hintText.getClass();
		Method hintMethod = hintClass.getMethod(StringDecoder.restoreString(157269831, new byte[]{}, 1957720776, 1551220076),
				new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
		Integer hintValue = (Integer) hintMethod.invoke(hintText,
				new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

		if(hintValue > 0)
		{
			labelTitleM.setText(param.m_strHintText);
		}else
		{
			if(selectedIndex < 0)
			{
				labelTitleM.setText(StringDecoder.decodeString(new byte[0], -58290645, 1251629206));
			}else {
				// Needs selectedIndex below arrList.size(); the callers in this class set it to a
				// decoded value or to a caller-supplied index before this runs.
				labelTitleM.setText(arrList.get(selectedIndex)[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1]);
			}
		}
		adapter.notifyDataSetChanged();
	}
	
	public int getSelectIndex() {
		return selectedIndex;
	}

	/**
	 * Reads the caller's original list, so selectedIndex must be a valid index into the list
	 * passed to setArrList.
	 */
	public String getSelectString() 
	{
		return arrListM.get(selectedIndex);
	}

	/**
	 * Needs setArrValues to have been called with a list at least as long as the items.
	 */
	public String getStrSelectValue()
	{
		return arrListValues.get(selectedIndex);
	}
	
	/**
	 * Parses the value string at selectedIndex with TextHelper.parseInteger and returns the
	 * Integer produced by a reflected call on that result, unboxed to int.
	 */
	public int getiSelectValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Integer number = TextHelper.parseInteger(arrListValues.get(selectedIndex));
		Class valueClass = number.getClass();
		Method valueMethod = valueClass.getMethod(StringDecoder.resolveString(-70629963, 1192986469, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
		Integer result = (Integer) valueMethod.invoke(number,
				new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1]);

		return result;
	}
		

	public boolean isHidden() {
		return isHidden;
	}

	
	/**
	 * Opening path: when the tapped view passes the reflected comparison with this combo and
	 * arrList exists, the popup is closed first so it is never shown twice, the list is
	 * positioned, the function button is resized, and the list is shown as a popup or inside the
	 * host container. Any other source is compared with the cover view, and a match closes the
	 * list.
	 */
	@Override
	public void onClick(View v)
	{
		try
		{
			if(isEnable)
			{
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
				argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method method = v.getClass().getMethod(StringDecoder.resolveString(426393595, 828468526, new byte[]{}), argTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = this;

				// The reflected method takes an Object and its result is cast to Boolean, so it
				// must return boolean; the comparison runs against this combo here and against
				// coverView in the else branch.
				if((Boolean) method.invoke(v, args) && arrList != null)
				{
					close();
					
					setListView();
					
					// Each opening resizes the function button to the list width and one cell
					// height, overriding the list-sized params set in createControl.
					if(btnFunction != null){
						ViewGroup.LayoutParams params = btnFunction.getLayoutParams();

						params.width = param.m_iListWidth;
						params.height = param.m_iCellHeight;

						btnFunction.setLayoutParams(params);
					}

					// Without a host container the popup is anchored to a view taken from the main
					// activity's window, top and horizontally centered, with offsets from decoded
					// values; with a host container, the cover view is added into it instead and
					// close removes it again.
					if (param.m_coverView == null){
						Window window = App.getInstance().getMainActivity().getWindow();
						Method callMethod = window.getClass().getMethod(StringDecoder.decipherString(-1888361299, 1075742445, new byte[]{}, -209043115, -980753532),
								new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
						View windowView = (View) callMethod.invoke(window,
								new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

						int first = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
						int second = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
						Class[] argTypes1 = new Class[Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) <= 5 ? 4 : 5];
						argTypes1[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = View.class;
						argTypes1[1] = int.class;
						argTypes1[2] = int.class;
						argTypes1[3] = int.class;
						callMethod = mPopupView.getClass().getMethod(StringDecoder.extractString(1745757691, 355741598, -1092608879, new byte[]{}), argTypes1);
						callMethod.invoke(mPopupView, windowView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, first, second);

					}else {
						ViewGroup coverParent = param.m_coverView;
						Class coverParentClass = coverParent.getClass();
						Method addViewMethod = coverParentClass.getMethod(StringDecoder.decodeString(new byte[]{}, 167079388, 749744011), View.class);
						addViewMethod.invoke(coverParent, coverView);
					}

				} else {
					if((Boolean) v.getClass().getMethod(StringDecoder.resolveString(426393595, 828468526, new byte[]{}), Object.class).invoke(v, coverView)){
						close();
					}
				}
				
				// Both click listeners fire on every enabled click, whether the list was opened,
				// closed, or neither.
				if(click2Listener != null){
					click2Listener.onClick2();
				}

				if(clickComboListener != null){
					clickComboListener.onClickCombo(this);
				}
			}
		} catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Only taps coming from this combo's list change the selection; close runs for any source, so
	 * the list is dismissed even when the comparison fails.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		try{
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method method = parent.getClass().getMethod(StringDecoder.resolveString(426393595, 828468526, new byte[]{}), argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1] = mList;

			if((Boolean) method.invoke(parent, args)) {
				// The position is passed straight to setComboListSelect, which updates the title
				// and notifies OnComboListener.
				setComboListSelect(position);
			}

			close();
		}catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
	}

	/**
	 * Resets only the title text to a fixed decoded text; selectedIndex and the items are left
	 * unchanged.
	 */
	public void onclearText()
	{
		labelTitleM.setText(StringDecoder.decodeString(new byte[0], -58290645, 1251629206));
	}
	
	/**
	 * Sizes the list from param and arrList and moves the cover view relative to this combo's
	 * screen position according to direction. Called before each showing by onClick and show, so
	 * layout changes of the combo are picked up each time.
	 */
	protected void setListView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Default left offset is scaleWidth(7); when m_bListLetMarginState is set, the configured
		// m_nistLetMargin replaces it. The offset is added to x only in DOWN, UP and DYNAMIC
		// placement.
		int scaleFactor = ScreenMetrics.scaleWidth(7);
		int measureSum = ScreenMetrics.scaleWidth(10);
		if(param.m_bListLetMarginState) {
			scaleFactor = ScreenMetrics.scaleWidth(param.m_nistLetMargin);
		}
		
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) mList.getClass().getMethod(StringDecoder.unpackString(new byte[]{}, -1911930278, -1652575216, -2035161955),
				new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mList, new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

		// A list width of 0 means match the combo: the current width is written back into param,
		// so later calls reuse that stored value even if the combo is resized. In both branches
		// scaleWidth(10) is taken off the width.
		if(param.m_iListWidth == 0) {
			param.m_iListWidth = getWidth();
			params.width = param.m_iListWidth - measureSum ;
		} else {
			params.width = param.m_iListWidth - measureSum;
		}

		// Shrinks the list when fewer rows need less than the configured height, counting one
		// extra pixel per row. Example: 4 rows of 40 px with m_iListHeight 300 gives 4*40+4 = 164
		// < 300, so height becomes 164 plus scaleHeight(25); with m_iListHeight 150 the test fails
		// and the height read back from the list is kept.
		if (param.m_iListHeight>arrList.size()*param.m_iCellHeight+arrList.size()) {
			int cellHeightAdd = ScreenMetrics.scaleHeight(25);
			params.height = arrList.size()*param.m_iCellHeight + arrList.size() + cellHeightAdd;
		}
	
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = params;
		mList.getClass().getMethod(StringDecoder.unscrambleString(-754671981, -1102999481, -1608127234, -44498351, new byte[]{}), argTypes).invoke(mList, args);

		int[] location = new int[Integer.parseInt(StringDecoder.decipherString(84928811, -628032143, new byte[]{}, -2120099336, 2035889137)) > 3 ? 3 : 2];
		Rect rect = new Rect();
		// location receives this combo's top-left corner on screen; rect.top, the top of the
		// window's visible frame, is subtracted from the y positions in most branches to turn
		// screen coordinates into window coordinates.
		getLocationOnScreen(location);
		getWindowVisibleDisplayFrame(rect);
		
		switch(direction)
		{
		case DIRECTION_DYNAMIC:
			// Example: screen 1920 px, combo top at 1500, list 400 px, listHeightAdd 50: 1920-1500
			// = 420 is not above 450, so the list is placed at 1500-400-rect.top plus
			// listWithButton, overlapping the combo by that amount.
			int screenHeight = ScreenMetrics.getScreenHeightPx();
			int listHeightAdd = ScreenMetrics.scaleHeight(50);
			int listWithButton = ScreenMetrics.scaleHeight(40);

			// open below the combo when there is room on screen, otherwise above it
			if ((screenHeight-location[1] > params.height+listHeightAdd )) {	
				coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, scaleFactor + location[0], location[1] + getHeight() - rect.top, 0 ,0);
			} else {
				coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, scaleFactor + location[0], location[1] - params.height  - rect.top +  listWithButton , 0, 0);
			}
			break;
		case DIRECTION_UP:
			// UP places the list so its bottom meets the combo's top edge, with no check that it
			// fits on screen.
			coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, scaleFactor + location[0], location[1] - params.height  - rect.top , 0, 0);
			break;
		case DIRECTION_RIGHT_DOWN:
			// RIGHT_DOWN and RIGHT_UP use raw screen coordinates without the left offset and
			// without subtracting rect.top.
			coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, location[0], location[1] - getHeight(), 0, 0);
			break;
		case DIRECTION_RIGHT_UP:
			coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, location[0], location[1] - params.height, 0, 0);
			break;
		case DIRECTION_DOWN:
			coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView,
					location[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] + scaleFactor,
					location[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0] + getHeight() - rect.top,
					Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0, 0);
			break;
		default:
			// Reached for any direction value other than the five constants: below the combo at
			// the raw x position, without the left offset.
			coverView.getClass().getMethod(StringDecoder.restoreString(1045136153, new byte[]{}, 28831505, -302389104), int.class, int.class, int.class, int.class).invoke(coverView, location[0], location[1] + getHeight()  - rect.top, 0, 0);
			break;
		}
		
		// Index 0 and negative indices skip this reflected list call; only a positive
		// selectedIndex is passed to it.
		if(selectedIndex>0)
		{
			mList.getClass().getMethod(StringDecoder.resolveString(-1905783033, 1321084080, new byte[]{}), int.class).invoke(mList, selectedIndex);
		}
	}
	
	/**
	 * Replaces the items: selectedIndex is reset according to hint mode, the caller's list is kept
	 * as arrListM, and each string is wrapped in its own String[] in arrList at the slot getView
	 * reads. setView then refreshes the title and notifies the adapter. Passing an empty list
	 * leaves arrList empty and setView returns early, so the old title stays.
	 */
	public void setArrList(ItemList<String> _arrList) {
		try {
			String hintText = param.m_strHintText;
			Class hintClass = hintText.getClass();

			Method hintMethod = hintClass.getMethod(StringDecoder.restoreString(157269831, new byte[]{}, 1957720776, 1551220076),
					new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
			Integer hintValue = (Integer) hintMethod.invoke(hintText,
					new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

			if(hintValue > 0) {
				selectedIndex = Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) <= 0 ? -1 : 0;
			} else {
				selectedIndex = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			}

			arrListM = _arrList;
			// arrList is cleared in place rather than replaced because the adapter was built over
			// this same instance in createControl.
			arrList.clear();
			for(int i = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0; i<arrListM.size(); i++) {
				String[] item = new String[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0];
				item[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = arrListM.get(i);
				arrList.add(item);
			}

			setView();

		}catch (Throwable e)
		{
			throw rethrow(e);
		}
	}
	
	/**
	 * Stored by reference; nothing checks that it matches the items in length or order, so callers
	 * must keep both lists aligned.
	 */
	public void setArrValues(ItemList<String> _arrList) 
	{
		arrListValues = _arrList;
	}

	/**
	 * Public entry to close, for hosts that need to dismiss the list themselves.
	 */
	public void setComboListClose() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException 
	{
		close();
	}
	
	/**
	 * Stores the index before checking for items, so on an empty list the index is kept but the
	 * title, hint and listener are left untouched. Otherwise it needs 0 <= _selId <
	 * arrList.size(), updates the labels, calls OnComboListener and invalidates the adapter.
	 */
	public void setComboListSelect(int _selId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		this.selectedIndex = _selId;
		
		if(arrList.size() == 0)
			return;

		String hintText = param.m_strHintText;
		Class hintClass = hintText.getClass();
		Method hintMethod = hintClass.getMethod(StringDecoder.restoreString(157269831, new byte[]{}, 1957720776, 1551220076),
				new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
		Integer hintValue = (Integer) hintMethod.invoke(hintText,
				new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
		// In hint mode the title gets a color from a static helper of a class loaded by decoded
		// name, called with three decoded ints, shows the item, and the hint text moves into the
		// small hint label.
		if(hintValue > 0)
		{
			int first = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			int second = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			int third = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			Class helperClass = Class.forName(StringDecoder.decodeString(new byte[]{}, -1344331461, -1365557526));
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -865214361, 601801866)) <= 4 ? 3 : 4];
			argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = int.class;
			argTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0] = int.class;
			argTypes[Integer.parseInt(StringDecoder.decipherString(84928811, -628032143, new byte[]{}, -2120099336, 2035889137)) > 1 ? 2 : 1] = int.class;
			Method helperMethod = helperClass.getMethod(StringDecoder.resolveString(-2101569773, -1069984800, new byte[]{}), argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -865214361, 601801866)) > 2 ? 3 : 2];
			args[0] = first;
			args[1] = second;
			args[2] = third;
			Integer titleColor = (Integer) helperMethod.invoke(null, args);

			labelTitleM.setTextColor(titleColor);
			labelTitleM.setText(arrList.get(selectedIndex)[0]);
			labelHint.setText(param.m_strHintText);
		} else {
			labelTitleM.setText(arrList.get(selectedIndex)[0]);
		}
		
		// The listener runs after the labels change, so it sees the new title; exceptions it
		// throws propagate out of this method and the adapter is then not invalidated.
		if(listener != null) {
			listener.onSelected(this, btnFunction, selectedIndex);
		}
		
		adapter.notifyDataSetInvalidated();
	}
	
	/**
	 * Quiet variant of setComboListSelect: no empty-list check, no hint handling and no listener
	 * call. A negative index shows a fixed decoded text; a non-negative one must be within
	 * arrList.
	 */
	public void setComboSelectIndex(int index)
	{
		this.selectedIndex = index;

		if(selectedIndex < 0)
		{
			labelTitleM.setText(StringDecoder.decodeString(new byte[0], -58290645, 1251629206));
		}else
		{
			labelTitleM.setText(arrList.get(selectedIndex)[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
		}
		
		adapter.notifyDataSetInvalidated();
	}

	public void setComboTitleColor(int val)
	{
		labelTitleM.setTextColor(val);
	}

	public void setComboTitlePadding(int left,int top,int right,int bottom)
	{
		labelTitleM.setPadding(left, top, right, bottom);

	}
	/**
	 * With a disabled background image configured, enable swaps text color and background and
	 * updates isEnable; without one, the background drawable is changed through reflected calls
	 * and setEnabled is called, while isEnable is left as it is. Both paths end in setView.
	 */
	public void setEnable(boolean enable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		if(param.m_iImageComboTitleDisable != 0)
		{
			isEnable = enable;
			
			int image;
			if(enable)
			{
				labelTitleM.setTextColor(param.m_iTextColor);
				image = param.m_iImageComboTitle;
			}else
			{
				labelTitleM.setTextColor(param.m_iTextDisableColor);
				image = param.m_iImageComboTitleDisable;
			}
			
			setBackgroundResource(image);
		} else
		{
			// Enabling makes one reflected call on the current background; disabling tints it
			// instead. A null background skips both.
			if (enable && getBackground() != null) {
				Drawable background = getBackground();
				background.getClass().getMethod(StringDecoder.revealString(-1532554958, -1235249228, new byte[]{}, -1905842285),
						new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0])
						.invoke(background, new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
			} else if (getBackground() != null) {
				Drawable background = getBackground();
				int first = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
				int second = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
				int third = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;

				Class helperClass = Class.forName(StringDecoder.decodeString(new byte[]{}, -1344331461, -1365557526));
				Class[] argTypes = new Class[Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) <= 5 ? 4 : 5];
				argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = int.class;
				argTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0] = int.class;
				argTypes[Integer.parseInt(StringDecoder.decipherString(84928811, -628032143, new byte[]{}, -2120099336, 2035889137)) > 1 ? 2 : 1] = int.class;
				argTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -865214361, 601801866)) > 2 ? 3 : 2] = int.class;
				Method helperMethod = helperClass.getMethod(StringDecoder.extractString(410163408, -1588503096, 1460263451, new byte[]{}), argTypes);
				// The tint color comes from a static helper called with 75 and three decoded ints
				// and is applied with PorterDuff SRC_ATOP, which draws the color over the
				// drawable's opaque pixels.
				Integer filterColor = (Integer) helperMethod.invoke(null, 75, first, second, third);

				background.getClass().getMethod(StringDecoder.revealString(1117026401, 1645874611, new byte[]{}, 2022229399), int.class, PorterDuff.Mode.class)
						.invoke(background, filterColor, PorterDuff.Mode.SRC_ATOP);
			}
			
			setEnabled(enable);
		}
		
		setView();
	}

	/**
	 * Starts from 0 (View.VISIBLE) and chooses another visibility constant from decoded values;
	 * the flag read by isHidden is stored before the view changes.
	 */
	public void setHidden(boolean hidden)
	{
		this.isHidden = hidden;

		int visible = 0;
		if (isHidden) {
			if (Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) > 5) {
				visible = 5;
			} else {
				visible = 4;
			}

		} else if (Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1) {
			visible = 1;
		}
		
		setVisibility(visible);
	}

	/**
	 * Required setup order: convert the param, store it, build all views with createControl, reset
	 * state with setDefault, then refresh with setView. Calling it again rebuilds everything and
	 * empties the item list.
	 */
	public void setInitValue(HLUIComboParam hluiComboParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		hluiComboParam.initConversion();
		
		param = hluiComboParam;
		createControl();
		setDefault();
		setView();
	}

	/**
	 * Takes effect at the next setListView, i.e. the next time the list opens.
	 */
	public void setListDirection(int direction) {
		this.direction = direction;
	}
	
	public void setListener(OnComboListener _listener) {
		this.listener = _listener;
	}

	/**
	 * Acts only in hint mode: restores the hint as title in the normal text color, sets the hint
	 * label to a fixed decoded text and resets selectedIndex. Without a hint it changes nothing.
	 */
	public void setNoSelected() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		String hintText = param.m_strHintText;
		Class hintClass = hintText.getClass();
		Method hintMethod = hintClass.getMethod(StringDecoder.restoreString(157269831, new byte[]{}, 1957720776, 1551220076),
				new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{-112})) > 1 ? 1 : 0]);
		Integer hintValue = (Integer) hintMethod.invoke(hintText,
				new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) <= 1 ? 0 : 1]);
		if(hintValue > 0)
		{
			labelTitleM.setTextColor(param.m_iTextColor);
			labelTitleM.setText(param.m_strHintText);
			labelHint.setText(StringDecoder.decodeString(new byte[0], -58290645, 1251629206));
			selectedIndex = Integer.parseInt(StringDecoder.expandString(new byte[]{}, 1976688043, 655811586, 1488310552, 209080342)) <= 0 ? -1 : 0;
		}
	}
	
	public void setOnClick2Listener(OnClick2Listener a_listener)
	{
		click2Listener = a_listener;
	}

	public void setOnClickComboListener(OnClickComboListener a_listener)
	{
		clickComboListener = a_listener;
	}
	
	/**
	 * Positions the list and shows the popup anchored to a view from the main activity's window,
	 * top and centered horizontally. Unlike onClick it does not close first and ignores a
	 * configured host container.
	 */
	public void show()
	{
		try {
			setListView();

			Window window = App.getInstance().getMainActivity().getWindow();
			Method callMethod = window.getClass().getMethod(StringDecoder.decipherString(-1888361299, 1075742445, new byte[]{}, -209043115, -980753532),
					new Class[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);
			View windowView = (View) callMethod.invoke(window,
					new Object[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0]);

			int first = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			int second = Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0;
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) > 3 ? 4 : 3];
			argTypes[Integer.parseInt(StringDecoder.extractString(-139252513, -569217160, -63006217, new byte[]{})) > 1 ? 1 : 0] = View.class;
			argTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1941439626, -1629224532)) > 0 ? 1 : 0] = int.class;
			argTypes[Integer.parseInt(StringDecoder.decipherString(84928811, -628032143, new byte[]{}, -2120099336, 2035889137)) > 3 ? 3 : 2] = int.class;
			argTypes[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -865214361, 601801866)) > 4 ? 4 : 3] = int.class;
			callMethod = mPopupView.getClass().getMethod(StringDecoder.extractString(1745757691, 355741598, -1092608879, new byte[]{}), argTypes);
			// Arguments match the four-slot signature looked up above: anchor view, gravity and
			// two offsets from decoded values.
			Object[] args = new Object[Integer.parseInt(StringDecoder.resolveString(-1701621945, -2013020642, new byte[]{})) <= 5 ? 4 : 5];
			args[0] = windowView;
			args[1] = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			args[2] = first;
			args[3] = second;
			callMethod.invoke(mPopupView, args);

		}catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	// lets checked reflection exceptions pass through methods that do not declare them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable a_t) throws T
	{
		throw (T)a_t;
	}
}
