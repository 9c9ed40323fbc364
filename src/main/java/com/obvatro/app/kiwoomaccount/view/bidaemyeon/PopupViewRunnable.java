/*
 * Maps a stored result code to a decoded message and shows it through TextHelper using the context
 * given at construction. It then logs the message with Logger2, along with two Class objects
 * fetched reflectively from this runnable and from a new PopupViewRunnableHelper. Because the code
 * and context are fixed in fields, run needs no arguments when it is finally called. Any throwable
 * raised along the way, checked or not, is rethrown unchanged.
 */
package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;

import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextHelper;

class PopupViewRunnable implements Runnable {

	final BidaeMyeonMain_PopupView target;
	final int resultCode;
	final Context context;
	
	PopupViewRunnable(BidaeMyeonMain_PopupView popupView,int resultCode, Context context) {
		super();
		target = popupView;
		this.resultCode = resultCode;
		this.context = context;
		
	}

	@Override
	public void run() {
		try {
			int code = resultCode;
			String message;
			// Codes -401, -201, -20003, -20002 and -20001 each pick their own message; every other
			// code, zero included, falls to the default message.
			if (code != -401) {
				if (code != -201) {
					switch (code) {
					case -20003:
						message = StringDecoder.decodeFourKeysBytesFourth(688072530, -1763541534, 1729924208, new byte[] {}, 1985675277);
						break;
					case -20002:
						message = StringDecoder.decodeThreeKeysBytesThird(884582686, -961596369, new byte[] {}, 2042902788);
						break;
					case -20001:
						message = StringDecoder.decodeTwoKeysBytesLast(2127385491, -1088196399, new byte[] {});
						break;
					default:
						message = StringDecoder.decodeThreeKeysBytesFirst(new byte[] {}, 1234413710, -149990703, -1351689929);
						break;
					}
				} else {
					message = StringDecoder.decodeThreeKeysBytesSecond(-1603911729, new byte[] {}, -1182411361, 632714436);
				}
			} else {
				message = StringDecoder.decodeThreeKeysBytesSecond(-2113373908, new byte[] {}, 1110587081, -764329003);
			}
			TextHelper.showMessage(context, message,
					Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-196695242, 1365447235, -811821460, new byte[] {}, 256427770)) > 0);
			// The logging flag uses the same decoded comparison that was passed to showMessage.
			boolean flag = Integer.parseInt(StringDecoder.decodeFourKeysBytesFourth(-196695242, 1365447235, -811821460, new byte[] {}, 256427770)) > 0;
			// Both classes are obtained through a reflective no-argument call
			Class<?> ownClass = (Class<?>) getClass()
					.getMethod(StringDecoder.decodeFourKeysBytesSecond(1645201102, new byte[] {}, -1019833241, 1167814336, -769522567),
							new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytesSecond(-1450230760, new byte[] {}, 1234963158, -1381427333, 2099959268)) > 1 ? 1 : 0])
					.invoke(this,
							new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesSecond(-1450230760, new byte[] {}, 1234963158, -1381427333, 2099959268)) > 1 ? 1 : 0]);
			// A fresh helper is created on each run, and only its class is used for the log call.
			PopupViewRunnableHelper helper = new PopupViewRunnableHelper(this);
			Logger2.log(flag, ownClass,
					(Class<?>) helper.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytesSecond(1645201102, new byte[] {}, -1019833241, 1167814336, -769522567),
							new Class<?>[Integer.parseInt(StringDecoder.decodeFourKeysBytesSecond(-1450230760, new byte[] {}, 1234963158, -1381427333, 2099959268)) > 1 ? 1 : 0])
					.invoke(helper,
							new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytesSecond(-1450230760, new byte[] {}, 1234963158, -1381427333, 2099959268)) <= 1 ? 0 : 1]), message);
		} catch (Throwable undeclared) {
			// Rethrowing through the generic helper lets the checked reflection exceptions leave
			// run, which declares none, without being wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
	 * return type only lets callers write throw rethrow(...); no value is ever returned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
