/*
 * Builds a confirmation screen of four text labels and one button inside the popup host that
 * created it, and fills the labels according to the host's current step. The constructor casts its
 * Context to BidaeMyeonMain_PopupView, inflates the layout into itself and then runs initViews to
 * find and style the children. loadData must run after construction, because it writes into the
 * labels that initViews assigned. A click on the button asks the popup host to show a dialog, and
 * reflection failures on that path are rethrown unchecked.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class VideoMeetConfirm extends BaseView implements View.OnClickListener {

	/**
	 * The hosting popup, taken by casting the constructor's Context; creating this view from any
	 * other kind of Context throws ClassCastException.
	 */
	private BidaeMyeonMain_PopupView popupView;

	private SUILabel firstLabel;
	private SUILabel secondLabel;
	private SUILabel thirdLabel;
	private SUILabel fourthLabel;
	private SUIButton confirmButton;

	/**
	 * Order matters: inflating with this as root attaches the layout's children to this view, and
	 * only after that can initViews find them by id.
	 */
	public VideoMeetConfirm(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context);
		popupView = (BidaeMyeonMain_PopupView) context;
		((LayoutInflater) getContext().getSystemService(StringDecoder.decodeBytesKeyTwelve(-1341410161, 1756351177, -1410086262, -1945090979, new byte[0]))).inflate(R.layout.v_videomeet_confirm, this);
		initViews();
	}

	private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Each view id is chosen by comparing a parsed decoded number with a fixed threshold;
		// Integer.parseInt throws NumberFormatException on non-numeric text, which escapes the
		// constructor.
		firstLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEleven(-426720056, -1574679834, -989012504, new byte[0], -679955919)) > 2131166362 ? R.id.step9_videomeet_confirm_text2 : R.id.step9_videomeet_confirm_text1);
		firstLabel.setFont(FontHolder.forSize(15.0F));
		firstLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[0], 2115641578, -98650779, 1115178347)) <= 2130968700 ? R.color.TEXT_COMMON_PINK : R.color.TEXT_NORMAL_GRAY);
		firstLabel.setBold();
		// The last two padding arguments each come from the same parsed comparison, so both are
		// always either 1 or 0 together; the same holds on the second and third labels.
		TextHelper.applyPadding(firstLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0);

		secondLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 2012112655, -348392806, 1129828295, -1376359404)) > 2131166361 ? R.id.step9_videomeet_confirm_text2 : R.id.step9_videomeet_confirm_text1);
		secondLabel.setFont(FontHolder.forSize(15.0F));
		secondLabel.setBold();
		TextHelper.applyPadding(secondLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0);

		thirdLabel = (SUILabel) findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyTen(2117333308, 866081832, new byte[0], 99358644, 323391309)) > 2131166362 ? R.id.step9_videomeet_confirm_text3 : R.id.step9_videomeet_confirm_text2);
		thirdLabel.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyPadding(thirdLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) <= 1 ? 0 : 1);
		// Auto-fit is turned off only on this label, which later receives appended spannable text
		// in loadData.
		thirdLabel.setTextAutoFit(false);

		fourthLabel = (SUILabel) findViewById(R.id.step9_videomeet_confirm_text4);
		fourthLabel.setFont(FontHolder.forSize(13.0F));
		TextHelper.applyPadding(fourthLabel, 20, 20, 0, 0);

		confirmButton = (SUIButton) findViewById(R.id.step9_videomeet_btn_first);
		confirmButton.setText(StringDecoder.decodeBytesKeyEight(new byte[0], 769355970, 222581152, 1273841640, 1242635124));
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white.
		confirmButton.setTextColor(-1);
		confirmButton.setFont(FontHolder.forSize(16.0F));
		confirmButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		try {
			SUIButton button = confirmButton;
			// Compares the clicked view with the confirm button through a reflectively looked-up method
			Class<?> viewClass = v.getClass();
			String methodName = StringDecoder.decodeBytesKeyThree(1680258181, -2114985518, new byte[0]);
			// Array length and the index written next each come from parsed comparisons; the write
			// succeeds only when the length is 1 and the index 0, otherwise it throws and the
			// catch below rethrows.
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 358299545, 742504028, -58408858, -1116659423)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0] = Object.class;
			// getMethod finds only public methods, inherited ones included, that take a single
			// Object parameter.
			Method m = viewClass.getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 358299545, 742504028, -58408858, -1116659423)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) <= 1 ? 0 : 1] = button;
			// The reflective result is unboxed as Boolean; a null or non-Boolean return throws and
			// is caught below.
			if ((Boolean) m.invoke(v, arguments)) {
				popupView.showDialog(StringDecoder.decodeBytesKeyTen(1700242652, 370776942, new byte[0], 1627246496, 893634271));
			}
		} catch (Throwable throwable) {
			// Any Throwable, from the lookup or from the invoked method, is rethrown as-is without
			// wrapping; rethrowUnchecked never returns normally.
			throw rethrowUnchecked(throwable);
		}
	}

	/**
	 * Branches on the static currentStepIndex, compared first with a parsed 1-or-0 value and then
	 * with a parsed 2-or-1 value; the result of getBidaeMyeonMainPopup is discarded. The first two
	 * branches fall through to set fourthLabel at the end, while the last sets it itself and
	 * returns early.
	 */
	@Override
	public void loadData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		App.getInstance().getBidaeMyeonMainPopup();
		if (BidaeMyeonMain_PopupView.currentStepIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 358299545, 742504028, -58408858, -1116659423)) > 0 ? 1 : 0)) {
			firstLabel.setText(StringDecoder.decodeBytesKeyTwo(-1880613753, new byte[0], 45006146));
			secondLabel.setText(StringDecoder.decodeBytesKeyFour(new byte[0], 1064642566, -130708519, 673841757));
			thirdLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
			String spannableText = TextHelper.formatText(StringDecoder.decodeBytesKeyFive(-391099709, new byte[0], 904118335, -1305852622));
			Object[] spans = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 358299545, 742504028, -58408858, -1116659423)) > 0 ? 1 : 0];
			// LeadingMarginSpan.Standard(first, rest) indents the first line by 0 or 1 pixel and
			// every following line by 18 units scaled through ScreenMetrics, giving a hanging
			// indent.
			spans[Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0] = new LeadingMarginSpan.Standard(Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) <= 1 ? 0 : 1, ScreenMetrics.scaleWidth(18));
			thirdLabel.appendSpannable(spannableText, spans);
		} else if (BidaeMyeonMain_PopupView.currentStepIndex == (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-1835974146, new byte[0], 1471481326)) > 1 ? 2 : 1)) {
			firstLabel.setText(StringDecoder.decodeBytesKeyTwo(79067753, new byte[0], -1971290075));
			secondLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
			thirdLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
		} else {
			firstLabel.setText(StringDecoder.decodeBytesKeyThree(1451153404, 1001291269, new byte[0]));
			secondLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
			thirdLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
			String spannableText = TextHelper.formatText(StringDecoder.decodeBytesKeyTwo(-1101029919, new byte[0], -169727628));
			Object[] spans = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[0], 358299545, 742504028, -58408858, -1116659423)) > 0 ? 1 : 0];
			spans[Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1 ? 1 : 0] = new LeadingMarginSpan.Standard(Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) <= 1 ? 0 : 1, ScreenMetrics.scaleWidth(18));
			thirdLabel.appendSpannable(spannableText, spans);
			fourthLabel.setText(StringDecoder.decodeBytesKeyEleven(1073136748, -908550017, 529000154, new byte[0], 1963471191));
			// Returning here skips the fourthLabel text below, which is reached only from the
			// first two branches.
			return;
		}
		fourthLabel.setText(StringDecoder.decodeBytesKeySeven(-553956687, -564142268, 316080211, new byte[0]));
	}

	/**
	 * Returns the same parsed comparison as isReady, so the two always agree.
	 */
	@Override
	public boolean isValid() {
		return Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1;
	}

	/**
	 * Same expression as isValid.
	 */
	@Override
	public boolean isReady() {
		return Integer.parseInt(StringDecoder.decodeBytesKeyFive(736535775, new byte[0], -1483985220, 1336244586)) > 1;
	}

	/**
	 * Permission results are ignored by this screen.
	 */
	@Override
	public void onPermissionResult(int i, String[] strings, int[] ints) {

	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so no checked exception needs
		// declaring; the cast is unchecked and erased, so the original throwable is thrown
		// unchanged.
		throw (T) thrown;
	}
}
