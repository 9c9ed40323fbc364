/*
 * Click handler that starts an activity from the app's main activity, using an Intent whose action
 * and Uri both come from StringDecoder.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;

import unnamed.StringDecoder;

class OpenLinkListener implements View.OnClickListener {

	final Step9_NewAccountShow owner;

	OpenLinkListener(Step9_NewAccountShow owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		try {
			try {
				App.getInstance().getMainActivity().startActivity(new Intent(StringDecoder.decodeBytesKeyEleven(-1250936918, -991720104, 643422950, new byte[]{}, -1934246219), Uri.parse(StringDecoder.decodeBytesKeyTwelve(-1700189695, 702285817, 1081803590, -1223083265, new byte[]{}))));
			}catch(Exception e){
				// An Exception from starting the activity is not propagated directly; instead a
				// method named by StringDecoder is invoked reflectively on the exception itself.
				// Anything thrown by that handling reaches the outer catch and leaves onClick
				// unchecked.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, -1946754931, -2056292410), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{36}, 1607758080, -2085705626, 2082071116)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{36}, 1607758080, -2085705626, 2082071116)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
