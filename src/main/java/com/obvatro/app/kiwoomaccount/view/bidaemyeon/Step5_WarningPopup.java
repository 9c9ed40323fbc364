/*
 * Builds a centered warning view and hosts it in an SUIPopup. The constructor inflates the layout
 * into this view, then setupPopup configures the popup, pads a background layout, styles the title
 * and both close buttons, and hands this view to the popup. The popup field is assigned only in
 * setupPopup, so setupPopup must run before setPopupVisible; the constructor ensures this. Both
 * close buttons close that same popup instance.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import privovik.sui.SUIButton;
import privovik.sui.SUILabel;
import privovik.sui.SUIPopup;

import unnamed.FontHolder;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class Step5_WarningPopup extends RelativeLayout {

    /**
     * Assigned once in setupPopup. Both click listeners and setPopupVisible read it.
     */
    SUIPopup popup;


    private Context context;

    private LinearLayout rootLayout;
    private SUIButton closeButton;

    public Step5_WarningPopup(Context _context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(_context);
        context = _context;
        // The service name comes from StringDecoder at runtime. The cast requires the returned
        // service to be a LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decodeBytesKeyTen(-2112513186, 2067784257, new byte[]{}, -1432164234, 977461327));
        // Inflating with this as the root attaches the children to this view. The findViewById
        // calls in setupPopup depend on that, so this must come first.
        inflater.inflate(R.layout.v_step5_warning_popup, this);

        setupPopup();
    }



    public void setupPopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        popup = new SUIPopup(context);
        popup.setStyle(12);

        // parseInt throws NumberFormatException if the decoded text is not an integer. The same
        // decoded comparison also sets the top and bottom padding below.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-317462187, new byte[]{(byte) 0xc5}, 1499909107)) > 1)
            popup.setAutoClose(true);
        else
            popup.setAutoClose(false);

        popup.setGravity(Gravity.CENTER);

        // The scaled value is used as both the left and the right padding argument.
        int horizontalPadding = ScreenMetrics.scaleWidth(20);

        LinearLayout backLayout = null;

        if (Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -400523777, -352742616, -1591584535)) > 2131166188)
            backLayout = (LinearLayout) findViewById(R.id.step5_warning_layout_img);
        else
            backLayout = (LinearLayout) findViewById(R.id.step5_warning_layout_back);


        int topPadding = 0;
        int bottomPadding = 0;

        // Top and bottom padding stay 0 unless this check passes, in which case both become 1.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-317462187, new byte[]{(byte) 0xc5}, 1499909107)) > 1)
        {
            topPadding = 1;
            bottomPadding = 1;
        }

        // Padding is applied through a reflective call on the layout
        Method paddingMethod = null;

        String paddingMethodName = StringDecoder.decodeBytesKeyFour(new byte[]{}, 822734763, -1276023780, 1758810069);

        // getMethod matches the parameter array exactly. The array length and the slots that get
        // int.class therefore decide which method is found, and each index is chosen by a decoded
        // comparison.
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1613755542, -1363741246, 2034964140)) > 5 ? 5 : 4];

        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(-317462187, new byte[]{(byte) 0xc5}, 1499909107)) > 1 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[]{124}, -802379144, 262422705, 1118285852, -1334196207)) > 0 ? 1 : 0] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwo(1330958233, new byte[]{44}, 1714840344)) > 1 ? 2 : 1] = int.class;
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyNine(1336731438, new byte[]{1}, -785705065, -1275275629, 1430703219)) > 4 ? 4 : 3] = int.class;


        // Searches public methods, inherited ones included. If nothing matches,
        // NoSuchMethodException propagates out of the constructor.
        paddingMethod = backLayout.getClass().getMethod(paddingMethodName, parameterTypes);



        // Sized by the same comparison as the parameter array, so the argument count matches it.
        Object [] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{}, -1613755542, -1363741246, 2034964140)) > 5 ? 5 : 4];

        int temp1 = 0;
        // Arguments are ordered horizontal, top, horizontal, bottom. For example, when the
        // top/bottom check passes, they are {scaleWidth(20), 1, scaleWidth(20), 1}.
        arguments[0+temp1] = horizontalPadding;
        arguments[1+temp1] = topPadding;
        arguments[2+temp1] = horizontalPadding;
        arguments[3+temp1] = bottomPadding;


        // Any exception thrown by the invoked method arrives wrapped in InvocationTargetException.
        paddingMethod.invoke(backLayout, arguments);

        SUILabel titleLabel = (SUILabel) findViewById(R.id.step5_warning_label_title);
        titleLabel.setFont(FontHolder.forSize(16.0F));
        titleLabel.setBold();
        titleLabel.setText(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1757597238, 2055054730));







        LinearLayout img = null;

        img = (LinearLayout) findViewById(R.id.step5_warning_layout_img);

        SUIButton closeTopButton = (SUIButton) findViewById(R.id.step5_warning_btn_close_top);
        // This mutates the existing params object, so the later cast edits that same instance.
        closeTopButton.getLayoutParams().width = ScreenMetrics.scaleWidth(35);
        closeTopButton.getLayoutParams().height = ScreenMetrics.scaleHeight(35);


        // The cast requires RelativeLayout.LayoutParams; any other params type throws
        // ClassCastException.
        RelativeLayout.LayoutParams closeTopBtnLps = (RelativeLayout.LayoutParams) closeTopButton.getLayoutParams();
        closeTopBtnLps.rightMargin = ScreenMetrics.scaleWidth(15);

        // Reapplying the params makes the button request layout with the new size and margin.
        closeTopButton.setLayoutParams(closeTopBtnLps);


        closeTopButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                popup.close();
            }
        });

        SUIButton closeBottomButton = (SUIButton) findViewById(R.id.step5_warning_btn_close_bottom);
        closeBottomButton.setTextColor(Color.WHITE);
        closeBottomButton.setText(StringDecoder.decodeBytesKeySeven(-1947488704, 1549963813, 1413590856, new byte[]{}));
        closeBottomButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                popup.close();
            }
        });

        // Runs only after every child has been configured.
        popup.setView(this);
    }



    /**
     * true shows the popup and false closes it. It fails if setupPopup has not assigned the popup.
     */
    public void setPopupVisible(boolean visible)
    {
        if(visible)
            popup.show();
        else
            popup.close();

    }
}
