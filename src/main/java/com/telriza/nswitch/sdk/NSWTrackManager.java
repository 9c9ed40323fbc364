/*
 * Builds analytics request paths for screen views, custom events, goals, installs and purchases,
 * queues them, and sends each one as an HTTP GET on a single background thread. Each track method
 * checks its inputs and calls updateSession to refresh the session. It then writes a query string
 * from the shared static profile fields (gender, age, advertising id, test flag), appends a cached
 * device fragment that is rebuilt when a new session starts, and offers the path to a static
 * queue. When the device is online, uploadTrack schedules an UploadTrackRunnable that empties the
 * queue from the head, and TryUpload retries each request. Session, profile and queue state are
 * static, so every caller shares one session and one queue.
 */
package com.telriza.nswitch.sdk;

import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class NSWTrackManager {

	private static NSWTrackManager sInstance;
    public static String mAdvertisingId;
    private static int mGender;
    private static int mAge;
	/**
	 * Set to true by the runnable while it empties the queue; uploadTrack schedules no new
	 * runnable while it is true.
	 */
	private static boolean isUploading; 
    /**
     * Seconds of inactivity after which updateSession starts a new session; the default is 60.
     */
    private static long sessionExpirationTime = 60L; // second
    /**
     * Session id, which is the epoch second at which the current session started.
     */
    private static long sid;
	/**
	 * Epoch second of the last tracked call; it starts at 0, so the first call always opens a new
	 * session.
	 */
	private static long lastActionTime;
	/**
	 * Device query fragment from UserDevice, reused for every request in the same session.
	 */
	private static String userDeviceURI;	
	private static boolean isTestMode;
	private static boolean isLoggable = true;

	/**
	 * Holds request paths relative to the server URL, in FIFO order; the head stays queued until
	 * its upload attempt ends.
	 */
	private static final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<String>();
	private static final Object queueLock = new Object();
	/**
	 * The pool has one thread, so upload runnables run one after another, never side by side.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	/**
	 * Unlike the static fields, this flag belongs to the instance and becomes true only through
	 * setAdvertisingId.
	 */
	private boolean isHasAdvertisingId = false;

    private String getAdvertisingId() {
		return mAdvertisingId;
    }
    
    private int getGender() {
		return mGender;
	}
	
	private int getAge() { 
		return mAge;
	}

    public static NSWTrackManager getInstance() {
        if (sInstance == null) {
            sInstance = new NSWTrackManager();
        }
        return sInstance;
    }

    public static String getSDKVersion() {
    	return "1.1.1";
    }
    
    private boolean isTestMode() {
		return isTestMode;
	}
    
    /**
     * Truncates the current time to whole seconds and starts a new session when the gap since the
     * last action exceeds the expiration or is negative because the clock went back. With
     * lastActionTime 1000 and a 60 s expiration, a call at 1061 sets sid to 1061, while a call at
     * 1060 keeps the old sid.
     */
    private boolean updateSession() {
    	boolean isNew = false;
		long now = (long)(System.currentTimeMillis() / 1000.0);
		if ( now - lastActionTime > NSWTrackManager.sessionExpirationTime || now - lastActionTime < 0 ) {
			isNew = true;
			NSWTrackManager.sid = now;
		}
		
		// Updated on every call, so each tracked action extends the current session.
		lastActionTime = now;
		return isNew;
	}
    
    /**
     * If a drain is already running, the new item is still sent, because that loop keeps peeking
     * until the queue is empty.
     */
    private void uploadTrack() {
    	if(!isUploading){
			scheduler.schedule(new UploadTrackRunnable(), 0, TimeUnit.SECONDS);
    	}
    }
    
    public boolean getHasAdvertisingId() {
    	return isHasAdvertisingId;
    }
    
	/**
	 * Returns null when either argument is null.
	 */
	public NSWTracker getTracker(Context context, String appId) {
		if(context == null || appId == null){
			return null;
		}
		return new NSWTracker(context, appId);
	}
	
	/**
	 * Resets sid but not lastActionTime, so the next tracked call may replace this sid again if
	 * the gap exceeds the expiration.
	 */
	public void initSession() {
		NSWTrackManager.sid = (long)(System.currentTimeMillis() / 1000.0);
    }
	
	public boolean isLoggable() {
		return isLoggable;
	}
	
    public void setAdvertisingId(String advertisingId) {
		mAdvertisingId = advertisingId;
		isHasAdvertisingId = true;
	}
    
    public void setAge(int age) {
    	mAge = age;
	}
    
    public void setGender(int gender) {
    	mGender = gender;
	}
    
    /**
     * Stores gender code 2, the same value that setGenderMale's 1 stands against in the gen
     * parameter.
     */
    public void setGenderFemale() {
    	mGender = 2;
	}
    
    public void setGenderMale() { 
    	mGender = 1;
	}
  
    public void setSessionExpirationTime(long second) {
		NSWTrackManager.sessionExpirationTime = second;
    }
    
	public void setTestMode(boolean value) {
		isTestMode = value;
	}

    /**
     * Sends a view request; a null ctx, referent, pCode or udid drops the call silently, and the
     * view name falls back to the context's class name when name is null.
     */
    public void track(final WeakReference<Context> ctx, final String pCode, final String udid, final String name){
    	if(ctx == null || ctx.get() == null){
    		return;
    	}
    	if(pCode == null || udid == null){
    		return;
    	}
    	final Context context = ctx.get();
    	String view = context.getClass().getName();
		String pkg = context.getApplicationContext().getPackageName();
		String referrer = PrefsManager.readPrefs(context, "IR_");
		String advertisingId = getAdvertisingId();
		// Only an empty udid reaches UserDevice.getDeviceUDID, because a null udid has already
		// returned.
		String deviceId = (udid == null || udid.length() == 0)? UserDevice.getDeviceUDID(context, advertisingId) : udid;
				
		// Must run before the URI is built, because the string reads sid.
		boolean isNewSession = updateSession();
		String uri = "/track?" + 
				"tm=" + Utils.getDateNow("yyyyMMddHHmmss") + 
				"&appid=" + pCode + 
				"&udid=" + deviceId +
				"&sid=" + sid +
				"&flag=1" +
				"&view=" + Utils.encodeUrl((name != null)? name.trim() : view) + 
				"&pkg=" + Utils.encodeUrl((pkg != null)? pkg : "")+ 
				"&referrer=" + Utils.encodeUrl((referrer != null)? referrer : "") +
				"&net=" + Utils.encodeUrl(Utils.getNetworkStatus(context)) +
				"&gen=" + getGender() +
				"&age=" + getAge() +
				"&sdk_version=" + Utils.encodeUrl(getSDKVersion());
		
		// The device fragment is rebuilt only when a new session starts or the cache is empty;
		// otherwise it is reused.
		if(isNewSession || userDeviceURI == null || userDeviceURI.length() <=0){
			userDeviceURI = UserDevice.getUserDeviceToUri(context);
		} 
		uri += "&" + userDeviceURI;
		
		if(advertisingId != null && advertisingId.length() >0){
			uri += "&android_ad_id=" + Utils.encodeUrl(advertisingId);
		}
		if(isTestMode()){
			uri += "&tsmd=1";
    	}
		synchronized (queueLock) {
			queue.offer(uri);
		}
		// When offline, the path stays queued and is sent by the next upload that is triggered
		// while connected.
		if(Utils.isNetworkConnected(context)){
			uploadTrack();
		}
		
		if(isLoggable()){
			Log.v("NSW", "Start View: " + uri);
		}
    }

    /**
     * Same flow as track but targets /event, with the trimmed, URL-encoded event name as action; a
     * null event drops the call.
     */
    public void trackEvent(final WeakReference<Context> ctx, final String pCode, final String udid, final String event){
    	if(ctx == null || ctx.get() == null){
    		return;
    	}
    	if(pCode == null || udid == null || event == null){
    		return;
    	}
    	final Context context = ctx.get();
    	String pkg = context.getApplicationContext().getPackageName();
    	String referrer = PrefsManager.readPrefs(context, "IR_");
    	String advertisingId = getAdvertisingId();
    	String deviceId = (udid == null || udid.length() == 0)? UserDevice.getDeviceUDID(context, advertisingId) : udid;
    	String action = Utils.encodeUrl(event.trim());
    	
    	boolean isNewSession = updateSession();
		String uri = "/event?" + 
				"tm=" + Utils.getDateNow("yyyyMMddHHmmss") + 
				"&appid=" + pCode + 
				"&udid=" + deviceId +
				"&sid=" + sid +
				"&action=" + action +
				"&pkg=" + Utils.encodeUrl((pkg != null)? pkg : "")+ 
				"&referrer=" + Utils.encodeUrl((referrer != null)? referrer : "") +
				"&net=" + Utils.encodeUrl(Utils.getNetworkStatus(context)) +
				"&gen=" + getGender() +
				"&age=" + getAge() + 
				"&sdk_version=" + Utils.encodeUrl(getSDKVersion());
		
		if(isNewSession || userDeviceURI == null || userDeviceURI.length() <=0){
    		userDeviceURI = UserDevice.getUserDeviceToUri(context);
    	}
		uri += "&" + userDeviceURI;
		
		if(advertisingId != null && advertisingId.length() >0){
			uri += "&android_ad_id=" + Utils.encodeUrl(advertisingId);
		}
		if(isTestMode()){
    		uri += "&tsmd=1";
    	}
		synchronized (queueLock) {
			queue.offer(uri);
		}
		if(Utils.isNetworkConnected(context)){
			uploadTrack();
		}
    	
		if(isLoggable()){
			Log.v("NSW", "Event: " + uri);
		}
    }
	
	/**
	 * Same flow as trackEvent, with the goal integer added as an extra parameter.
	 */
	public void trackGoal(final WeakReference<Context> ctx, final String pCode, final String udid, final String event, final int goal){
    	if(ctx == null || ctx.get() == null){
    		return;
    	}
    	if(pCode == null || udid == null || event == null){
    		return;
    	}
    	final Context context = ctx.get();
    	String referrer = PrefsManager.readPrefs(context, "IR_");
    	String pkg = context.getApplicationContext().getPackageName();
    	String advertisingId = getAdvertisingId();
    	String deviceId = (udid == null || udid.length() == 0)? UserDevice.getDeviceUDID(context, advertisingId) : udid;
		String action = Utils.encodeUrl(event.trim());
		
		boolean isNewSession = updateSession();
		String uri = "/event?" + 
				"tm=" + Utils.getDateNow("yyyyMMddHHmmss") + 
				"&appid=" + pCode + 
				"&udid=" + deviceId +
				"&sid=" + sid +
				"&action=" + action +
				"&goal=" + goal +
				"&pkg=" + Utils.encodeUrl((pkg != null)? pkg : "")+ 
				"&referrer=" + Utils.encodeUrl((referrer != null)? referrer : "") +
				"&net=" + Utils.encodeUrl(Utils.getNetworkStatus(context)) +
				"&gen=" + getGender() +
				"&age=" + getAge() + 
				"&sdk_version=" + Utils.encodeUrl(getSDKVersion());
		
		if(isNewSession || userDeviceURI == null || userDeviceURI.length() <=0){
    		userDeviceURI = UserDevice.getUserDeviceToUri(context);
    	}
		uri += "&" + userDeviceURI;
		
		if(advertisingId != null && advertisingId.length() >0){
			uri += "&android_ad_id=" + Utils.encodeUrl(advertisingId);
		}
		if(isTestMode()){
    		uri += "&tsmd=1";
    	}
		synchronized (queueLock) {
			queue.offer(uri);
		}
		if(Utils.isNetworkConnected(context)){
			uploadTrack();
		}
    	
		if(isLoggable()){
			Log.v("NSW", "Goal Event: " + uri);
		}
    }

	/**
	 * Takes a plain Context rather than a weak reference, and uses the referrer the caller passes
	 * instead of reading it from prefs; a null pkgName is sent as an empty value.
	 */
	public void trackInstall(final Context context, final String pCode, final String udid, final String pkgName, final String referrer){
    	if(context == null){
    		return;
    	}
    	if(pCode == null || udid == null || referrer == null ){
    		return;
    	}
    	String encodeReferrer = Utils.encodeUrl(referrer);
		String pkg = Utils.encodeUrl((pkgName != null)? pkgName : "");
		String advertisingId = getAdvertisingId();
		String deviceId = (udid == null || udid.length() == 0)? UserDevice.getDeviceUDID(context, advertisingId) : udid;
		
		boolean isNewSession = updateSession();
		String uri = "/install?" + 
				"tm=" + Utils.getDateNow("yyyyMMddHHmmss") + 
				"&appid=" + pCode + 
				"&udid=" + deviceId +
				"&sid=" + sid +
				"&pkg=" + pkg+ 
				"&referrer=" + encodeReferrer +
				"&net=" + Utils.encodeUrl(Utils.getNetworkStatus(context)) +
				"&gen=" + getGender() +
				"&age=" + getAge() + 
				"&sdk_version=" + Utils.encodeUrl(getSDKVersion());
		
		if(isNewSession || userDeviceURI == null || userDeviceURI.length() <=0){
    		userDeviceURI = UserDevice.getUserDeviceToUri(context);
    	}
		uri += "&" + userDeviceURI;
		
		if(advertisingId != null && advertisingId.length() >0){
			uri += "&android_ad_id=" + Utils.encodeUrl(advertisingId);
		}
		if(isTestMode()){
    		uri += "&tsmd=1";
    	}
		synchronized (queueLock) {
			queue.offer(uri);
		}
		if(Utils.isNetworkConnected(context)){
			uploadTrack();
		}
    	
		if(isLoggable()){
			Log.v("NSW", "Install: " + uri);
		}
    }

	/**
	 * The price goes through Java's double-to-string conversion, so 2 is sent as 2.0 and 1.5 as
	 * 1.5; product and currency are trimmed and encoded.
	 */
	public void trackPurchaseEvent(final WeakReference<Context> ctx, final String pCode, final String udid, final String product, final double price, final String currency){
    	if(ctx == null || ctx.get() == null){
    		return;
    	}
    	if(pCode == null || udid == null || product == null || currency == null){
    		return;
    	}
    	final Context context = ctx.get();
    	String pkg = context.getApplicationContext().getPackageName();
    	String referrer = PrefsManager.readPrefs(context, "IR_");
    	String advertisingId = getAdvertisingId();
    	String deviceId = (udid == null || udid.length() == 0)? UserDevice.getDeviceUDID(context, advertisingId) : udid;
    	String productName = Utils.encodeUrl(product.trim());
    	String priceCurrency = Utils.encodeUrl(currency.trim());
    	
		boolean isNewSession = updateSession();
		String uri = "/purchase?" + 
				"tm=" + Utils.getDateNow("yyyyMMddHHmmss") + 
				"&appid=" + pCode + 
				"&udid=" + deviceId +
				"&sid=" + sid +
				"&product=" + productName +
				"&price=" + price +
				"&currency=" + priceCurrency +
				"&pkg=" + Utils.encodeUrl((pkg != null)? pkg : "")+ 
				"&referrer=" + Utils.encodeUrl((referrer != null)? referrer : "") +
				"&net=" + Utils.encodeUrl(Utils.getNetworkStatus(context)) +
				"&gen=" + getGender() +
				"&age=" + getAge() + 
				"&sdk_version=" + Utils.encodeUrl(getSDKVersion());
				
		if(isNewSession || userDeviceURI == null || userDeviceURI.length() <=0){
    		userDeviceURI = UserDevice.getUserDeviceToUri(context);
    	}
		uri += "&" + userDeviceURI;
		
		if(advertisingId != null && advertisingId.length() >0){
			uri += "&android_ad_id=" + Utils.encodeUrl(advertisingId);
		}
		if(isTestMode()){
    		uri += "&tsmd=1";
    	}
		synchronized (queueLock) {
			queue.offer(uri);
		}
		if(Utils.isNetworkConnected(context)){
			uploadTrack();
		}
		
		if(isLoggable()){
			Log.v("NSW", "Purchase Event: " + uri);
		}
    }

	
	/**
	 * Uploads the queued tracks one by one until the queue is empty.
	 */
	private static class UploadTrackRunnable implements Runnable {

	    public UploadTrackRunnable(){  }

	    @Override
	    public void run() {
	    	// Returns without touching isUploading when there is nothing to send.
	    	if(queue.isEmpty()){
	    		return;
	    	}
	    	isUploading = true;
	    	
	        // Peeks, uploads, then polls, so the head leaves the queue only after its attempt
	        // ends; a path that fails after all retries is logged and dropped.
	        while (true) {
	        	String uri = queue.peek();
	        	if(null == uri){
	        		break;
	        	}
	        	TryUpload tryUpload = new TryUpload();
	        	if(tryUpload.upload(uri)){
	        		Log.v("NSW", String.format("Track complete : %s ", uri));
	        	} else {
	        		Log.v("NSW", String.format("Track fail : %s ", uri));
	        	}
	        	// Poll takes the same lock as offer in the track methods, so removing the head
	        	// never overlaps an offer.
	        	synchronized (queueLock) {
	        		queue.poll();
	        	}
	        }
	        isUploading = false;
	    }
	}
	
	/**
	 * Retry counter for one request; the runnable creates a new instance for each queued path, so
	 * each path gets the full retry budget.
	 */
	private static class TryUpload {

		private static final int DEFAULT_RETRIES = 30;
		private int numberOfTriesLeft;

		public TryUpload() {
			this(DEFAULT_RETRIES);
		}

		public TryUpload(int numberOfRetries) {
			this.numberOfTriesLeft = numberOfRetries;
		}

		public boolean canTryUpload() {
			return numberOfTriesLeft > 0;
		}

		/**
		 * Each attempt first decrements the counter and returns true on HTTP 200. After a non-200
		 * code or an exception it returns false once the counter reaches zero, and otherwise
		 * sleeps 300 ms and tries again. With 30 retries that is 30 attempts and up to 29 pauses,
		 * about 8.7 s of sleep plus connection time.
		 */
		public boolean upload(String urlString) {
			if(null == urlString){
				return false;
			}
			while (true) {
				HttpURLConnection conn = null;
				try {
					numberOfTriesLeft--;
					// The base URL comes from the nswitch.server system property when set, and
					// from Constants.SERVER_URL otherwise.
					URL url = new URL(System.getProperty("nswitch.server", Constants.SERVER_URL) + urlString);
					conn = (HttpURLConnection) url.openConnection();
					// Only the connect timeout is set; the read timeout keeps the
					// HttpURLConnection default.
					conn.setConnectTimeout(5000);
					conn.setUseCaches(false);
					conn.setRequestMethod("GET");
					int code = conn.getResponseCode();
					if (code == HttpURLConnection.HTTP_OK) {
						return true;
					} else {
						Log.v("NSW", "HttpURLConnection Error Code : " + String.valueOf(code));
						if (!canTryUpload()) {
							return false; 
						} 
					}
				} catch (Exception e) {
					Log.v("NSW", "Upload Error : " + e);
					if (!canTryUpload()) {
						return false; 
					} 
				}
				// Only the retry path reaches this line; the return statements above leave before
				// it.
				if (conn != null) {
					conn.disconnect();
				}
				try {
					Thread.sleep(300);
				} catch (InterruptedException e) {
					return false;
				}		        	
		     }
		}
	}

}
