/*
 * On click, calls a method of its Dialog by reflection, then gathers the screen's certificate
 * fields into an ItemList and asks the main activity to load a page with them.
 */
package com.telvolin.cert;

import android.app.Dialog;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.ItemList;
import unnamed.StringDecoder;

class MTSCertIssue$24 implements View.OnClickListener {

    final MTSCertIssue issue;

    final Dialog dialog;

    MTSCertIssue$24(MTSCertIssue issue, Dialog dialog) {
        this.issue = issue;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.getClass().getMethod(StringDecoder.decodeBytesKeyThree(-1498587480, 980970295, new byte[0]), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) -61}, 1555942009, 651062005, -1223091732)) > 1 ? 1 : 0)]).invoke(this.dialog, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) -61}, 1555942009, 651062005, -1223091732)) > 1 ? 1 : 0)]);
            // The five fields are added in a fixed order (owner, type, serial, start date, end
            // date), and a reader of the list by position sees them in that order.
            ItemList itemList = new ItemList();
            itemList.add(this.issue.certOwner);
            itemList.add(this.issue.certType);
            itemList.add(this.issue.certSerial);
            itemList.add(this.issue.certStartDate);
            itemList.add(this.issue.certEndDate);
            // The page name is a decoded string, and the boolean reuses the array-size expression.
            // A parsed value above 1 gives true with length-1 arrays; otherwise it gives false
            // with empty arrays.
            App.getInstance().getMainActivity().loadPageWithData(StringDecoder.decodeBytesKeySix(1796801905, 501461806, new byte[0], -1839019355), Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{(byte) -61}, 1555942009, 651062005, -1223091732)) > 1, itemList);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
