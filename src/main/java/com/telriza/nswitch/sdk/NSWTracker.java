/*
 * Queues tracking calls (launch, event, purchase, conversion) and holds each request back until an
 * install marker and an advertising ID are found in preferences, retrying with bounded counters.
 * The public track methods check isInitialized, then schedule a runnable on one shared
 * single-thread scheduler. The delay is 0 seconds once both conditions hold and 1 second
 * otherwise. The runnables call the public method again to retry, first for the install marker and
 * then for the advertising ID, before sending through the NSWTrackManager singleton and writing
 * the install marker. Age and gender set here are saved in preferences so the next constructor
 * restores them.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * This class receives access to internal processing to track
 *
 */
public class NSWTracker {

	/* variables */
	private WeakReference<Context> ctxtRef = null;
	private String appId = null;
	private String udid = null;
	/**
	 * Becomes true once the "IRT_" preference is found or after the first request is sent. While
	 * it is false, every scheduling call uses the one-second delay.
	 */
	private boolean isInstalled = false;
	// [0] track
	// [1] track event
	// [2] track purchase
	// [4] track conversion
	private int[] installCheck = new int[5];
	/**
	 * Retry counters per call kind, indexed by the same idx as installCheck. readInstalled and
	 * readHasAdvertisingId add one to the slot on each miss. The runnables stop retrying a kind
	 * once installCheck reaches 30 or advertisingIdCheck reaches 10.
	 */
	private int[] advertisingIdCheck = new int[6];

	/* manager */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

	/**
	 * Constructor - NSWTracker(context, app ID)
	 * 
	 * @param ctxt
	 *            - The context to use
	 * @param appId
	 *            - The appId to use
	 */
	public NSWTracker(Context ctxt, String appId) {
		// Held weakly so the tracker does not keep the Context alive. If the reference is cleared,
		// PrefsManager calls fall into their catch blocks instead of failing.
		this.ctxtRef = new WeakReference<Context>(ctxt);
		this.appId = appId;

		this.isInstalled = false;

		for (int i = 0; i < installCheck.length; i ++)
			installCheck[i] = 0;

		for (int i = 0; i < advertisingIdCheck.length; i ++)
			advertisingIdCheck[i] = 0;

		// Gather stored params
		final boolean installed = this.readInstalled(-1);
		// The -1 passed above only checks for the marker, because a negative index skips the retry
		// counters.
		if (installed)
			this.isInstalled = true;

		// Gender is stored as "1" or "2" by setGenderMale and setGenderFemale and parsed back to
		// an int here.
		final String gender = PrefsManager.readPrefs(ctxt, "Gender");
		if (gender != null && gender.length() > 0)
			NSWTrackManager.getInstance().setGender(Integer.parseInt(gender));

		final String age = PrefsManager.readPrefs(ctxt, "Age");
		if (age != null && age.length() > 0)
			NSWTrackManager.getInstance().setAge(Integer.parseInt(age));

		// A stored advertising ID gives the udid at once. Otherwise GetAndroidAdIdCommand is
		// started, and the udid is filled in later by isInitialized once the ID shows up in
		// preferences.
		final String googleAdvertisingId = PrefsManager.readPrefs(ctxt, "GLAdvertisingID");
		if (googleAdvertisingId != null && googleAdvertisingId.length() > 0) {
			NSWTrackManager.getInstance().setAdvertisingId(googleAdvertisingId);
			this.udid = UserDevice.getDeviceUDID(ctxt, googleAdvertisingId);
		} else {
			this.setAdvertisingID(ctxt);
		}
	}

	/**
	 * Returns false only when the context reference or appId is null. Each call also sets udid
	 * from the stored advertising ID while udid is still empty.
	 */
	private boolean isInitialized() {
		if (this.ctxtRef == null)
			return false;

		if (this.appId == null)
			return false;

		final String googleAdvertisingId = PrefsManager.readPrefs(ctxtRef.get(),
				"GLAdvertisingID");
		// With no stored ID the udid falls back to "", so the runnables scheduled after this check
		// never receive a null udid.
		if ((this.udid == null || this.udid.length() == 0) && googleAdvertisingId != null
				&& googleAdvertisingId.length() > 0) {
			this.udid = UserDevice.getDeviceUDID(ctxtRef.get(), googleAdvertisingId);
		} else if (this.udid == null) {
			this.udid = "";
		}

		return true;
	}

	private boolean isLoggable() {
		return NSWTrackManager.getInstance().isLoggable();
	}

	private boolean readHasAdvertisingId(int idx) {
		final String googleAdvertisingId = PrefsManager.readPrefs(ctxtRef.get(),
				"GLAdvertisingID");
		// A found ID is handed to NSWTrackManager and no counter changes. Only misses with idx 0
		// to 5 are counted.
		if (googleAdvertisingId != null && googleAdvertisingId.length() > 0) {
			NSWTrackManager.getInstance().setAdvertisingId(googleAdvertisingId);
			return true;
		}

		if (idx < 0 || idx >= 6)
			return false;

		advertisingIdCheck[idx] += 1;

		return false;
	}

	private boolean readInstalled(int idx) {
		final String value = PrefsManager.readPrefs(ctxtRef.get(), "IRT_");
		if (value != null && value.length() > 0)
			return true;

		// Same pattern as readHasAdvertisingId: a hit returns without counting, and a miss with
		// idx 0 to 4 adds one to installCheck.
		if (idx < 0 || idx >= 5)
			return false;

		installCheck[idx] += 1;

		return false;
	}

	private void setAdvertisingID(final Context ctxt) {
		if (ctxt == null)
			return;

		// Create AdvertisingID task
		new GetAndroidAdIdCommand(ctxt).execute();
	}

	private void writeInstalled() {
		// Stores the current epoch time in whole seconds, e.g. 12,345,678 ms becomes "12345".
		// readInstalled only checks that a value is present.
		final long elapsedTime = System.currentTimeMillis();
		final long ts = (long) (elapsedTime / 1000.0);
		PrefsManager.writePrefs(ctxtRef.get(), "IRT_", String.valueOf(ts));
	}

	public NSWTrackManager getTrackManager() {
		return NSWTrackManager.getInstance();
	}

	public void initSession() {
		NSWTrackManager.getInstance().initSession();
	}

	/**
	 * Applies the age right away and saves it for the next constructor. If the context is already
	 * cleared, only the in-memory value changes.
	 */
	public void setAge(int age) {
		NSWTrackManager.getInstance().setAge(age);
		if (this.ctxtRef == null)
			return;

		final Context ctxt = this.ctxtRef.get();
		if (ctxt != null)
			PrefsManager.writePrefs(ctxt, "Age", String.valueOf(age));
	}

	public void setGenderFemale() {
		NSWTrackManager.getInstance().setGenderFemale();
		if (this.ctxtRef == null)
			return;

		final Context ctxt = this.ctxtRef.get();
		if (ctxt != null)
			PrefsManager.writePrefs(ctxt, "Gender", "2");
	}

	public void setGenderMale() {
		NSWTrackManager.getInstance().setGenderMale();
		if (this.ctxtRef == null)
			return;

		final Context ctxt = this.ctxtRef.get();
		if (ctxt != null)
			PrefsManager.writePrefs(ctxt, "Gender", "1");
	}

	public void setSessionExpirationTime(long millis) {
		NSWTrackManager.getInstance().setSessionExpirationTime(millis);
	}

	public void setTestMode(boolean mode) {
		NSWTrackManager.getInstance().setTestMode(mode);
	}

	public void track() {
		if (this.isInitialized()) {
			// The delay is 0 seconds only when the tracker is installed and NSWTrackManager
			// reports an advertising ID. Otherwise it is 1 second, which paces the runnable's
			// retries.
			scheduler.schedule(new HandleTrackRunnable(this, null, 0),
				(this.isInstalled && NSWTrackManager.getInstance().getHasAdvertisingId() == true
					? 0 : 1), TimeUnit.SECONDS);
		} else {
			if (this.isLoggable()) Log.e("NSW", "track start failed.");
		}
	}

	public void track(String referrer) {
		if (this.isInitialized()) {
			// An empty referrer is turned into null before it is queued.
			String ref = (referrer != null && referrer.length() > 0 ? referrer : null);
			scheduler.schedule(new HandleTrackRunnable(this, ref, 0),
				(this.isInstalled && NSWTrackManager.getInstance().getHasAdvertisingId() == true ?
					0 : 1), TimeUnit.SECONDS);
		} else {
			if (this.isLoggable()) Log.e("NSW", "track start failed.");
		}
	}

	public void trackConversion(String goalName) {
		if (this.isInitialized()) {
			// idx 4 selects the conversion branch of HandleTrackRunnable; track uses 0 and
			// trackEvent uses 1.
			scheduler.schedule(new HandleTrackRunnable(this, goalName, 4),
				(this.isInstalled && NSWTrackManager.getInstance().getHasAdvertisingId() == true ?
					0 : 1), TimeUnit.SECONDS);
		} else {
			if (this.isLoggable()) Log.e("NSW", "track conversion failed.");
		}
	}

	/**
	 * Track NSW with event name(argument)
	 * 
	 * @param event
	 *            : event name
	 */
	public void trackEvent(final String event) {
		if (this.isInitialized()) {
			scheduler.schedule(new HandleTrackRunnable(this, event, 1),
				(this.isInstalled && NSWTrackManager.getInstance().getHasAdvertisingId() == true ?
					0 : 1), TimeUnit.SECONDS);
		} else {
			if (this.isLoggable()) Log.e("NSW", "track event failed.");
		}
	}

	public void trackPurchaseEvent(String event, double price, String unit) {
		if (this.isInitialized()) {
			// Purchases use their own runnable, which keeps its retry counts in slot 2.
			scheduler.schedule(new HandleTrackPurchaseRunnable(this, event, price, unit),
				(this.isInstalled && NSWTrackManager.getInstance().getHasAdvertisingId() == true ?
					0 : 1), TimeUnit.SECONDS);
		} else {
			if (this.isLoggable()) Log.e("NSW", "track purchase event failed.");
		}
	}

	private static class HandleTrackPurchaseRunnable implements Runnable {

		/* variables */
		private WeakReference<NSWTracker> ref = null;
		private String name = null;
		private String currency = null;
		private double price = 0;

		public HandleTrackPurchaseRunnable(NSWTracker tracker, String name, double price, String unit) {
			this.ref = new WeakReference<NSWTracker>(tracker);
			this.name = name;
			this.currency = unit;
			this.price = price;
		}

		@Override
		public void run() {

			/* get tracker */
			final NSWTracker tracker = this.ref.get();
			if (tracker != null) {
				// The install check comes first. While there is no marker and fewer than 30 tries,
				// it re-reads the marker and requeues through trackPurchaseEvent, which runs
				// isInitialized again and picks the delay again.
				if (!tracker.isInstalled && tracker.installCheck[2] < 30) {
					tracker.isInstalled = tracker.readInstalled(2);

					tracker.trackPurchaseEvent(this.name, this.price, this.currency);
				} else if (!NSWTrackManager.getInstance().getHasAdvertisingId()
							&& tracker.advertisingIdCheck[2] < 10) {
					// Second stage: up to 10 retries waiting for the advertising ID. After that
					// the request goes out even without it.
					tracker.readHasAdvertisingId(2);

					Log.d("NSW", "Google Advertising ID is null");

					tracker.trackPurchaseEvent(this.name, this.price, this.currency);
				} else {
					// REQUEST
					NSWTrackManager.getInstance()
						.trackPurchaseEvent(tracker.ctxtRef, tracker.appId, tracker.udid,
							this.name, this.price, this.currency);

					// The marker is written after the first dispatch, so later trackers start as
					// installed and skip the wait.
					if (!tracker.isInstalled) {
						tracker.writeInstalled();

						tracker.isInstalled = true;
					}
				}
			}
		}
	}

	/**
	 * One runnable serves track (idx 0), trackEvent (1) and trackConversion (4). idx picks both
	 * the retry counter slot and the NSWTrackManager call.
	 */
	private static class HandleTrackRunnable implements Runnable {

		/* variables */
		private WeakReference<NSWTracker> ref = null;
		private String name = null;
		private int idx = -1;

		public HandleTrackRunnable(NSWTracker tracker, String name, int idx) {
			this.ref = new WeakReference<NSWTracker>(tracker);
			this.name = name;
			this.idx = idx;
		}

		@Override
		public void run() {

			/* get tracker */
			final NSWTracker tracker = this.ref.get();
			// If the tracker has been collected, the retry chain ends here without a request.
			if (tracker == null)
				return;

			// 0 <= idx < 5
			if (this.idx < 0 || this.idx >= 5)
				return;

			// Trace: with no marker, a call retries about once a second while installCheck[idx]
			// goes from 0 to 29, then up to 10 more times for the ad ID, so a request can wait
			// about 40 seconds. The counters are only zeroed in the constructor, so later calls of
			// the same kind skip tries already used up.
			if (!tracker.isInstalled && tracker.installCheck[this.idx] < 30) {
				Log.d("NSW", "Referrer is null");

				tracker.isInstalled = tracker.readInstalled(this.idx);
				if (this.idx == 4) {
					tracker.trackConversion(this.name);
				} else if (this.idx == 1) {
					tracker.trackEvent(this.name);
				} else if (this.idx == 0) {
					tracker.track(this.name);
				}
			} else if (!NSWTrackManager.getInstance().getHasAdvertisingId()
						&& tracker.advertisingIdCheck[this.idx] < 10) {
				tracker.readHasAdvertisingId(this.idx);

				Log.d("NSW", "Google Advertising ID is null");

				if (this.idx == 4) {
					tracker.trackConversion(this.name);
				} else if (this.idx == 1) {
					tracker.trackEvent(this.name);
				} else if (this.idx == 0) {
					tracker.track(this.name);
				}
			} else {
				// REQUEST
				if (this.idx == 4) {
					NSWTrackManager.getInstance()
						.trackGoal(tracker.ctxtRef, tracker.appId, tracker.udid, this.name, 2);
				} else if (this.idx == 1) {
					NSWTrackManager.getInstance()
						.trackEvent(tracker.ctxtRef, tracker.appId, tracker.udid, this.name);
				} else if (this.idx == 0) {
					NSWTrackManager.getInstance()
						.track(tracker.ctxtRef, tracker.appId, tracker.udid, this.name);
				}

				if (!tracker.isInstalled) {
					tracker.writeInstalled();

					tracker.isInstalled = true;
				}
			}
		}
	}
}
