/*
 * Builds a horizontally scrolling tab bar: a RelativeLayout holding an LLUIArrowHScrollView with
 * two arrow views, whose content is a RelativeLayout (mLayoutImg) stacking a LinearLayout row of
 * LLUIButtons (tabButton) and, optionally, one indicator view per tab (mImg). Configuration comes
 * from an LLUITabBarParam passed to setInitValue, which runs createControl, createButton,
 * createImage, setDefault, setInitView and setView in that order, while buttonSizeChange divides
 * the measured width among m_iShowingBtnCnt buttons. Taps go through onClick into
 * setSelectButtonIndex, which restyles every tab in setView and then notifies the
 * OnTabBarListener. When m_bAutoMove is set, onTouch, onChangeX and moveScoll share the scroll
 * fields to animate the view one page at a time from a Timer. Many list, view and Integer
 * operations are made by reflection with method names, indexes and flags produced by
 * StringDecoder, and checked failures are rethrown unchanged through sneakyThrow.
 */
package privovik.lui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

/**
 * Acts as its own click, touch, arrow-change and scroll-change listener, so the scroll view and
 * every button report back into this one instance and the scroll fields it keeps.
 */
public class LLUITabBar extends RelativeLayout implements LLUIArrowHScrollView.OnChangeArrowListener, android.view.View.OnClickListener, LLUIArrowHScrollView.OnChangeScrollListener, android.view.View.OnTouchListener
{
    /**
     * Callback for a finished tab selection; onClick calls it only after setSelectButtonIndex has
     * restyled the bar, so getSelectButtonIndex already reports the new index inside the callback.
     */
    public interface OnTabBarListener
    {

        /**
         * Receives the bar, the tapped LLUIButton and its position in buttons; any checked
         * reflection exception it throws is passed on unchanged by onClick through sneakyThrow.
         */
        public abstract void onSelected(LLUITabBar tabBar, LLUIButton button, int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
    }


    /**
     * Builds a fully configured bar at once by handing the parameters to setInitValue, which
     * clears and rebuilds the children each time it runs.
     */
    public LLUITabBar(Context context, LLUITabBarParam llUITabBarParam)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        setInitValue(llUITabBarParam);
    }

    /**
     * Inflation path: builds only the scroll view, arrows and empty button row with param left
     * null and totalButtonCount at 0, so setView's loop does nothing and buttonSizeChange returns
     * at its null check until setInitValue supplies parameters.
     */
    public LLUITabBar(Context context, AttributeSet attrs)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        createControl();
        setDefault();
        setView(false);
    }

    /**
     * Sizes each button to an equal share of width, optionally squeezes long titles, records
     * mMaxScrollX, and places each indicator under its button; a null param makes it return
     * without work. Example without margins: width 720 and m_iShowingBtnCnt 4 give buttonWidth
     * 180, so six buttons give mMaxScrollX 1080.
     */
    private void buttonSizeChange(int width, int height) {
        try {
            if (param != null) {
                // textWidths has one slot per element counted by a reflective no-arg call on
                // buttons; the same call later gives mMaxScrollX and the loop bound, so the array
                // covers every index the loop writes.
                int[] textWidths = new int[((Integer) buttons.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-25751068, new byte[]{}, 994212677, -406670503),
                                new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                        .invoke(buttons,
                                new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).intValue()];
                int showingCount = param.m_iShowingBtnCnt;
                int buttonWidth;
                // A non-positive margin means no gaps, so the width is split with integer division
                // and any remainder pixels stay unused, e.g. 722 / 4 gives 180 with 2 pixels left
                // over.
                if (param.m_iMarginWidth <= 0) {
                    buttonWidth = width / showingCount;
                } else {
                    // With gaps, the margins are taken off the width first; the gap count is
                    // showingCount minus a 0 or 1 derived from a StringDecoder value. Example with
                    // three gaps: width 720, margin 10 and four buttons give (720 - 30) / 4 = 172.
                    buttonWidth = (width - param.m_iMarginWidth * (showingCount - (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420,
                            649949569, 1733002687, new byte[]{}, 1779569240)) > 0 ? 1 : 0))) / showingCount;
                }
                // Total content width used by moveScoll to clamp a page move: six buttons of 180
                // give 1080, and a target past it becomes 1080 minus the view width.
                mMaxScrollX = ((Integer) buttons.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-25751068, new byte[]{}, 994212677, -406670503),
                                new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                        .invoke(buttons,
                                new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).intValue() * buttonWidth;
                int index;
                if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                // The loop starts at index 0 or 1 depending on a decoded value, the same start
                // expression used by createButton, setView, onClick and the other tab loops.
                for (; index < ((Integer) buttons.getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-25751068, new byte[]{}, 994212677, -406670503),
                                new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                        .invoke(buttons,
                                new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).intValue(); index++) {
                    String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                            1779569240)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                    // Fetches a tab by passing index to a reflective one-int method on buttons and
                    // casting the result to LLUIButton; this lookup pattern recurs throughout the
                    // class.
                    LLUIButton llUIButton = (LLUIButton) buttons.getClass().getMethod(getName, paramTypes).invoke(buttons, index);

                    android.view.ViewGroup.LayoutParams layoutParams = llUIButton.getLayoutParams();

                    layoutParams.width = buttonWidth;
                    // The height is forced only when this bar's own height is not WRAP_CONTENT, so
                    // a wrapping bar lets its buttons keep their own height.
                    if (getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        layoutParams.height = height;
                    }

                    llUIButton.setLayoutParams(layoutParams);
                    // 800 is the text width recorded when fitting is off; it is stored in the
                    // indicator data, and whenever buttonWidth is below 800 setView takes its
                    // branches for text wider than the button.
                    textWidths[index] = 800;

                    if (param.m_bFit) {
                        TextPaint textPaint = llUIButton.getPaint();
                        Rect rect = new Rect();
                        CharSequence text = llUIButton.getText();

                        // The title CharSequence is turned into a String by a reflective no-arg
                        // call so it can be handed to the measuring call below.
                        String textString = (String) text.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-1837636562, -1642710983, 1583967183, new byte[] {})).invoke(text);

                        int length = llUIButton.length();

                        // Fills rect from the paint for characters 0 to length of the title, via a
                        // reflective TextPaint call taking (String, int, int, Rect); only the
                        // horizontal extent of rect is read afterwards.
                        textPaint.getClass().getMethod(StringDecoder.decodeTwoKeysBytesKey(-467336802, 1777800105, new byte[] {

                                }, -1551637735), String.class, int.class, int.class, Rect.class).invoke(textPaint, textString, 0, length, rect);

                        // One text size is added as padding to the measured extent; this padded
                        // value is what the indicator math in setView compares with buttonWidth.
                        float textWidth = rect.right - rect.left + llUIButton.getTextSize();
                        textWidths[index] = (int) textWidth;
                        // Squeezing needs a positive button width and text at least that wide.
                        // Example: buttonWidth 180, measured extent 200 and text size 40 give
                        // textWidth 240 and scaleX = 180 / (240 - 20) * 0.85 ≈ 0.695, applied
                        // because it is below 1.
                        if (buttonWidth > 0 && textWidth >= buttonWidth) {
                            float available = buttonWidth;
                            float scaleX = (float) (available / (textWidth - llUIButton.getTextSize() / 2.0F) * 0.85);
                            if (scaleX < 1.0f) {
                                llUIButton.setTextScaleX(scaleX);
                            }
                        }
                    }
                }

                // Indicators are placed only once buttons are wider than 1 pixel, so the
                // zero-width pass that runs before layout stores no indicator data.
                if (buttonWidth > 1 && mImg != null) {
                    for (int j = 0; j < mImg.length; j++) {

                        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) mImg[j]
                                .getClass().getMethod(StringDecoder.decodeKeyBytesKey(-1003822030, new byte[] {

                                }, -1443986689)).invoke(mImg[j]);
                        // Each indicator's left edge is taken as j * buttonWidth, e.g. the third
                        // tab at 180 pixels per button starts at 360.
                        int left = j * buttonWidth;
                        // The four-value array is built and stored only when the indicator has
                        // none yet, as read by a reflective no-arg call; later passes keep these
                        // first values, and setView rewrites only the second slot.
                        if ((Object[]) mImg[j]
                                .getClass().getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                                }, -94676821, 118604277)).invoke(mImg[j]) == null) {
                            Object tag[] = {
                                    (Integer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(-144017662, 1457645637, new byte[] {

                                    }, -127568105, -966313421))
                                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[] {

                                            }, -2104095345, 718503756, -1617266902, -2128808347), int.class).invoke(null, left),
                                    (Integer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(-144017662, 1457645637, new byte[] {

                                    }, -127568105, -966313421))
                                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[] {

                                            }, -2104095345, 718503756, -1617266902, -2128808347), int.class).invoke(null, left),
                                    (Integer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(-144017662, 1457645637, new byte[] {

                                    }, -127568105, -966313421))
                                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[] {

                                            }, -2104095345, 718503756, -1617266902, -2128808347), int.class).invoke(null, buttonWidth),
                                    (Integer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(-144017662, 1457645637, new byte[] {

                                    }, -127568105, -966313421))
                                            .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[] {

                                            }, -2104095345, 718503756, -1617266902, -2128808347), int.class).invoke(null, textWidths[j])
                            };

                            // Stores the array on the indicator through a reflective one-Object
                            // call, from which setView reads it back as Object[].
                            mImg[j]
                                    .getClass().getMethod(StringDecoder.decodeTwoKeysThenBytes(-653737658, -1620811569, new byte[] {

                                    }), Object.class).invoke(mImg[j], new Object[] {
                                            tag
                                    });
                            mImg[j].getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

                            }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(mImg[j], layoutParams);
                        }
                    }

                }
                return;
            }
        } catch (Throwable thrown) {
            // Any reflective or runtime failure propagates unchanged instead of being wrapped,
            // even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates one LLUIButton per tab, configures title, id, padding, gravity, images and click
     * handling from param, then adds buttons and optional spacers to tabButton. createControl must
     * have run first, since tabButton is created there.
     */
    private void createButton()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setBackgroundResource(param.m_iBackgroundImage);
        buttons = new ArrayList<>();
        int count;
        // The tab count is the larger of the title list and the normal image list, so either list
        // alone can define the tabs; three titles and five images give five buttons.
        if (param.m_narrBtnTitle.size() > param.m_arrBtnNormalImageID.size()) {
            count = param.m_narrBtnTitle.size();
        } else {
            count = param.m_arrBtnNormalImageID.size();
        }
        totalButtonCount = count;
        int i;
        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < totalButtonCount; i++) {
            LLUIButton llUIButton = new LLUIButton(getContext());
            llUIButton.setAutoOverlay(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1);
            // The selected image is the single shared entry, the entry for this index when the
            // list matches the tab count, or null otherwise. The button only gets this bar as
            // click listener when that is null or its reflective int value is nonzero, so a zero
            // selected image leaves that tab without tap handling.
            Integer selectedImage = param.m_arrBtnSelectedImageID.size() == 1 ? param.m_arrBtnSelectedImageID.get(0)
                    : param.m_arrBtnSelectedImageID.size() == totalButtonCount ? param.m_arrBtnSelectedImageID.get(i) : null;
            if (selectedImage == null || ((Integer) selectedImage.getClass()
                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                    }, -1696026558, 2144436636),
                            new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                    .invoke(selectedImage,
                            new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).intValue() != 0) {
                llUIButton.setOnClickListener(this);
            }
            llUIButton.setTextColorID(param.m_iTextColor);
            // Ids come from m_narrBtnID only when it has exactly one entry per tab; otherwise each
            // button gets the same decoded default id, and setSelectButtonID then stops at the
            // first tab.
            llUIButton.setId(param.m_narrBtnID.size() != totalButtonCount ? StringDecoder.decodeBytesThenTwoKeys(new byte[] {

            }, -2124641421, -1033949116) : param.m_narrBtnID.get(i));
            // Title choice: a list whose size equals a decoded 0-or-1 value supplies one shared
            // entry, a list whose size differs from the tab count gives the decoded default title,
            // and a full list gives one title per tab.
            if (param.m_narrBtnTitle.size() == (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                    new byte[]{}, 1779569240)) > 0 ? 1 : 0)) {
                llUIButton.setTitleText(param.m_narrBtnTitle.get(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                        1470632136)) > 1 ? 1 : 0));
            } else if (param.m_narrBtnTitle.size() <= (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                    new byte[]{}, 1779569240)) > 0 ? 1 : 0) || param.m_narrBtnTitle.size() != totalButtonCount) {
                llUIButton.setTitleText(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                }, -2124641421, -1033949116));
            } else {
                llUIButton.setTitleText(param.m_narrBtnTitle.get(i));
            }
            llUIButton.setPadding(param.m_iPaddingL, param.m_iPaddingT, param.m_iPaddingR, param.m_iPaddingB);
            llUIButton.setGravity(param.m_gravity);
            // Normal images follow a single-or-per-tab rule; with a list size matching neither
            // case no normal image is set here.
            if (param.m_arrBtnNormalImageID.size() == (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                    new byte[]{}, 1779569240)) > 0 ? 1 : 0)) {
                Integer normalImage = param.m_arrBtnNormalImageID.get(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{},
                        1038144985, 1470632136)) > 1 ? 1 : 0);
                Class<?> imageClass = normalImage.getClass();
                String intValueName = StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[]{}, -1696026558, 2144436636);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1
                        : 0];
                llUIButton.setImage((Integer) imageClass.getMethod(intValueName, paramTypes).invoke(normalImage));
            } else if (param.m_arrBtnNormalImageID.size() > 1 && param.m_arrBtnNormalImageID.size() == totalButtonCount) {
                llUIButton.setImage((Integer) param.m_arrBtnNormalImageID.get(i).getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                        }, -1696026558, 2144436636), new Class[0]).invoke(param.m_arrBtnNormalImageID.get(i)));
            }
            ((Boolean) buttons.getClass().getMethod(StringDecoder.decodeKeyBytesTwoKeys(2030287369, new byte[] {

            }, 1520055130, 204166341), Object.class).invoke(buttons, llUIButton)).booleanValue();
        }

        // Second pass adds the buttons to tabButton in list order from index 0. With a positive
        // margin a spacer ImageView m_iMarginWidth wide follows every button but the last, so
        // three buttons give button, spacer, button, spacer, button.
        for (int k = 0; k < totalButtonCount; k++) {
            // Reads back the button at k with the reflective one-int call on buttons, then appends
            // it to tabButton with a reflective one-View call.
            View view = (View) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

            }), int.class).invoke(buttons, k);

            tabButton.getClass().getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[] {

            }, -815927514, -6076285, -1290219375), android.view.View.class).invoke(tabButton, view);
            if (param.m_iMarginWidth > 0) {
                ImageView spacer = new ImageView(getContext());
                android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(param.m_iMarginWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);

                spacer.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

                }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(spacer, layoutParams);
                if (k < totalButtonCount - 1) {
                    tabButton.getClass().getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[] {

                    }, -815927514, -6076285, -1290219375), android.view.View.class).invoke(tabButton, spacer);
                }
            }
        }

    }

    /**
     * Clears any previous children and builds the fixed skeleton: two arrow views, the scroll
     * view, mLayoutImg inside it and the tabButton row inside that. It must precede createButton
     * and createImage, which add into tabButton and mLayoutImg.
     */
    private void createControl()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Removing children first lets setInitValue rebuild the bar without stacking a second
        // skeleton on top of the old one.
        removeAllViewsInLayout();
        mIvLeftArrow = new View(getContext());
        mIvRightArrow = new View(getContext());
        mHScrollView = new LLUIArrowHScrollView(getContext());
        // Both arrow views share a size of ScreenMetrics.scaleWidth(13) by scaleWidth(15).
        int arrowWidth = ScreenMetrics.scaleWidth(13);
        int arrowHeight = ScreenMetrics.scaleWidth(15);
        android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(arrowWidth, arrowHeight);

        // The same reflective int-taking method on the params is called with 9 and then 15 for the
        // left arrow; below, the right arrow's params get 11 and 15 and the scroll view's params
        // get 13.
        String addRuleName = StringDecoder.decodeThreeKeysBytesKey(1923628026, 65662402, 648609949, new byte[]{}, -1035269929);
        Class<?>[] ruleTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        ruleTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method addRule = layoutParams.getClass().getMethod(addRuleName, ruleTypes);
        Object[] ruleArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        ruleArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = 9;
        addRule.invoke(layoutParams, ruleArgs);

        String addRuleName1 = StringDecoder.decodeThreeKeysBytesKey(1923628026, 65662402, 648609949, new byte[]{}, -1035269929);
        Class<?>[] ruleTypes1 = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        ruleTypes1[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method addRule1 = layoutParams.getClass().getMethod(addRuleName1, ruleTypes1);
        Object[] ruleArgs1 = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        ruleArgs1[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = 15;
        addRule1.invoke(layoutParams, ruleArgs1);

        String setLayoutParamsName = StringDecoder.decodeKeyBytesKey(1895312968, new byte[]{}, -665794985);
        Class<?>[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        layoutTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        // Applies the params to the left arrow, then passes 4 to a reflective int method on it;
        // the right arrow gets the same below, and setArrow later passes 0 or 4 to that same
        // method.
        mIvLeftArrow.getClass().getMethod(setLayoutParamsName, layoutTypes).invoke(mIvLeftArrow, layoutParams);
        mIvLeftArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

        }), int.class).invoke(mIvLeftArrow, 4);
        layoutParams = new android.widget.RelativeLayout.LayoutParams(arrowWidth, arrowHeight);
        layoutParams.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(1923628026, 65662402, 648609949, new byte[] {

        }, -1035269929), int.class).invoke(layoutParams, 11);
        layoutParams.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(1923628026, 65662402, 648609949, new byte[] {

        }, -1035269929), int.class).invoke(layoutParams, 15);
        mIvRightArrow.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

        }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(mIvRightArrow, layoutParams);
        mIvRightArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

        }), int.class).invoke(mIvRightArrow, 4);
        layoutParams = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.getClass().getMethod(StringDecoder.decodeThreeKeysBytesKey(1923628026, 65662402, 648609949, new byte[] {

        }, -1035269929), int.class).invoke(layoutParams, 13);

        mHScrollView.setLayoutParams(layoutParams);
        mHScrollView.setHorizontalFadingEdgeEnabled(false);
        mHScrollView.setHorizontalScrollBarEnabled(false);
        // The scroll view reports arrow changes to onChangeArrow; scroll and touch reporting are
        // added later by setInitView, and only when m_bAutoMove is set.
        mHScrollView.setOnChangeArrowListener(this);
        // Child order sets drawing order in a RelativeLayout: the scroll view is added first, so
        // both arrow views are drawn over it.
        addView(mHScrollView);
        addView(mIvLeftArrow);
        addView(mIvRightArrow);
        mLayoutImg = new RelativeLayout(getContext());

        mLayoutImg.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

        }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(mLayoutImg, new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // mLayoutImg is the scroll view's single child, letting the indicator views sit beside the
        // button row and scroll with it.
        mHScrollView.addView(mLayoutImg);
        tabButton = new LinearLayout(getContext());
        layoutParams = new android.widget.RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        tabButton.getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

        }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(tabButton, layoutParams);
        tabButton.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(1670351684, -2008414540, 1896474700, 529982156, new byte[] {

        }), int.class).invoke(tabButton, 0);
        tabButton.getClass().getMethod(StringDecoder.decodeKeyBytesTwoKeys(-1834909321, new byte[] {

        }, -596300389, 1642697238), int.class).invoke(tabButton, 16);
        mLayoutImg.getClass().getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[] {

        }, -815927514, -6076285, -1290219375), android.view.View.class).invoke(mLayoutImg, tabButton);
        // Deferred to the view's message queue so sizing uses mViewWidth and mViewHeight as
        // recorded by onSizeChanged; before any size arrives both are 0 and buttonSizeChange would
        // give zero-width buttons. setView's flag here comes from a decoded value.
        post(new Runnable() {

            @Override
            public void run() {
                buttonSizeChange(mViewWidth, mViewHeight);
                setView(Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(1814364022, new byte[]{}, 581873707, 964053852,
                        -1383566021)) > 0);
            }


        });
    }

    /**
     * Creates one indicator view per tab in mImg when param.m_arrImg is set; a null list leaves
     * mImg null, which turns off indicator handling in buttonSizeChange and setView. It reads
     * totalButtonCount, so createButton must run first.
     */
    private void createImage()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (param.m_arrImg == null) {
            return;
        }
        mImg = new View[totalButtonCount];
        // m_iLeft and m_iRight serve as the indicator's width and height after
        // ScreenMetrics.scaleWidth scaling.
        int imageWidth = ScreenMetrics.scaleWidth(param.m_iLeft);
        int imageHeight = ScreenMetrics.scaleWidth(param.m_iRight);
        int k;
        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
            k = 1;
        } else {
            k = 0;
        }
        for (; k < mImg.length; k++) {
            mImg[k] = new View(getContext());
            android.widget.RelativeLayout.LayoutParams layoutParams = new android.widget.RelativeLayout.LayoutParams(imageWidth, imageHeight);

            String setLayoutParamsName = StringDecoder.decodeKeyBytesKey(1895312968, new byte[]{}, -665794985);
            Class<?>[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            layoutTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
            Method setLayoutParams = mImg[k].getClass().getMethod(setLayoutParamsName, layoutTypes);
            Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            layoutArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = layoutParams;
            setLayoutParams.invoke(mImg[k], layoutArgs);
            View imageView = mImg[k];
            // The first background is one of two drawables, chosen by comparing a decoded integer
            // with a fixed threshold; setView replaces it with the tab's m_arrImg entry when that
            // tab is selected.
            int imageKey = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1241311122, 1161739249, new byte[] {

            }, -1124447278, 638499457));
            int background = R.drawable.c_lower_arrow_light;
            if (imageKey > 2131099963) {
                background = R.drawable.c_menu_garo;
            }

            String setBackgroundName = StringDecoder.decodeTwoKeysThenBytes(2020072567, -1884751796, new byte[]{});
            Class<?>[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            backgroundTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
            Method setBackground = imageView.getClass().getMethod(setBackgroundName, backgroundTypes);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = background;
            setBackground.invoke(imageView, backgroundArgs);
            // Each indicator is added to mLayoutImg, then passed 8 through the reflective int
            // method also used on the arrows; setView passes 0 for the selected tab and 8 for the
            // rest.
            mLayoutImg.getClass().getMethod(StringDecoder.decodeBytesThenThreeKeys(new byte[] {

            }, -815927514, -6076285, -1290219375), android.view.View.class).invoke(mLayoutImg, mImg[k]);
            mImg[k].getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

            }), int.class).invoke(mImg[k], 8);
        }

    }

    /**
     * Starts a page-sized scroll animation when a drag ends. It does nothing if the scroll never
     * left the drag's start position or mDown is false. The target moves one view width in the
     * drag's direction, so from 0 with a 720-wide view it becomes 720, subject to the clamps
     * below.
     */
    private void moveScoll() {
        if (mFirstScrollX == mCurScrollX) {
            return;
        }
        if (!mDown) {
            return;
        }
        // Direction comes from comparing the current scroll with where the drag began; mIsRight is
        // set from a decoded value in each branch and decides whether the ticks step by +20 or
        // -20.
        if (mFirstScrollX < mCurScrollX) {
            mIsRight = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240)) > 0;
            mMoveScrollX = mMoveScrollX + mViewWidth;
        } else {
            mIsRight = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
            mMoveScrollX = mMoveScrollX - mViewWidth;
        }
        // Clamps the target: below zero it becomes a decoded 0 or 1, and past mMaxScrollX it
        // becomes mMaxScrollX - mViewWidth, so max 1080, width 720 and target 1440 give 360.
        if (mMoveScrollX < 0) {
            mMoveScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
        } else if (mMaxScrollX < mMoveScrollX) {
            mMoveScrollX = mMaxScrollX - mViewWidth;
        }
        // Handler, task and timer are built only when no animation is running; a drag that ends
        // mid-animation only changes mMoveScrollX and mIsRight, which the running ticks then
        // follow, and stopTimer nulls mHandler so a later drag can start anew.
        if (mHandler == null) {
            // Created on the thread handling the touch event, so each step runs there instead of
            // on the Timer's background thread, which is where the scroll view must be moved.
            mHandler = new Handler();
            mSendTimer = new TimerTask() {

                @Override
                public void run() {
                    try {
                        Runnable runnable = new Runnable() {

                            @Override
                            public void run() {
                                // Each tick moves 20 pixels toward the target, snaps to it on
                                // overshoot and then stops the timer; from 0 to 720 that is 36
                                // ticks, about 360 ms at the 10 ms period.
                                if (mIsRight) {
                                    mCurScrollX = mCurScrollX + 20;
                                    if (mCurScrollX > mMoveScrollX) {
                                        mCurScrollX = mMoveScrollX;
                                        stopTimer();
                                    }
                                } else {
                                    mCurScrollX = mCurScrollX - 20;
                                    if (mCurScrollX < mMoveScrollX) {
                                        mCurScrollX = mMoveScrollX;
                                        stopTimer();
                                    }
                                }
                                mHScrollView.scrollTo(mCurScrollX, Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                                }, -2031967139, -534077742)) > 1 ? 1 : 0);
                            }


                        };

                        // Hands the step to mHandler through a reflective call taking a Runnable,
                        // reading the field afresh on each tick.
                        Handler handler = mHandler;
                        String postName = StringDecoder.decodeKeyBytesThreeKeys(1425221307, new byte[]{}, -1478003297, 722482857,
                                1444291089);
                        Class<?>[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1998902628, -2007434487, new byte[]{},
                                -1608685793, 77851558)) > 0 ? 1 : 0];
                        postTypes[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-697313596, -1928085672, new byte[]{}, -1280028094)) > 1 ? 1
                                : 0] = Runnable.class;
                        Method post = handler.getClass().getMethod(postName, postTypes);
                        Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1998902628, -2007434487, new byte[]{},
                                -1608685793, 77851558)) > 0 ? 1 : 0];
                        postArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-697313596, -1928085672, new byte[]{}, -1280028094)) <= 1 ? 0
                                : 1] = runnable;
                        ((Boolean) post.invoke(handler, postArgs)).booleanValue();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            };
            // Ticks start at once and repeat every 10 ms; if scheduling throws, the method returns
            // with mHandler and mSendTimer kept, so later drags skip this setup until stopTimer
            // clears them.
            if (mTimer == null) {
                mTimer = new Timer();
                try {
                    mTimer.schedule(mSendTimer, 0x0L, 0xaL);
                } catch (Exception exception) {
                    return;
                }
            }
        }
    }

    /**
     * Scrolls fully to one end: right when the selected index exceeds m_iShowingBtnCnt, otherwise
     * left; with four showing, index 5 goes right and index 4 goes left.
     */
    private void moveSeletedButton() {
        if (selectedButtonNumber > param.m_iShowingBtnCnt) {
            mHScrollView.fullScroll(View.FOCUS_RIGHT);
            return;
        } else {
            mHScrollView.fullScroll(View.FOCUS_LEFT);
            return;
        }
    }

    /**
     * Maps the arrow status to the two arrow views: 1 passes 4 to the left and 0 to the right, 2
     * the reverse, 3 passes 0 to both, and 0 passes a decoded 3-or-4 value to both; any other
     * status changes nothing.
     */
    private void setArrow(int arrowStatus)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (arrowStatus) {
            case 0: {
                int leftVisibility = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1555669555, new byte[]{}, -1524753391, 851381786)) > 3 ? 4 : 3;
                String leftName = StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[]{});
                Class<?>[] leftTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                leftTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                Method leftSetVisibility = mIvLeftArrow.getClass().getMethod(leftName, leftTypes);
                Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                        new byte[]{}, 1779569240)) > 0 ? 1 : 0];
                leftArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = leftVisibility;
                leftSetVisibility.invoke(mIvLeftArrow, leftArgs);
                int rightVisibility = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1555669555, new byte[]{}, -1524753391, 851381786)) > 3 ? 4 : 3;
                String rightName = StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[]{});
                Class<?>[] rightTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                rightTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                Method rightSetVisibility = mIvRightArrow.getClass().getMethod(rightName, rightTypes);
                Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                        new byte[]{}, 1779569240)) > 0 ? 1 : 0];
                rightArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1] = rightVisibility;
                rightSetVisibility.invoke(mIvRightArrow, rightArgs);
                break;
            }
            case 1: {
                mIvLeftArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvLeftArrow, 4);
                mIvRightArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvRightArrow, 0);
            }
            break;

            case 2: {
                mIvLeftArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvLeftArrow, 0);
                mIvRightArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvRightArrow, 4);
            }
            break;

            case 3: {
                mIvLeftArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvLeftArrow, 0);
                mIvRightArrow.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                }), int.class).invoke(mIvRightArrow, 0);
            }
            break;
        }
    }

    /**
     * Sets the start state: isHidden and selectedButtonNumber from decoded values, and arrow
     * drawables picked by comparing two decoded integers with fixed thresholds and applied through
     * setArrowImage. It must follow createControl, since setArrowImage uses the arrow views.
     */
    private void setDefault()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        isHidden = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
        int leftImage;
        int rightImage;
        if (Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1576439140, 1105413689, 1789945951, new byte[] {

        }, -705642403)) > 2131100047) {
            leftImage = R.drawable.c_tabbar_left_arrow;
        } else {
            leftImage = R.drawable.c_tab_select_blue;
        }
        if (Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(1540918765, -1996512793, -607864940, new byte[] {

        })) <= 2131100050) {
            rightImage = R.drawable.c_tabbar_right_arrow;
        } else {
            rightImage = R.drawable.c_tabbtn_disable0;
        }
        setArrowImage(leftImage, rightImage);
        isHidden = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
        selectedButtonNumber = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0
                : 1;
    }

    /**
     * Prepares interaction and the first look. With m_bAutoMove it resets the scroll tracking
     * fields and registers this bar for the scroll view's scroll and touch reports; without it
     * neither listener is registered. Every tab then gets the normal font, is enabled and gets the
     * selected color and image, and setView, run next by setInitValue, restyles the unselected
     * ones.
     */
    private void setInitView()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (param.m_bAutoMove) {
            mFirstScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
            mCurScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
            mMoveScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
            mMaxScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
            mFirstTouch = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
            mDown = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240)) > 0;
            mHScrollView.setOnChangeScrollListener(this);
            mHScrollView.setOnTouchListener(this);
            mHScrollView.setSmoothScrollingEnabled(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                    new byte[]{}, 1779569240)) > 0);
        }
        int i;
        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < totalButtonCount; i++) {
            String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
            ((LLUIButton) buttons.getClass().getMethod(getName, paramTypes).invoke(buttons, i)).setFont(param.m_uifFont);
            ((LLUIButton)buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

            }), int.class).invoke(buttons, i)).setEnabled(true);
            ((LLUIButton)buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

            }), int.class).invoke(buttons, i)).setTextColorID(param.m_iSelectedTextColor);
            if (param.m_arrBtnSelectedImageID.size() == 1) {
                ((LLUIButton)buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnSelectedImageID.get(0).getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                        }, -1696026558, 2144436636)).invoke(param.m_arrBtnSelectedImageID.get(0)));
            } else if (param.m_arrBtnSelectedImageID.size() > 1 && param.m_arrBtnSelectedImageID.size() == totalButtonCount) {
                ((LLUIButton)buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnSelectedImageID.get(i).getClass()
                        .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                        }, -1696026558, 2144436636)).invoke(param.m_arrBtnSelectedImageID.get(i)));
            }
        }

        // In the setInitValue path this runs before layout, when getWidth() is normally 0; the
        // runnable posted by createControl repeats the sizing with the recorded size.
        buttonSizeChange(getWidth(), getHeight());
    }

    /**
     * Restyles every tab around selectedButtonNumber, resizes the buttons for their new fonts, and
     * when updateImages is true moves the selected tab's indicator beside its text and hides the
     * others. It runs after each selection change and from setEnable and setInitValue.
     */
    private void setView(boolean updateImages) {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < totalButtonCount; i++) {
                LLUIButton llUIButton;
                FontHolder font;
                // Selected tab: enabled state from a decoded flag, selected text color, selected
                // image by the single-or-per-tab rule, and m_uiSelFont; the other tabs are enabled
                // and get m_iTextColor, the normal image and m_uifFont.
                if (i == selectedButtonNumber) {
                    String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                            1779569240)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                    Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                            new byte[]{}, 1779569240)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = i;
                    ((LLUIButton) getMethod.invoke(buttons, getArgs))
                            .setEnabled(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1);

                    String getName1 = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
                    Class<?>[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                            1779569240)) > 0 ? 1 : 0];
                    paramTypes1[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                    Method getMethod1 = buttons.getClass().getMethod(getName1, paramTypes1);
                    Object[] getArgs1 = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687,
                            new byte[]{}, 1779569240)) > 0 ? 1 : 0];
                    getArgs1[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = i;
                    ((LLUIButton) getMethod1.invoke(buttons, getArgs1)).setTextColorID(param.m_iSelectedTextColor);
                    if (param.m_arrBtnSelectedImageID.size() == 1) {
                        ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                        }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnSelectedImageID.get(0).getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                }, -1696026558, 2144436636)).invoke(param.m_arrBtnSelectedImageID.get(0)));
                    } else if (param.m_arrBtnSelectedImageID.size() > 1 && param.m_arrBtnSelectedImageID.size() == totalButtonCount) {
                        ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                        }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnSelectedImageID.get(i).getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                }, -1696026558, 2144436636)).invoke(param.m_arrBtnSelectedImageID.get(i)));
                    }
                    llUIButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                    }), int.class).invoke(buttons, i);
                    font = param.m_uiSelFont;
                } else {
                    ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                    }), int.class).invoke(buttons, i)).setEnabled(true);
                    ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                    }), int.class).invoke(buttons, i)).setTextColorID(param.m_iTextColor);
                    if (param.m_arrBtnNormalImageID.size() == 1) {
                        ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                        }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnNormalImageID.get(0).getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                }, -1696026558, 2144436636)).invoke(param.m_arrBtnNormalImageID.get(0)));
                    } else if (param.m_arrBtnNormalImageID.size() > 1 && param.m_arrBtnNormalImageID.size() == totalButtonCount) {
                        ((LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                        }), int.class).invoke(buttons, i)).setImage((Integer) param.m_arrBtnNormalImageID.get(i).getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                }, -1696026558, 2144436636)).invoke(param.m_arrBtnNormalImageID.get(i)));
                    }
                    llUIButton = (LLUIButton) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[] {

                    }), int.class).invoke(buttons, i);
                    font = param.m_uifFont;
                }
                llUIButton.setFont(font);
            }

            // Sizing is redone after the fonts change because the fit pass measures titles with
            // the current font, so the scale factors depend on it.
            buttonSizeChange(getWidth(), getHeight());
            // Indicator work needs the flag, a param with an image list, and the indicators made
            // by createImage.
            if (updateImages && param != null && param.m_arrImg != null && mImg != null) {
                for (int j = 0; j < mImg.length; j++) {
                    if (j == selectedButtonNumber) {
                        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) mImg[j]
                                .getClass().getMethod(StringDecoder.decodeKeyBytesKey(-1003822030, new byte[] {

                                }, -1443986689)).invoke(mImg[j]);
                        Object tag[] = (Object[]) mImg[j].getClass()
                                .getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                                }, -94676821, 118604277)).invoke(mImg[j]);
                        // The array is missing until buttonSizeChange has run with buttons wider
                        // than 1 pixel; until then the selected indicator keeps its previous
                        // position and look.
                        if (tag != null) {
                            // tag holds: left position, image left margin, button width, text width
                            Integer leftValue = (Integer) tag[0];
                            int left = (Integer) leftValue.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                    }, -1696026558, 2144436636)).invoke(leftValue);
                            Integer marginValue = (Integer) tag[1];
                            ((Integer) marginValue.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                    }, -1696026558, 2144436636)).invoke(marginValue)).intValue();
                            Integer buttonWidthValue = (Integer) tag[2];
                            int buttonWidth = (Integer) buttonWidthValue.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                    }, -1696026558, 2144436636)).invoke(buttonWidthValue);
                            Integer textWidthValue = (Integer) tag[3];
                            int textWidth = (Integer) textWidthValue.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[] {

                                    }, -1696026558, 2144436636)).invoke(textWidthValue);

                            int leftMargin;
                            // Tabs whose left edge is in the left half of the visible area get the
                            // indicator after the text, those in the right half before it.
                            // Example: width 720, scroll 0, left 180, button 180, text 100,
                            // indicator 20: 180 < 360, so margin = 180 + 90 + 50 - 8 = 312.
                            if (left - mCurScrollX < mViewWidth / 2) {
                                if (buttonWidth >= textWidth) {
                                    leftMargin = left + buttonWidth / 2 + textWidth / 2 - (int) ((double) layoutParams.width * 0.4);
                                } else {
                                    leftMargin = (left + buttonWidth) - layoutParams.width / 2;
                                }
                            } else if (buttonWidth >= textWidth) {
                                // Right-half example with left 360 and the same sizes: 360 + 90 -
                                // 50 - 12 = 388. When the text is wider than the button, as with
                                // the 800 default, the indicator is centred on the button's right
                                // or left edge instead.
                                leftMargin = (left + buttonWidth / 2) - textWidth / 2 - (int) ((double) layoutParams.width * 0.6);
                            } else {
                                leftMargin = left - layoutParams.width / 2;
                            }
                            layoutParams.leftMargin = leftMargin;
                            // The new margin goes into the second slot and the array is stored
                            // again, so the value stays with the indicator view.
                            tag[1] = (Integer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(-144017662, 1457645637, new byte[] {

                            }, -127568105, -966313421))
                                    .getMethod(StringDecoder.decodeBytesThenFourKeys(new byte[] {

                                    }, -2104095345, 718503756, -1617266902, -2128808347), int.class).invoke(null, leftMargin);

                            mImg[j].getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysThenBytes(-653737658, -1620811569, new byte[] {

                                    }), Object.class).invoke(mImg[j], new Object[] {
                                            tag
                                    });
                            mImg[j].getClass().getMethod(StringDecoder.decodeKeyBytesKey(1895312968, new byte[] {

                            }, -665794985), android.view.ViewGroup.LayoutParams.class).invoke(mImg[j], layoutParams);
                            // Swaps the indicator's background to the m_arrImg entry for this tab,
                            // so that list needs an entry for every tab index that can be
                            // selected.
                            View imageView = mImg[j];
                            ArrayList<Integer> images = param.m_arrImg;
                            Integer imageValue = (Integer) images.getClass()
                                    .getMethod(StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805,
                                            new byte[]{}), int.class).invoke(images, j);
                            int image = (Integer) imageValue.getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(770928780, new byte[]{},
                                            -1696026558, 2144436636)).invoke(imageValue);
                            imageView.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysThenBytes(2020072567, -1884751796, new byte[] {

                                    }), int.class).invoke(imageView, image);
                            // mTempView keeps the indicator shown last, which then gets 0 through
                            // the same reflective int method.
                            mTempView = mImg[j];
                            mTempView.getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                            }), int.class).invoke(mTempView, 0);
                        }
                    } else {
                        // Every unselected indicator gets 8, the value createImage starts them
                        // with.
                        mImg[j].getClass().getMethod(StringDecoder.decodeThreeKeysThenBytes(-115315381, -1489363556, -1779258587, new byte[] {

                        }), int.class).invoke(mImg[j], 8);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends a scroll animation: makes a reflective no-arg call on mTimer and on mSendTimer through
     * the same decoded name, then nulls them and mHandler so moveScoll builds fresh ones on the
     * next drag. The tick runnable calls this once the target is reached.
     */
    private void stopTimer() {
        try {
            if (mTimer != null) {

                mTimer.getClass().getMethod(StringDecoder.decodeTwoKeysThenBytes(-1369468526, -356812657, new byte[] {

                }), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1
                        ? 1 : 0]).invoke(mTimer, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1
                        ? 1 : 0]);
            }
            mTimer = null;
            if (mSendTimer != null) {

                ((Boolean) mSendTimer.getClass().getMethod(StringDecoder.decodeTwoKeysThenBytes(-1369468526, -356812657, new byte[] {

                }), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1
                        ? 1 : 0]).invoke(mSendTimer, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1
                        ? 1 : 0])).booleanValue();
            }
            mSendTimer = null;
            mHandler = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the tab at index, or null when buttons is null or index is not below the count from
     * the reflective no-arg call on buttons.
     */
    public LLUIButton getButtonToIdx(int index)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (buttons != null && ((Integer) buttons.getClass()
                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-25751068, new byte[] {

                }, 994212677, -406670503),
                        new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                .invoke(buttons,
                        new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).intValue() > index) {
            String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
            Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1] = index;
            return (LLUIButton) getMethod.invoke(buttons, getArgs);
        } else {
            return null;
        }
    }

    /**
     * Returns the id of the selected tab, fetched by the reflective index lookup on buttons with
     * selectedButtonNumber.
     */
    public String getSelectButtonID()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1] = selectedButtonNumber;
        return ((LLUIButton) getMethod.invoke(buttons, getArgs)).getID();
    }

    public int getSelectButtonIndex() {
        return selectedButtonNumber;
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Jumps to the selected tab: past a threshold of 3 or 4 from a decoded value it scrolls to the
     * button's width times its index, e.g. 180 × 5 = 900; otherwise to a decoded 0-or-1 x. It
     * reads the button's current getWidth(), which is 0 before layout.
     */
    public void moveScroll()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
        Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = selectedButtonNumber;
        int buttonWidth = ((LLUIButton) getMethod.invoke(buttons, getArgs)).getWidth();
        if (selectedButtonNumber > (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1062635671, new byte[]{}, 1618339520)) <= 4 ? 3 : 4)) {
            mHScrollView.scrollTo(buttonWidth * selectedButtonNumber,
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1);
        } else {
            mHScrollView.scrollTo(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1);
        }
    }

    /**
     * Scrolls by whole view widths: above index 9, two or three widths from a decoded value; from
     * a decoded 5 or 6 up to 9, one width; otherwise a decoded 0 or 1. Storing the result in
     * mCurScrollX and mMoveScrollX makes onChangeX hold this spot and the next page move start
     * from it; width 720 and index 7 give 720.
     */
    public void moveScrollMenu2Bar() {
        if (selectedButtonNumber > 9) {
            mCurScrollX = mViewWidth * (Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1433293258, -1134452890)) > 3 ? 3 : 2);
            mMoveScrollX = mViewWidth * (Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{}, -1433293258, -1134452890)) > 3 ? 3 : 2);
        } else if (selectedButtonNumber > (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1555669555, new byte[]{}, -1524753391, 851381786)) <= 5 ? 4 : 5)
                && selectedButtonNumber < 10) {
            mCurScrollX = mViewWidth;
            mMoveScrollX = mViewWidth;
        } else {
            mCurScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
            mMoveScrollX = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0;
        }
        mHScrollView.scrollTo(mCurScrollX,
                Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0);
    }

    /**
     * Scrolls by multiples of the selected button's width: above index 7, eight widths, so 150
     * gives 1200; above a decoded 2 or 3 and below 8, three or four widths; otherwise back to a
     * decoded 0-or-1 x. mCurScrollX is left as it was.
     */
    public void moveScrollMenu3Bar() {
        try {
            String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
            Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = selectedButtonNumber;
            int scrollX = ((LLUIButton) getMethod.invoke(buttons, getArgs)).getWidth();
            LLUIArrowHScrollView llUIArrowHScrollView;
            if (selectedButtonNumber > 7) {
                llUIArrowHScrollView = mHScrollView;
                scrollX *= 8;
            } else if (selectedButtonNumber > (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1062635671, new byte[]{}, 1618339520)) > 2 ? 3 : 2)
                    && selectedButtonNumber < 8) {
                llUIArrowHScrollView = mHScrollView;
                scrollX *= Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1555669555, new byte[]{}, -1524753391, 851381786)) > 3 ? 4 : 3;
            } else {
                mHScrollView.scrollTo(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                        1470632136)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1);
                return;
            }
            llUIArrowHScrollView.scrollTo(scrollX,
                    Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arrow changes from the scroll view are applied through setArrow; the returned flag comes
     * from a decoded value.
     */
    @Override
    public boolean onChangeArrow(int arrowStatus)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setArrow(arrowStatus);
        return Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
    }

    /**
     * With m_bAutoMove, during a drag mCurScrollX follows the reported x; otherwise the view is
     * sent straight back to mCurScrollX, so outside a drag only the animation ticks and
     * moveScrollMenu2Bar move it in this mode.
     */
    @Override
    public void onChangeX(int scrollX) {
        if (param.m_bAutoMove) {
            if (mFirstTouch) {
                mCurScrollX = scrollX;
                mHScrollView.scrollTo(mCurScrollX,
                        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0);
            } else {
                mHScrollView.scrollTo(mCurScrollX,
                        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0);
            }
        }
    }

    /**
     * Finds the tapped view among the tabs with a reflective one-Object comparison per button,
     * selects it and notifies the listener; a view matching no tab changes nothing.
     */
    @Override
    public void onClick(View view)
    {
        try {
            int i;
            if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
                i = 1;
            } else {
                i = 0;
            }

            while (i < totalButtonCount) {
                String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
                Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = i;
                LLUIButton llUIButton = (LLUIButton) getMethod.invoke(buttons, getArgs);
                String equalsName = StringDecoder.decodeKeyBytesTwoKeys(602510137, new byte[]{}, -938418738, 1036906947);
                Class<?>[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                equalsTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = Object.class;
                Method equalsMethod = llUIButton.getClass().getMethod(equalsName, equalsTypes);
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                        1779569240)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = view;
                if (!(Boolean) equalsMethod.invoke(llUIButton, equalsArgs)) {
                    i++;
                    continue;
                }
                // Selection is applied before the listener runs, so the bar is restyled even when
                // no listener is set.
                setSelectButtonIndex(i);
                if (listener != null) {
                    String getName1 = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
                    Class<?>[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                            1779569240)) > 0 ? 1 : 0];
                    paramTypes1[0] = int.class;
                    listener.onSelected(this, (LLUIButton) buttons.getClass().getMethod(getName1, paramTypes1).invoke(buttons, i), i);
                    return;
                }
                break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Caches the new size for the deferred sizing runnable, the page math in moveScoll, the menu
     * scroll methods and the half-width test in setView.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
    {
        mViewWidth = width;
        mViewHeight = height;
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * Acts only with m_bAutoMove and returns false either way, so the scroll view still handles
     * each event itself; it tracks drag state for moveScoll in mDown, mFirstTouch and
     * mFirstScrollX.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        try {
            if (param.m_bAutoMove) {
                switch ((Integer) event.getClass().getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                        }, -1885567746, 1722891219),
                        new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                        .invoke(event,
                                new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0]))
                {
                    default:
                        break;

                    // Case 0 sets mDown from a decoded value.
                    case 0:
                        mDown = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
                        break;

                    // Only the first case-2 event of a gesture records the start x; later ones
                    // just keep mDown true.
                    case 2:
                        if (!mFirstTouch) {
                            mFirstTouch = true;
                            mFirstScrollX = mHScrollView.getScrollX();
                        }
                        mDown = true;
                        break;

                    // Ends the gesture: mFirstTouch is reset from a decoded value, moveScoll runs
                    // while mDown still holds its drag value, and only then is mDown reset, since
                    // moveScoll refuses to page when mDown is false.
                    case 1:
                        mFirstTouch = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1;
                        moveScoll();
                        mDown = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                                1779569240)) > 0;
                        // Builds a new MotionEvent from two times given by a reflective static
                        // no-arg call, a decoded action, the event's x and y read reflectively and
                        // a final 0, then dispatches it to this bar.
                        long downTime = (Long) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1834029824, new byte[] {

                        }, -1109257717, 714634167, 1461013388))
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-1601474788, new byte[] {

                                }, -2044609859, -1796635261),
                                        new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                                                1470632136)) > 1 ? 1 : 0])
                                .invoke(null,
                                        new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                                                1470632136)) > 1 ? 1 : 0]);
                        long eventTime = (Long) Class.forName(StringDecoder.decodeKeyBytesThreeKeys(-1834029824, new byte[] {

                        }, -1109257717, 714634167, 1461013388))
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(-1601474788, new byte[] {

                                }, -2044609859, -1796635261),
                                        new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                                                1470632136)) > 1 ? 1 : 0])
                                .invoke(null,
                                        new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985,
                                                1470632136)) > 1 ? 1 : 0]);
                        int action = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1
                                ? 1 : 0;
                        float x = (Float) event.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(-750421595, -1557732432, new byte[] {

                        }, -106139465, 477729769)).invoke(event);
                        float y = (Float) event.getClass().getMethod(StringDecoder.decodeBytesThenTwoKeys(new byte[] {

                        }, -111750595, 181566106)).invoke(event);
                        MotionEvent newEvent = (MotionEvent) Class.forName(StringDecoder.decodeFourKeysThenBytes(-1678412884, -1740562491, -866826675, 590566353, new byte[] {

                        }))
                                .getMethod(StringDecoder.decodeKeyBytesThreeKeys(1152825716, new byte[] {

                                }, 592245535, -1107605050, -253953690), long.class, long.class, int.class, float.class,
                                        float.class, int.class)
                                .invoke(null, downTime, eventTime, action, x, y, 0);
                        dispatchTouchEvent(newEvent);
                        break;
                }
                return false;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets both arrow backgrounds through a reflective int call with the given drawables, then
     * makes a reflective no-arg call on each arrow.
     */
    public void setArrowImage(int leftImage, int rightImage)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String leftName = StringDecoder.decodeTwoKeysThenBytes(2020072567, -1884751796, new byte[]{});
        Class<?>[] leftTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        leftTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method leftSetBackground = mIvLeftArrow.getClass().getMethod(leftName, leftTypes);
        Object[] leftArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        leftArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = leftImage;
        leftSetBackground.invoke(mIvLeftArrow, leftArgs);
        String rightName = StringDecoder.decodeTwoKeysThenBytes(2020072567, -1884751796, new byte[]{});
        Class<?>[] rightTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        rightTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
        Method rightSetBackground = mIvRightArrow.getClass().getMethod(rightName, rightTypes);
        Object[] rightArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        rightArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = rightImage;
        rightSetBackground.invoke(mIvRightArrow, rightArgs);

        mIvLeftArrow.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(33238560, -298281359, new byte[] {

        }, 104956379, -375838072),
                new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                .invoke(mIvLeftArrow,
                        new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1]);

        mIvRightArrow.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(33238560, -298281359, new byte[] {

        }, 104956379, -375838072)).invoke(mIvRightArrow);
    }

    /**
     * Enables or disables the bar and each tab, then reruns setView with a decoded flag so the
     * selected tab's styling is laid back over the per-button change.
     */
    public void setEnable(boolean enable)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        setEnabled(enable);

        // The loop body is empty: the iterator comes from a reflective no-arg call on buttons, the
        // condition from a reflective Boolean call on it, and the update step fetches the next
        // LLUIButton and calls setEnable.
        for (Iterator iterator = (Iterator) buttons.getClass().getMethod(StringDecoder.decodeFourKeysThenBytes(1604445886, -474398934, 1167923824, 170579349, new byte[] {

        }), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                .invoke(buttons, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0]);
             (Boolean) iterator.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(955366095, -57001687, new byte[] {

             }, 545646121, 1520869707), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                     .invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0]);
             ((LLUIButton) iterator.getClass().getMethod(StringDecoder.decodeTwoKeysBytesTwoKeys(-1427109081, -1844675931, new byte[] {

             }, 59925789, -496475595), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                     .invoke(iterator, new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])).setEnable(enable)) {
        }
        setView(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? false : true);
    }

    /**
     * Stores the flag and sets the bar's visibility: a decoded 3-or-4 value when hidden, otherwise
     * 0, or 1 if a decoded check passes.
     */
    public void setHidden(boolean hidden) {
        isHidden = hidden;
        int visibility = 0;
        if (isHidden) {
            visibility = Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1555669555, new byte[]{}, -1524753391, 851381786)) > 3 ? 4 : 3;
        } else if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
            visibility = 1;
        }
        setVisibility(visibility);
    }

    /**
     * Rebuilds the bar from param. Order matters: createControl makes the containers, createButton
     * fills buttons and totalButtonCount, createImage needs that count, setDefault sets
     * selectedButtonNumber, then setInitView and setView style the tabs. A missing selected font
     * falls back to the normal one, and mImg is reset so old indicators do not outlive a param
     * without an image list.
     */
    public void setInitValue(LLUITabBarParam llUITabBarParam)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        param = llUITabBarParam;
        if (param.m_uiSelFont == null) {
            param.m_uiSelFont = param.m_uifFont;
        }
        mImg = null;
        createControl();
        createButton();
        createImage();
        setDefault();
        setInitView();
        setView(Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1);
    }

    /**
     * Moves the left arrow: reads its layout params reflectively, sets leftMargin, and applies
     * them back through a reflective call.
     */
    public void setLeftMargin(int leftMargin)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) mIvLeftArrow.getClass()
                .getMethod(StringDecoder.decodeKeyBytesKey(-1003822030, new byte[] {

                }, -1443986689),
                        new Class[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0])
                .invoke(mIvLeftArrow,
                        new Object[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0]);
        layoutParams.leftMargin = leftMargin;
        String setLayoutParamsName = StringDecoder.decodeKeyBytesKey(1895312968, new byte[]{}, -665794985);
        Class<?>[] layoutTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240))
                > 0 ? 1 : 0];
        layoutTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method setLayoutParams = mIvLeftArrow.getClass().getMethod(setLayoutParamsName, layoutTypes);
        Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                1779569240)) > 0 ? 1 : 0];
        layoutArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) <= 1 ? 0 : 1] = layoutParams;
        setLayoutParams.invoke(mIvLeftArrow, layoutArgs);
    }

    public void setListener(OnTabBarListener tabBarListener)
    {
        listener = tabBarListener;
    }

    /**
     * Selects the first tab whose id equals id, compared with a reflective one-Object call on the
     * tab's id, then scrolls with moveSeletedButton; an id matching no tab leaves selection and
     * scroll unchanged.
     */
    public void setSelectButtonID(String id)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i;
        if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < totalButtonCount; i++) {
            String getName = StringDecoder.decodeFourKeysThenBytes(-210465371, 962537828, 1318682042, 990967805, new byte[]{});
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = int.class;
            Method getMethod = buttons.getClass().getMethod(getName, paramTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = i;
            String buttonId = ((LLUIButton) getMethod.invoke(buttons, getArgs)).getID();

            String equalsName = StringDecoder.decodeKeyBytesTwoKeys(602510137, new byte[]{}, -938418738, 1036906947);
            Class<?>[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            equalsTypes[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = Object.class;
            Method equalsMethod = buttonId.getClass().getMethod(equalsName, equalsTypes);
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{},
                    1779569240)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1565020368, new byte[]{}, 1038144985, 1470632136)) > 1 ? 1 : 0] = id;
            if ((Boolean) equalsMethod.invoke(buttonId, equalsArgs)) {
                setSelectButtonIndex(i);
                moveSeletedButton();
                return;
            }
        }

    }

    /**
     * Stores the index unchecked and restyles through setView, whose indicator step depends on a
     * decoded flag; an index matching no tab leaves every tab styled as unselected.
     */
    public void setSelectButtonIndex(int index) {
        selectedButtonNumber = index;
        setView(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1153628420, 649949569, 1733002687, new byte[]{}, 1779569240)) > 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T does no runtime check, so the original throwable, checked
        // reflection exceptions included, leaves as is; callers write throw sneakyThrow(x) only to
        // satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Tabs in creation order; every index used for selection, lookup and sizing refers to this
     * list.
     */
    protected ArrayList<LLUIButton> buttons;
    protected LLUITabBarParam param;
    protected OnTabBarListener listener;
    /**
     * The horizontal row inside mLayoutImg that holds the buttons and spacers.
     */
    protected LinearLayout tabButton;
    /**
     * Set by createButton to the larger of the title and normal-image list sizes; bounds every tab
     * loop.
     */
    protected int totalButtonCount;
    /**
     * Index of the selected tab within buttons.
     */
    protected int selectedButtonNumber;
    protected boolean isHidden;
    protected LLUIArrowHScrollView mHScrollView;
    protected View mIvLeftArrow;
    protected View mIvRightArrow;
    /**
     * One indicator per tab, or null when param has no image list.
     */
    protected View mImg[];
    /**
     * Size recorded by onSizeChanged; 0 until the first size arrives.
     */
    private int mViewWidth;
    private int mViewHeight;
    protected RelativeLayout mLayoutImg;
    protected View mTempView;
    /**
     * Scroll x at the first move of a drag, compared in moveScoll to choose the page direction.
     */
    private int mFirstScrollX;
    /**
     * Position the bar holds the scroll view at; changed during drags, animation ticks and
     * moveScrollMenu2Bar.
     */
    private int mCurScrollX;
    /**
     * Target x of the page animation.
     */
    private int mMoveScrollX;
    /**
     * Content width from buttonSizeChange, used to clamp page targets.
     */
    private int mMaxScrollX;
    /**
     * Step direction of the ticks: true adds 20, false subtracts 20.
     */
    private boolean mIsRight;
    /**
     * True during a drag after its first move; makes onChangeX follow the finger instead of
     * holding position.
     */
    private boolean mFirstTouch;
    /**
     * Must be true when moveScoll runs for a page move to start.
     */
    private boolean mDown;
    /**
     * Animation machinery with mSendTimer and mHandler: created in moveScoll, released by
     * stopTimer, all null when idle.
     */
    private Timer mTimer;
    private TimerTask mSendTimer;
    private Handler mHandler;

}
