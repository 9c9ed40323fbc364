/*
 * A step view that inflates a confirmation layout, styles four labels and one button, and reports
 * readiness and validity through a decoded comparison. The constructor needs a Context that is a
 * BidaeMyeonMain_PopupView, because it casts the context and later calls showDialog on it.
 * initViews must run after inflation because it looks up every child by id. loadData fills the
 * labels with text. onClick invokes a reflected method on the clicked view and may then show a
 * dialog, rethrowing any failure unchanged through sneakyThrow.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;

import unnamed.TextHelper;
import unnamed.FontHolder;
import unnamed.StringDecoder;

public class Step0_Dummy extends BaseView implements View.OnClickListener {
    private SUIButton actionButton;
    private SUILabel detailLabel;
    private SUILabel footerLabel;
    /**
     * Decoded once when the class is initialized.
     */
    public static final String tag = StringDecoder.decodeIntBytesIntInt(-147353280, new byte[]{}, 1164079509, -1104448074);
    private SUILabel subtitleLabel;
    private SUILabel titleLabel;
    private BidaeMyeonMain_PopupView parentPopup;

    public Step0_Dummy(final Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        // The cast throws ClassCastException for any other context type, so this view can only be
        // built with that popup as its context.
        this.parentPopup = (BidaeMyeonMain_PopupView)context;
        ((LayoutInflater)this.getContext().getSystemService(StringDecoder.decodeIntIntBytes(1278410202, 561809059, new byte[]{}))).inflate(R.layout.v_videomeet_confirm, this);
        // Must follow the inflate call, because the ids looked up in initViews exist only once the
        // layout is attached to this view.
        this.initViews();
    }

    private void initViews() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A decoded number compared with a fixed threshold chooses the view; the result is either
        // the first confirm text or the same id that actionButton uses.
        this.titleLabel = (SUILabel) this.findViewById(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-2131780781, new byte[]{}, 1726592070, 1492937236)) > 2131166360
                ? R.id.step9_videomeet_confirm_text1 : R.id.step9_videomeet_btn_first);
        this.titleLabel.setFont(FontHolder.forSize(15.0f));
        this.titleLabel.setTextColorID(Integer.parseInt(StringDecoder.decodeIntBytesInt(-703246933, new byte[]{}, -755973615)) > 2130968698
                ? R.color.TEXT_COMMON_PINK : R.color.TEXT_COMMON_GRAY3);
        this.titleLabel.setBold();
        final SUILabel titleLabel = this.titleLabel;
        // The first two margin arguments are 20. Each of the last two is 1 when the shared decoded
        // value parses above 1, otherwise 0.
        TextHelper.setMargins(titleLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0);
        // subtitleLabel and detailLabel each choose between text2 and text3 with different
        // thresholds. Both may end up on the same view, in which case the later font and margins
        // win.
        this.subtitleLabel = (SUILabel) this.findViewById(Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1430843286, 623406139, new byte[]{}, 2081870466, 190297969)) > 2131166363
                ? R.id.step9_videomeet_confirm_text3 : R.id.step9_videomeet_confirm_text2);
        this.subtitleLabel.setFont(FontHolder.forSize(15.0f));
        this.subtitleLabel.setBold();
        TextHelper.setMargins(this.subtitleLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0);
        this.detailLabel = (SUILabel) this.findViewById(Integer.parseInt(StringDecoder.decodeIntIntBytes(1810250229, 1685086666, new byte[]{})) > 2131166362
                ? R.id.step9_videomeet_confirm_text3 : R.id.step9_videomeet_confirm_text2);
        this.detailLabel.setFont(FontHolder.forSize(13.0f));
        final SUILabel detailLabel = this.detailLabel;
        // The fourth argument is written as <= 1 ? 0 : 1, which gives the same value as the > 1 ?
        // 1 : 0 used elsewhere.
        TextHelper.setMargins(detailLabel, 20, 20, Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0,
                Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) <= 1 ? 0 : 1);
        // footerLabel and actionButton use fixed ids and literal margins, so they do not depend on
        // any decoded value.
        this.footerLabel = (SUILabel) this.findViewById(R.id.step9_videomeet_confirm_text4);
        this.footerLabel.setFont(FontHolder.forSize(13.0f));
        TextHelper.setMargins(this.footerLabel, 20, 20, 0, 0);
        (this.actionButton = (SUIButton) this.findViewById(R.id.step9_videomeet_btn_first)).setText(StringDecoder.decodeIntIntBytesIntInt(1472134595, 907586897, new byte[]{}, -1507920060, 2115642158));
        // -1 is the int value of opaque white in Android's ARGB colour form.
        this.actionButton.setTextColor(-1);
        this.actionButton.setFont(FontHolder.forSize(16.0f));
        // This view handles its own button's click, so the button's click path runs through
        // onClick below.
        this.actionButton.setOnClickListener((View.OnClickListener)this);
    }

    @Override
    public boolean isReady() {
        // isReady and isValid use the identical decoded test, with the same decoder call and
        // arguments.
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1;
    }

    @Override
    public boolean isValid() {
        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1;
    }

    @Override
    public void loadData() {
        // Each of the four labels gets the result of one identical decoder call, evaluated
        // separately for each label.
        this.titleLabel.setText(StringDecoder.decodeIntIntIntBytes(580970375, -2072545225, 2085903464, new byte[0]));
        this.subtitleLabel.setText(StringDecoder.decodeIntIntIntBytes(580970375, -2072545225, 2085903464, new byte[0]));
        this.detailLabel.setText(StringDecoder.decodeIntIntIntBytes(580970375, -2072545225, 2085903464, new byte[0]));
        this.footerLabel.setText(StringDecoder.decodeIntIntIntBytes(580970375, -2072545225, 2085903464, new byte[0]));
    }

    @Override
    public void onClick(final View view) {
        try {
            final SUIButton actionButton = this.actionButton;
            final Class<?> viewClass = view.getClass();
            // Looks up a public method on the clicked view's run-time class under a decoded name,
            // taking one Object. actionButton is passed as the argument and the result is cast to
            // Boolean.
            final String methodName = StringDecoder.decodeIntIntBytesIntInt(2032114053, -2092163504, new byte[]{}, 1148277183, 1528784857);
            final Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(1127895222, new byte[]{}, 613717088)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) > 1 ? 1 : 0] = Object.class;
            final Method method = viewClass.getMethod(methodName, parameterTypes);
            final Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1127895222, new byte[]{}, 613717088)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-10}, -238348296, 1070565557)) <= 1 ? 0 : 1] = actionButton;
            // Only a true result opens the dialog on the parent popup; false leaves the screen
            // unchanged.
            if ((Boolean) method.invoke(view, args)) {
                this.parentPopup.showDialog(StringDecoder.decodeBytesIntIntInt(new byte[]{}, 498230934, -1579910565, 1062583135));
            }
        } catch (Throwable throwable) {
            // Reflection wraps failures of the called method in InvocationTargetException, and
            // that wrapper, not its inner cause, is what gets rethrown here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPermissionResult(final int n, final String[] array, final int[] array2) {
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original object is thrown as is.
        // The RuntimeException return type only lets callers write throw before the call; the
        // method never returns normally.
        throw (T) thrown;
    }
}
