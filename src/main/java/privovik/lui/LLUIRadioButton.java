/*
 * Builds a row of LLUIButton children from an LLUIRadioButtonParam and keeps one of them styled as
 * the selected choice. setInitValue drives construction: createControl fills the shared buttons
 * list and the layout, setDefault resets the selection and hidden flag, setInitView applies a
 * first styling pass, and setView restyles the buttons from selectedButtonNumber. Clicks arrive in
 * onClick, which finds the tapped button, moves the selection through setSelectButtonIndex and
 * then calls the listener. Many list, button and drawable operations are invoked through methods
 * looked up by name at run time. The view callbacks rethrow checked exceptions from those calls
 * unchecked.
 */
package privovik.lui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.FontHolder;
import unnamed.StringDecoder;

/**
 * Registers itself as the click listener of each button it creates, so onClick here receives the
 * taps within the group and must work out which child was hit.
 */
public class LLUIRadioButton extends LinearLayout implements View.OnClickListener {
    /**
     * Created buttons in layout order; an index into this list is what selectedButtonNumber,
     * onClick and setSelectButtonIndex refer to. Stays null until createControl runs, so any
     * method that calls buttons.getClass() needs setInitValue first or it throws
     * NullPointerException.
     */
    protected ArrayList<LLUIButton> buttons;
    /**
     * Configuration handed to setInitValue; the reference is kept, not copied, so setInitValue's
     * font fallback writes into the caller's object and setRefresh picks up later changes to its
     * fields.
     */
    protected LLUIRadioButtonParam param;
    /**
     * Optional; onClick skips the notification while it is null.
     */
    protected OnRadioButtonListener listener;

    /**
     * Index of the button styled as selected. Only setDefault and setSelectButtonIndex write it,
     * and neither checks it against totalButtonCount.
     */
    protected int selectedButtonNumber;
    /**
     * Larger of the title count and the normal-image count, e.g. 3 titles and 1 image give 3
     * buttons; the ID list and the selected-image list play no part. The XML constructor leaves it
     * at 0, so the index loops there skip their bodies.
     */
    protected int totalButtonCount;
    /**
     * Flag last given to setHidden or reset by setDefault; isHidden() returns it without reading
     * the view's actual visibility.
     */
    protected boolean isHidden;


    /**
     * Layout-inflation constructor. No param is set and buttons stays null, yet setView does not
     * fail, because totalButtonCount is 0 and its loop starts at 0 or 1, so the body never runs;
     * setInitValue must be called later before any buttons appear.
     */
    public LLUIRadioButton(Context a_context, AttributeSet a_attrs) {
        super(a_context, a_attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        setDefault();
        setView();
    }

    /**
     * Builds the full control at once from a_param; reflection failures during construction reach
     * the caller as the declared checked exceptions.
     */
    public LLUIRadioButton(Context a_context, LLUIRadioButtonParam a_param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(a_context);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        setInitValue(a_param);
    }

    /**
     * Rebuilds the child views from param. removeAllViews clears earlier children before new
     * buttons and separators are added, and buttons is replaced by a fresh list, so a second call
     * drops the old buttons from both the layout and the list.
     */
    private void createControl() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setBackgroundResource(param.m_iBackgroundImage);

        buttons = new ArrayList<LLUIButton>();
        if(param.m_narrBtnTitle.size() > param.m_arrBtnNormalImageID.size()){
            totalButtonCount = param.m_narrBtnTitle.size();
        }else{
            totalButtonCount = param.m_arrBtnNormalImageID.size();
        }

        int l_nIndex;
        LLUIButton l_ubButton;

        this.removeAllViews();

        // Start index comes from comparing a parsed decoder result with 1; the same expression
        // sets the start of the other index loops over the buttons.
        l_nIndex = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0;
        for (; l_nIndex < totalButtonCount; l_nIndex++) {
            l_ubButton = new LLUIButton(getContext());
            l_ubButton.setAutoOverlay(Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1);

            // Width and height are picked by comparing parsed decoder results; with weight 1 on
            // every button, each of N buttons receives an equal 1/N share of the spare space along
            // the row.
            LinearLayout.LayoutParams layoutParams = new LayoutParams(
                    Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeSecondBytesTwoKeys(-1948610066, new byte[]{}, -1829247273)) > 0 ? 0 : -1);
            layoutParams.weight = 1.0f;

            l_ubButton.setLayoutParams(layoutParams);
            l_ubButton.setPadding(
                    Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0
            );
            // All buttons share this one listener, which is why onClick has to search the list to
            // learn which button was tapped.
            l_ubButton.setOnClickListener(this);

            l_ubButton.setTextColorID(param.m_iTextColor);
            l_ubButton.setEnableOverlay(param.m_bEnableOverlay);

            // Per-button IDs are used only when their count equals totalButtonCount; e.g. 3 IDs
            // for 3 buttons map one to one, while 2 IDs for 3 buttons give every button the same
            // fallback value from the decoder.
            if (param.m_narrBtnID.size() == totalButtonCount) {
                l_ubButton.setId(param.m_narrBtnID.get(l_nIndex));
            } else {
                l_ubButton.setId(StringDecoder.decodeSecondBytesTwoKeys(-12330031, new byte[0], 1889110769));
            }

            Integer l_nBackgroundImageID;
            // Title choice: when the title list size equals a value derived from a parsed decoder
            // result, one fixed list entry is used for every button; a list of more than one title
            // is used per index only when it matches the button count; otherwise a decoder
            // fallback is shown.
            if (param.m_narrBtnTitle.size() == (Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0)) {
                l_ubButton.setTitleText(param.m_narrBtnTitle.get(Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0));
            } else if (param.m_narrBtnTitle.size() > 1 && param.m_narrBtnTitle.size() == totalButtonCount) {
                l_ubButton.setTitleText(param.m_narrBtnTitle.get(l_nIndex));
            } else {
                l_ubButton.setTitleText(StringDecoder.decodeSecondBytesTwoKeys(-12330031, new byte[0], 1889110769));
            }

            // A single normal image is shared by all buttons; a longer list is used per index only
            // if its length equals totalButtonCount, so 2 images for 3 buttons leave every button
            // without an image here. The value given to setImage comes from a no-argument method
            // looked up on the Integer and invoked on it.
            if (param.m_arrBtnNormalImageID.size() == 1) {
                l_nBackgroundImageID = param.m_arrBtnNormalImageID.get(0);

                l_ubButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
            } else if (param.m_arrBtnNormalImageID.size() > 1) {
                if (param.m_arrBtnNormalImageID.size() == totalButtonCount) {
                    l_nBackgroundImageID = param.m_arrBtnNormalImageID.get(l_nIndex);

                    l_ubButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                }
            }

            ((Boolean) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesTwoKeys(1422539755, new byte[]{}, 498011646), Object.class).invoke(buttons, l_ubButton)).booleanValue();
        }

        // Second pass adds the buttons to the layout in list order, each one fetched as a View
        // through a list method taking an int. When m_iMarginWidth is positive, an ImageView is
        // made after each button but added only between buttons, so 3 buttons get 2 separators and
        // the one made for the last button is discarded.
        for (int i = 0; i < totalButtonCount; ++i) {
            addView((View) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, Integer.valueOf(i)));

            if (param.m_iMarginWidth > 0) {
                ImageView iv = new ImageView(getContext());

                LayoutParams lp = new LayoutParams(
                        param.m_iMarginWidth,
                        LayoutParams.WRAP_CONTENT);
                // The separator's layout params, m_iMarginWidth pixels wide and wrapping content
                // in height, are applied through a method looked up by name that takes
                // ViewGroup.LayoutParams.
                iv.getClass().getMethod(StringDecoder.decodeSecondBytesThreeKeys(2003649588, new byte[]{}, 1737776081, -1902054101), ViewGroup.LayoutParams.class).invoke(iv, lp);
                if (i < totalButtonCount - 1) {
                    addView(iv);
                }
            }
        }
    }

    /**
     * Resets the hidden flag and the selected index from parsed decoder results. setInitValue
     * calls this after createControl, so rebuilding the control also discards any earlier
     * selection.
     */
    private void setDefault() {
        isHidden = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1;
        selectedButtonNumber = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) <= 1 ? 0 : 1;
    }

    /**
     * First styling pass over the buttons: sets their enabled state from a decoder-derived flag,
     * gives them the selected text colour and the normal font, and applies the selected image
     * under the same one-or-matching-count rule createControl uses for normal images. setView runs
     * right after and restyles colour, font, enabled state and images, so what survives from this
     * pass is a selected image on an unselected button whose normal-image list fits neither rule.
     */
    private void setInitView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int l_nIndex;
        LLUIButton l_ubButton;
        Class<?> l_listClass;
        String l_methodName;
        Class<?>[] l_paramTypes;
        Method l_method;
        Object[] l_args;

        l_nIndex = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0;
        for (; l_nIndex < totalButtonCount; l_nIndex++) {
            // Each step repeats the lookup of a one-int list method by decoded name, with the
            // parameter and argument arrays sized and indexed from parsed decoder comparisons.
            l_listClass = buttons.getClass();
            l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
            l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
            l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
            l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_args[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = l_nIndex;
            ((LLUIButton) l_method.invoke(buttons, l_args)).setEnabled(Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0);

            l_listClass = buttons.getClass();
            l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
            l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
            l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
            l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_args[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = l_nIndex;
            ((LLUIButton) l_method.invoke(buttons, l_args)).setTextColorID(param.m_iSelectedTextColor);

            ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex)).setFont(param.m_uifFont);


            if (param.m_arrBtnSelectedImageID.size() == 1) {
                Integer l_nBackgroundImageID;

                l_ubButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                l_nBackgroundImageID = param.m_arrBtnSelectedImageID.get(0);

                l_ubButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
            } else if (param.m_arrBtnSelectedImageID.size() > 1) {
                if (param.m_arrBtnSelectedImageID.size() == totalButtonCount) {
                    Integer l_nBackgroundImageID;

                    l_ubButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                    l_nBackgroundImageID = param.m_arrBtnSelectedImageID.get(l_nIndex);

                    l_ubButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                }
            }
        }
    }

    /**
     * Applies selected or normal styling according to selectedButtonNumber. Checked exceptions
     * from the reflective calls are caught and rethrown unchecked, since this runs from a
     * constructor and setters that declare none.
     */
    private void setView() {
        try {
            int l_nIndex;
            LLUIButton l_ubButton;
            FontHolder l_font;
            Class<?> l_listClass;
            String l_methodName;
            Class<?>[] l_paramTypes;
            Method l_method;
            Object[] l_args;

            l_nIndex = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0;
            for (; l_nIndex < totalButtonCount; l_nIndex++) {
                // An out-of-range selectedButtonNumber matches no index, so then all visited
                // buttons take the normal branch below.
                if (l_nIndex == selectedButtonNumber) {
                    // The selected button's enabled state is chosen by comparing param.m_continues
                    // with a decoder-derived flag: on a match the button takes that flag as its
                    // enabled state, otherwise it is disabled.
                    if (param.m_continues == (Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0)) {
                        l_listClass = buttons.getClass();
                        l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
                        l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                        l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
                        l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
                        l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                        l_args[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = l_nIndex;
                        ((LLUIButton) l_method.invoke(buttons, l_args)).setEnabled(Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0);
                    } else {
                        l_listClass = buttons.getClass();
                        l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
                        l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                        l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
                        l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
                        l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                        l_args[0] = l_nIndex;
                        ((LLUIButton) l_method.invoke(buttons, l_args)).setEnabled(false);
                    }

                    ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex)).setTextColorID(param.m_iSelectedTextColor);
                    // Selected image: a one-entry list styles the selected button from entry 0; a
                    // longer list applies only if its size equals totalButtonCount, otherwise the
                    // button keeps whatever image it already had.
                    if (param.m_arrBtnSelectedImageID.size() == 1) {
                        LLUIButton l_imageButton;
                        Integer l_nBackgroundImageID;

                        l_imageButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                        l_nBackgroundImageID = param.m_arrBtnSelectedImageID.get(0);

                        l_imageButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                    } else if (param.m_arrBtnSelectedImageID.size() > 1) {
                        if (param.m_arrBtnSelectedImageID.size() == totalButtonCount) {
                            LLUIButton l_imageButton;
                            Integer l_nBackgroundImageID;

                            l_imageButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                            l_nBackgroundImageID = param.m_arrBtnSelectedImageID.get(l_nIndex);

                            l_imageButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                        }
                    }
                    l_ubButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                    // m_uiSelFont was replaced by m_uifFont in setInitValue when it was null, so
                    // both branches can hand setFont a font without a null check here.
                    l_font = param.m_uiSelFont;
                } else {
                    ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex)).setEnabled(true);


                    ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex)).setTextColorID(param.m_iTextColor);

                    // Normal styling re-enables the button and restores the normal colour and
                    // image, which undoes the selected styling on a button the selection has just
                    // left.
                    if (param.m_arrBtnNormalImageID.size() == 1) {
                        LLUIButton l_imageButton;
                        Integer l_nBackgroundImageID;

                        l_imageButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                        l_nBackgroundImageID = param.m_arrBtnNormalImageID.get(0);

                        l_imageButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                    } else if (param.m_arrBtnNormalImageID.size() > 1) {
                        if (param.m_arrBtnNormalImageID.size() == totalButtonCount) {
                            LLUIButton l_imageButton;
                            Integer l_nBackgroundImageID;

                            l_imageButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                            l_nBackgroundImageID = param.m_arrBtnNormalImageID.get(l_nIndex);

                            l_imageButton.setImage((Integer) l_nBackgroundImageID.getClass().getMethod(StringDecoder.decodeThirdBytesFourKeys(-1540391601, -888731155, new byte[]{}, 1030602668, -2123823676)).invoke(l_nBackgroundImageID));
                        }
                    }

                    l_ubButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210), int.class).invoke(buttons, l_nIndex);
                    l_font = param.m_uifFont;
                }
                // Font is applied last, after the branch has picked which font this button gets.
                l_ubButton.setFont(l_font);
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns; writing throw in front of the call lets the compiler
            // treat the catch block as ending here.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns the ID of the button at selectedButtonNumber, fetched through the same one-int list
     * lookup. With the XML constructor and no setInitValue, buttons is null and buttons.getClass()
     * throws NullPointerException; reflection failures reach the caller as the declared checked
     * exceptions.
     */
    public String getSelectButtonID() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> l_listClass = buttons.getClass();
        String l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
        Class<?>[] l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
        l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
        Method l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
        Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
        l_args[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) <= 1 ? 0 : 1] = selectedButtonNumber;
        return ((LLUIButton) l_method.invoke(buttons, l_args)).getID();
    }

    /**
     * Returns the stored index as is, even when setSelectButtonIndex set it outside the button
     * range.
     */
    public int getSelectButtonIndex() {
        return selectedButtonNumber;
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Finds the tapped button by calling a one-argument Object method on each visited button with
     * v and stopping at the first true result. The match updates the selection through
     * setSelectButtonIndex, which restyles the buttons before the listener is called, so the
     * listener can already read the new index via getSelectButtonIndex. A view that matches no
     * button changes nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int l_nIndex;
            LLUIButton l_ubButton;
            Class<?> l_listClass;
            String l_methodName;
            Class<?>[] l_paramTypes;
            Method l_method;
            Object[] l_args;

            l_nIndex = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0;
            while (l_nIndex < totalButtonCount) {
                l_listClass = buttons.getClass();
                l_methodName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
                l_paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                l_paramTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
                l_method = l_listClass.getMethod(l_methodName, l_paramTypes);
                l_args = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                l_args[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = l_nIndex;
                l_ubButton = (LLUIButton) l_method.invoke(buttons, l_args);

                Class<?> l_buttonClass = l_ubButton.getClass();
                String l_compareName = StringDecoder.decodeThirdBytesThreeKeys(-1893643038, 781524972, new byte[]{}, -1084723544);
                Class<?>[] l_compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                l_compareTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = Object.class;
                Method l_compareMethod = l_buttonClass.getMethod(l_compareName, l_compareTypes);
                Object[] l_compareArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                l_compareArgs[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = v;
                if ((Boolean) l_compareMethod.invoke(l_ubButton, l_compareArgs)) {
                    setSelectButtonIndex(l_nIndex);

                    if (listener != null) {
                        Class<?> l_selectedListClass = buttons.getClass();
                        String l_getName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
                        Class<?>[] l_getTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
                        l_getTypes[0] = int.class;
                        // The button passed to onSelected is fetched again from the list at the
                        // matched index. Checked exceptions thrown by onSelected are rethrown
                        // unchecked by the catch below.
                        listener.onSelected(this, (LLUIButton) l_selectedListClass.getMethod(l_getName, l_getTypes).invoke(buttons, l_nIndex));
                    }

                    break;
                }

                l_nIndex = l_nIndex + 1;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Only forwards to LinearLayout; no size-dependent work happens here.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Enables or disables the group and its buttons. The group's own setEnabled runs first and
     * tints the background; then an Iterator obtained from the list through no-argument reflected
     * methods walks the elements, and each one receives LLUIButton.setEnable with the same flag.
     * Needs buttons from setInitValue, or buttons.getClass() throws NullPointerException.
     */
    public void setEnable(boolean a_bEnable) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Iterator l_Iterator;

        this.setEnabled(a_bEnable);

        l_Iterator = (Iterator) buttons.getClass().getMethod(StringDecoder.decodeThirdBytesThreeKeys(53369705, -767228583, new byte[]{}, 300783383),
                new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])
                .invoke(buttons, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0]);
        while ((Boolean) l_Iterator.getClass().getMethod(StringDecoder.decodeFourthBytesFourKeys(-893382655, -1598137613, 31037510, new byte[]{}, 715081304),
                new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])
                .invoke(l_Iterator, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])) {
            ((LLUIButton) l_Iterator.getClass().getMethod(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -976925638, -565752586),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])
                    .invoke(l_Iterator, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])).setEnable(a_bEnable);
        }
    }


    /**
     * Overrides View.setEnabled so the background changes with the enabled state. Enabling calls a
     * no-argument method on the background drawable; disabling computes a colour from a static
     * four-int method on a class loaded by name and applies it with PorterDuff SRC_ATOP, which
     * draws the colour only where the background already has pixels. With no background, d is null
     * and d.getClass() throws NullPointerException, rethrown unchecked.
     */
    @Override
    public void setEnabled(boolean bEnable) {
        try {
            Drawable d = getBackground();

            if (bEnable) {
                d.getClass().getMethod(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, 1612918710, -1852078193, 1426429041),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0])
                        .invoke(d, new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0]);
            } else {
                // Builds the dimming color from four channel values, then tints the background with it
                Class<?> l_colorClass = Class.forName(StringDecoder.decodeLeadingBytesFourKeys(new byte[]{}, -1935341048, -1743701476, -1517145402, 1493719364));
                String l_colorMethodName = StringDecoder.decodeThirdBytesFourKeys(1789152278, 2000392635, new byte[]{}, 161456225, 1271034106);
                Class<?>[] l_colorTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondBytesThreeKeys(770252033, new byte[]{}, 1901256784, 1721250571)) > 3 ? 4 : 3];
                l_colorTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
                l_colorTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0] = int.class;
                l_colorTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -359617111, 496450890)) > 3 ? 3 : 2] = int.class;
                l_colorTypes[Integer.parseInt(StringDecoder.decodeTrailingBytesTwoKeys(-1119281426, -1982678826, new byte[]{0})) > 2 ? 3 : 2] = int.class;
                Method l_colorMethod = l_colorClass.getMethod(l_colorMethodName, l_colorTypes);
                Object[] l_colorArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondBytesThreeKeys(770252033, new byte[]{}, 1901256784, 1721250571)) > 5 ? 5 : 4];
                l_colorArgs[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = 100;
                l_colorArgs[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0] = 255;
                l_colorArgs[2] = 255;
                l_colorArgs[3] = 255;
                int l_nColor = (Integer) l_colorMethod.invoke(null, l_colorArgs);
                PorterDuff.Mode l_mode = PorterDuff.Mode.SRC_ATOP;
                d.getClass().getMethod(StringDecoder.decodeThirdBytesThreeKeys(-1586437738, -1934878480, new byte[]{}, 882783668),
                        int.class, PorterDuff.Mode.class).invoke(d, l_nColor, l_mode);
            }

            // Requests a redraw of the background so the tint change shows, then super.setEnabled
            // records the state; because the drawable is changed first, a failure there leaves the
            // enabled state unchanged.
            invalidateDrawable(d);

            super.setEnabled(bEnable);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Stores the flag and passes one of two integers, each picked by a parsed decoder comparison,
     * to setVisibility, which View reads against its VISIBLE, INVISIBLE and GONE constants.
     */
    public void setHidden(boolean a_bHidden) {
        isHidden = a_bHidden;
        if (isHidden) {
            setVisibility(Integer.parseInt(StringDecoder.decodeSecondBytesThreeKeys(770252033, new byte[]{}, 1901256784, 1721250571)) > 3 ? 4 : 3);
        } else {
            setVisibility(Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0);
        }
    }

    /**
     * Builds and styles the control in a fixed order: createControl needs param set, setDefault
     * then resets selection for the new buttons, and setInitView and setView style them; calling
     * setView before createControl would style the previous list. A null m_uiSelFont is first
     * replaced by m_uifFont inside a_param itself. A null a_param throws NullPointerException at
     * the font check.
     */
    public void setInitValue(LLUIRadioButtonParam a_param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        param = a_param;

        if (param.m_uiSelFont == null) {
            param.m_uiSelFont = param.m_uifFont;
        }

        createControl();
        setDefault();
        setInitView();
        setView();
    }

    /**
     * Replaces any previous listener; passing null turns notifications off.
     */
    public void setListener(OnRadioButtonListener a_listener) {
        listener = a_listener;
    }

    /**
     * Reapplies styling to the existing buttons without rebuilding them, so changed colours, fonts
     * or images in param show without recreating any views.
     */
    public void setRefresh() {
        setView();
    }

    /**
     * Selects the first button whose getID result matches a_strTag, tested through a
     * one-Object-argument method looked up on the ID string. With duplicate IDs the earliest
     * button wins; no match leaves the selection unchanged; a button whose ID is null makes
     * l_strID.getClass() throw NullPointerException.
     */
    public void setSelectButtonID(String a_strTag) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int l_nIndex;
        LLUIButton l_ubButton;

        l_nIndex = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0;
        for (; l_nIndex < totalButtonCount; l_nIndex++) {
            Class<?> l_listClass = buttons.getClass();
            String l_getName = StringDecoder.decodeSecondBytesFourKeys(673419094, new byte[]{}, -1849725010, -1428380227, 1738474210);
            Class<?>[] l_getTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_getTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = int.class;
            Method l_getMethod = l_listClass.getMethod(l_getName, l_getTypes);
            Object[] l_getArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_getArgs[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = l_nIndex;
            l_ubButton = (LLUIButton) l_getMethod.invoke(buttons, l_getArgs);

            String l_strID = l_ubButton.getID();
            Class<?> l_idClass = l_strID.getClass();
            String l_compareName = StringDecoder.decodeThirdBytesThreeKeys(-1893643038, 781524972, new byte[]{}, -1084723544);
            Class<?>[] l_compareTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_compareTypes[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = Object.class;
            Method l_compareMethod = l_idClass.getMethod(l_compareName, l_compareTypes);
            Object[] l_compareArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 ? 1 : 0];
            l_compareArgs[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1 ? 1 : 0] = a_strTag;
            if ((Boolean) l_compareMethod.invoke(l_strID, l_compareArgs))
            {
                setSelectButtonIndex(l_nIndex);
                break;
            }

        }
    }

    /**
     * Stores a_nIndex with no bounds check and restyles at once; an index that matches no button
     * leaves every visited button in normal style.
     */
    public void setSelectButtonIndex(int a_nIndex) {
        this.selectedButtonNumber = a_nIndex;
        setView();
    }

    /**
     * Passes 1 or 0 to setOrientation, which LinearLayout reads as VERTICAL or HORIZONTAL; a_bFlag
     * only picks which parsed decoder comparison produces that choice.
     */
    public void setVieticalType(boolean a_bFlag) {
        setOrientation((a_bFlag ? Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -284140815, -690520809, 1819668243)) > 0 : Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1754118053, -1554032119, 666044262)) > 1) ? 1 : 0);

    }

    // Rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type exists only so callers can write throw
        // before the call.
        throw (T) thrown;
    }

    /**
     * Called from onClick after the selection and styling have already moved to a_button; any of
     * the declared exceptions it throws is rethrown unchecked by onClick.
     */
    public interface OnRadioButtonListener {
        void onSelected(LLUIRadioButton a_radioButton, LLUIButton a_button) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }

    /**
     * Adapter that routes LLUIRadioButtonModalListener's onClickModalRadioButton to OnCheckButton
     * with the same index, so implementers supply only OnCheckButton; LLUIRadioButton itself never
     * calls either method.
     */
    public interface OnRadioButtonEventListener extends LLUIRadioButtonModalListener {
        void OnCheckButton(int iIndex);

        @Override
        default void onClickModalRadioButton(int iIndex) {
            OnCheckButton(iIndex);
        }
    }
}
