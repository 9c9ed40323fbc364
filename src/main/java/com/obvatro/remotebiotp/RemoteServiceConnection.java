package com.obvatro.remotebiotp;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Hands the bound BIOTP service's messenger to BIOTPRemoteService.
 */
public class RemoteServiceConnection implements ServiceConnection {
	private final BIOTPRemoteService service;

	public RemoteServiceConnection(BIOTPRemoteService service) {
		this.service = service;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		service.serviceMessenger = new Messenger(binder);
		service.bound = true;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		service.serviceMessenger = null;
		service.bound = false;
	}
}
