/* Stand-in for the BIOTP app's bound service (BIOTPConstants.SERVICE_CLASS_NAME), which lives in another app:
   it answers every request as a phone without a registered mobile OTP would (return code 0104). */
package com.obvatro.remotebiotp;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class RemoteService extends Service {
	private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.replyTo == null) {
				return;
			}
			Message reply = Message.obtain(null, msg.what);
			Bundle data = new Bundle();
			data.putString(BIOTPConstants.RETURN_CODE_KEY, BIOTPReturnCode.CODE_0104.getReturnCode());
			reply.setData(data);
			try {
				msg.replyTo.send(reply);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	});

	@Override
	public IBinder onBind(Intent intent) {
		return messenger.getBinder();
	}
}
