/*
 * Builds a popup from an inflated layout and shows or closes it on request. The constructor
 * inflates the layout into this view and then calls setupPopup. setupPopup creates the SUIPopup,
 * sizes one layout and colors two backgrounds through reflected calls, and styles the close and OK
 * buttons. It then sets this view as the popup content. Each button passes a computed flag to the
 * app-wide main popup's applyUserInfoFlag and then closes. setPopupVisible needs popup to exist,
 * which holds once construction finishes.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class Step4_KYCAmerican_Popup extends RelativeLayout {
    /**
     * Used both to get the inflater and to create the SUIPopup.
     */
    private Context context;
    /**
     * Created by setupPopup; setPopupVisible and both button handlers act on this reference.
     */
    SUIPopup popup;
    private Step4_UserInfo userInfo;

    public Step4_KYCAmerican_Popup(Context context)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        // Must be set before inflation, which gets its LayoutInflater from this field through a
        // system service name decoded at runtime and attaches the layout to this view.
        this.context = context;
        ( (LayoutInflater) this.context.getSystemService(
                StringDecoder.decodeBytesKeyOne(new byte[]{},1264173156,1506837871)))
                .inflate(R.layout.v_step4_kyc_american_popup, this);

        // Runs after inflation because every findViewById inside needs the inflated children.
        setupPopup();
    }

    /**
     * Each findViewById cast assumes the inflated layout holds a view of that type; otherwise
     * ClassCastException or NullPointerException follows. Reflection failures surface as the three
     * declared checked exceptions. Each call creates a fresh SUIPopup and replaces the popup
     * reference.
     */
    public void setupPopup()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(context);
        popup.setStyle(12);
        // Auto-close is on only when the parsed value exceeds 1.
        popup.setAutoClose(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{52}, -401988262, 106746585, 274847830, -1408596942)) > 1);
        popup.setGravity(Gravity.CENTER);

        LinearLayout pub_layout;
        // Width of 30 units scaled by ScreenMetrics; it fills two of the four reflected arguments.
        int layout_width = ScreenMetrics.scaleWidth(30);
        // Picks the middle layout when the parsed value exceeds 2131166131, else the back layout.
        // Either must be a LinearLayout for the cast to hold.
        pub_layout = (LinearLayout) findViewById(Integer.parseInt(StringDecoder.decodeBytes(-1786854350,
                new byte[]{}, -734164134)) > 2131166131
                ? R.id.step4_kyc_american_layout_middle : R.id.step4_kyc_american_layout_back);

        // sizes the layout through a reflected call whose name and signature are decoded at runtime
        int first_flag = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{52}, -401988262, 106746585, 274847830, -1408596942)) > 1 ? 1 : 0;
        // Computed by the same expression as first_flag.
        int second_flag = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{52}, -401988262, 106746585, 274847830, -1408596942)) > 1 ? 1 : 0;
        Class layout_class = pub_layout.getClass();
        String method_name = StringDecoder.decodeBytes(-1406115011, new byte[]{}, -331542763);
        // The array has 5 slots when the parsed value exceeds 5, else 4. The four int slots below
        // use computed indexes: 1 or 0, 1 or 0, 3 or 2, 4 or 3. A lookup for (int,int,int,int)
        // needs picks 0, 1, 2, 3 with length 4.
        Class[] param_types = new Class[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-10}, -188831668, -307719388, -2007406438,
                1265539822)) > 5 ? 5 : 4];
        param_types[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{52}, -401988262, 106746585, 274847830, -1408596942)) > 1 ? 1 : 0] = int.class;
        param_types[Integer.parseInt(StringDecoder.decodeBytes(1665997173, 1328598318, new byte[]{-30})) > 0 ? 1 : 0] = int.class;
        param_types[Integer.parseInt(StringDecoder.decodeBytesKeyNine(58002075, new byte[]{90}, -960529806, -1048840262, 1489621952)) > 3 ? 3 : 2] = int.class;
        param_types[Integer.parseInt(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1722089523, 226338563)) > 4 ? 4 : 3] = int.class;
        // getMethod matches only public methods, inherited ones included, with exactly this name
        // and parameter list. Otherwise it throws NoSuchMethodException.
        Method method = layout_class.getMethod(method_name, param_types);
        // Uses the opposite comparison to param_types with swapped results, so both arrays get the
        // same length for the same parsed value.
        Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-10}, -188831668, -307719388, -2007406438,
                1265539822)) <= 5 ? 4 : 5];
        // Arguments go in the order width, first flag, width, second flag.
        params[0] = layout_width;
        params[1] = first_flag;
        params[2] = layout_width;
        params[3] = second_flag;
        method.invoke(pub_layout, params);

        //닫기 버튼과 배경 (상단)

        RelativeLayout con_top = (RelativeLayout) findViewById(R.id.step4_kyc_american_layout_top);
        // A reflected Resources method is called with R.color.POPUP_LIGHT_BG. It must return an
        // Integer, which is unboxed into bg_color.
        Resources resources = getResources();
        int bg_color = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytes(88639818, -168535974, new byte[]{}, -653961901), new Class[]{int.class })
                .invoke(resources,
                        new Object[]{ Integer.valueOf(R.color.POPUP_LIGHT_BG) });


        // Applies bg_color to the top container through a reflected public method taking one int.
        con_top.getClass()
                .getMethod(StringDecoder.decodeBytes(2102335141, -1178140922, 2045986393, -1878846196,
                        new byte[]{}), new Class[]{int.class})
                .invoke(con_top,
                        new Object[]{ Integer.valueOf(bg_color) });

        SUIButton top_btn = (SUIButton) findViewById(R.id.step4_kyc_american_btn_close_top);
        // The close button becomes 25 by 25 scaled units, with a right margin of 15 scaled width
        // units.
        top_btn.getLayoutParams().width = ScreenMetrics.scaleWidth(25);
        top_btn.getLayoutParams().height = ScreenMetrics.scaleHeight(25);
        RelativeLayout.LayoutParams top_btn_param = (RelativeLayout.LayoutParams) top_btn.getLayoutParams();
        top_btn_param.rightMargin = ScreenMetrics.scaleWidth(15);

        // Writing the params back makes the view request layout with the new size and margin.
        top_btn.setLayoutParams(top_btn_param);
        top_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports a flag to the app-wide main popup before closing. The flag is true only
                // when the parsed value exceeds 1.
                App.getInstance().getBidaeMyeonMainPopup()
                        .applyUserInfoFlag(Integer.parseInt(StringDecoder.decodeBytes(1933083245, 342532325, -722978605, new byte[]{118})) > 1);
                popup.close();
            }
        });

        //중간 정보
        LinearLayout info_bg = (LinearLayout) findViewById(R.id.step4_kyc_american_layout_middle);
        // Re-reads the same light color for the middle info area, with the same reflected lookup.
        resources = getResources();
        bg_color = (Integer) resources.getClass()
                .getMethod(StringDecoder.decodeBytes(88639818, -168535974, new byte[]{}, -653961901), new Class[]{int.class })
                .invoke(resources,
                        new Object[]{ Integer.valueOf(R.color.POPUP_LIGHT_BG) });


        // Colors the middle area; this is the same layout the sizing step uses when the first
        // decoded comparison picks it.
        info_bg.getClass()
                .getMethod(StringDecoder.decodeBytes(2102335141, -1178140922, 2045986393, -1878846196,
                        new byte[]{}), new Class[]{int.class})
                .invoke(info_bg,
                        new Object[]{ Integer.valueOf(bg_color) });

        SUILabel info_lb = (SUILabel) findViewById(R.id.step4_kyc_american_label_info_middle);
        // Centers the info text inside its label.
        info_lb.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        SUIButton ok_btn = (SUIButton) findViewById(R.id.step4_kyc_btn_yes_bottom);
        // The OK button's text is a string decoded at runtime.
        ok_btn.setText(StringDecoder.decodeBytes(1935514887, 391450445, 1032262670, new byte[]{}));
        ok_btn.setBackgroundColor(Color.WHITE);
        // The white background and pink text color resource are set directly on the button.
        ok_btn.setTextColorID(R.color.TEXT_COMMON_PINK);
        ok_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the close handler, but the flag is true when a different parsed
                // value is positive.
                App.getInstance().getBidaeMyeonMainPopup()
                        .applyUserInfoFlag(Integer.parseInt(StringDecoder.decodeBytes(1649310066, new byte[]{20}, 57107, -68238940)) > 0);
                popup.close();
            }
        });

        // Set last, so the popup content is the fully configured view.
        popup.setView(this);
    }

    /**
     * Shows when true and closes when false; it relies on popup being non-null, which holds once
     * the constructor finishes.
     */
    public void setPopupVisible(boolean visible){
        if(visible){
            popup.show();
        }else{
            popup.close();
        }
    }
}
