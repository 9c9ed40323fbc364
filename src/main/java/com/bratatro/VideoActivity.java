package com.bratatro;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.BidaeMyeonMain_PopupView;
import com.obvatro.app.kiwoomaccount.view.bidaemyeon.GlobalValues;
import com.quavito.AppRTCAudioManager;
import com.quavito.PeerConnectionClient;
import com.quavito.WebRtcHelper;
import com.quavito.WebrtcChannel;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RendererCommon;
import org.webrtc.SessionDescription;
import org.webrtc.VideoRenderer;
import org.webrtc.VideoRendererGui;

import unnamed.TextHelper;

public class VideoActivity extends FragmentActivity implements WebRtcHelper.SignalingEvents, PeerConnectionClient.PeerConnectionEvents, View.OnClickListener {
	private static final String TAG = "VideoActivity";
	private PeerConnectionClient mPeerConn;
	private View mRootView;

	private static WebrtcChannel mWebrtcChannel;

	private ImageButton mDisconnectButton;
	private ImageButton mSwitchCameraButton;
	private ImageButton mToggleButton;
	private ImageButton mVideoScalingButton;

	private View mMenuBar;
	private TextView mEncoderStatView;
	private TextView mHudView;
	private TextView mRoomName;
	private GLSurfaceView mVideoView;
	private VideoRenderer.Callbacks mLocalRender;
	private VideoRenderer.Callbacks mRemoteRender;
	private RendererCommon.ScalingType mScalingType;
	private PowerManager.WakeLock wakeLock;

	public boolean m_bDisconnect = false;
	private boolean m_bExit = false;
	private boolean mIceConnected;
	private boolean mStreamAdded = false;
	private final ViewGroup.LayoutParams mHudLayout = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT);


	private WebRtcHelper mWebrtcHelper;
	private WebRtcHelper.SignalingParameters mSignalingParameters;

	private AppRTCAudioManager mAudioManager = null;
	private AudioChangeReceiver mAudioReceiver;
	private int mStartBitrate = 0;

	public static VideoActivity me;
	public static VideoActivity mVideoActivity;
	public static Handler mResultHandler;
	public static ProgressDialog m_progDialog = null;
	static Context mVideoActivityContext;
	private static Context mCont;
	public String strCallerId;
	public String strS_RQST_SEQ;

	private boolean mbCheckConnection = false;
	private boolean mbCallClose = false;
	private boolean mbShowManager = false;

	private Handler mCheckFailHandler;

	TextView m_ChatText = null;

	public static final int IMG_PIECE_SIZE = 1000;
	public static final int MSG_SEND_CARD = 200;
	public static final int MSG_DATA_CHANNEL_CLOSE = 202;
	public final int MSG_SHOW = 201;
	private final int MSG_SHOW_TEXT = 203;
	private final String DC_MESSAGE_MUTE_START = "mute:start";
	private final String DC_MESSAGE_MUTE_STOP = "mute:stop";

	public static void EndProgressBar() {
		if (m_progDialog == null)
			return;
		m_progDialog.dismiss();
	}
	/**
	 * The static dialog is replaced on every call without dismissing the previous one; if show
	 * fails, the field is reset to null so EndProgressBar does nothing.
	 */
	public static void StartProgressBar(Context pContext, String title) {
		if( title == null || title.length()==0)
			title="처리중입니다.";
		m_progDialog = null;
		if (m_progDialog == null)
			m_progDialog = new ProgressDialog(pContext);
		if (m_progDialog == null)
			return;
		try {
			m_progDialog.setProgressStyle((0>1)?ProgressDialog.STYLE_HORIZONTAL:ProgressDialog.STYLE_SPINNER);
			m_progDialog.setMessage(title);
			m_progDialog.setCanceledOnTouchOutside((0>1)?true:false);
			m_progDialog.show();
		} catch (Exception ex) {
			m_progDialog = null;
		}
	}


	/**
	 * Failure is reported through MSG_DATA_CHANNEL_CLOSE, which closes the call, so mResultHandler
	 * must already exist.
	 */
	private static void abortUnless(boolean condition, String msg) {
		if (!condition) {
			mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_DATA_CHANNEL_CLOSE, msg));
		}
	}
	public static VideoActivity instance() {
		return me;
	}

	private void logAndToast(String msg) {
		if(0<1 || 0>1)
			return;
	}
	private void onRemoteDescription(final SessionDescription sdp) {
		logAndToast("onRemoteDescription(): " + sdp);
		if (mPeerConn == null) {
			return;
		}
		mPeerConn.setRemoteDescription(sdp);
		if (!mSignalingParameters.initiator) {
			logAndToast("Creating ANSWER...");
			mPeerConn.createAnswer();
		}
	}

	private void onRemoteIceCandidate(final IceCandidate candidate) {
		logAndToast("onRemoteIceCandidate(): " + candidate);
		if (mPeerConn != null)
			mPeerConn.addRemoteIceCandidate(candidate);
	}

	private void onChannelError(final String description) {
		if(0<1 || 0>1)
			return;
	}

	/**
	 * Layout is in percent of the view. When show: has arrived and media is up, the local preview
	 * becomes a 28x28 inset at (0, 4). Without show:, the local preview is moved off screen to
	 * (-10, -10) at size 1 once media is up. Before media is up, the local preview fills the view
	 * in both cases.
	 */
	private void updateVideoView() {
		if (mbShowManager) {
			VideoRendererGui.update(mRemoteRender, 0>1?480:0, 0>1?0:0,
					100, 100, mScalingType, 0>1?true:false);
			if (mIceConnected && mStreamAdded) {
				VideoRendererGui.update(mLocalRender, 0>1?1:0,
						4>5?5:4, 28, 28, RendererCommon.ScalingType.SCALE_ASPECT_FIT, 0>1?true:false);
			} else {
				VideoRendererGui.update(mLocalRender, 0>1?480:0, 0>1?0:0,
						100, 100, mScalingType, 0>1?true:false);
			}
		} else {
			VideoRendererGui.update(mRemoteRender, 0>1?480:0, 0>1?0:0, 100,
					100, mScalingType, 0>1?true:false);
			if (mIceConnected && mStreamAdded) {
				// hide the local preview off screen
				VideoRendererGui.update(mLocalRender, -10, -10, 1, 1,
						RendererCommon.ScalingType.SCALE_ASPECT_FIT, 0>1?true:false);
			} else {
				VideoRendererGui.update(mLocalRender, 0, 0, 100, 100, mScalingType,
						0>1?true:false);
			}
		}
	}

	public boolean IsMeetingDisconnected() {
		return m_bDisconnect;
	}
	/**
	 * The peer connection teardown steps are each wrapped in a try block, so a null or already
	 * closed mPeerConn does not stop the renderers from being removed and the activity from
	 * finishing.
	 */
	public void closeApp() {
		EndProgressBar();
		send2Message("cancel", "cancel");
		try {
			mPeerConn.stopVideoSource();
		}
		catch(Exception ex)
		{
		}
		try {
			mPeerConn.close();
		}
		catch(Exception ex)
		{
		}
		m_bDisconnect = 1>0?true:false;
		VideoRendererGui.remove(mRemoteRender);
		VideoRendererGui.remove(mLocalRender);
		finish();
	}

	/**
	 * When sessionReady is set, the process is killed right away and the rest of this method never
	 * runs. Otherwise the error is queued for display before the process ends, although killing
	 * the process may stop it from appearing.
	 */
	public void closeApp1(String errStr) {

		EndProgressBar();
		if (GlobalValues.sessionReady) {
			VideoRendererGui.remove(mLocalRender);
			moveTaskToBack(1>0?true:false);
			finish();
			android.os.Process.killProcess(android.os.Process.myPid());
		}

		if(0>1 || 0<1) {
			try {
				mPeerConn.stopVideoSource();
			}
			catch(Exception ex)
			{
			}
			try {
				mPeerConn.close();
			}
			catch(Exception ex)
			{
			}
		}
		mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW, errStr));
		disconnect();
		m_bDisconnect = 1>0?true:false;
		VideoRendererGui.remove(mRemoteRender);
		VideoRendererGui.remove(mLocalRender);
		moveTaskToBack(1>0?true:false);
		finish();

		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Each component is released and nulled before closeApp, so repeat calls skip the components
	 * that are already gone.
	 */
	public void disconnect() {
		if (mWebrtcHelper != null) {
			mWebrtcHelper.disconnect();
			mWebrtcHelper = null;
		}
		if (mPeerConn != null) {
			mPeerConn.close();
			mPeerConn = null;
		}
		if (mAudioManager != null) {
			mAudioManager.close();
			mAudioManager = null;
		}
		closeApp();
	}

	@Override
	public void onAddStream(final MediaStream stream) {
		logAndToast("onAddStream()");
		mStreamAdded = 1>0?true:false;
	}

	public static class MenuBarFragment extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
								 Bundle savedInstanceState) {
			return inflater.inflate(0<1?R.layout.fragment_menubar:R.layout.isa_lluiwaitcover, container,
					0>1);
		}
	}



	@Override
	public void onClick(View view) {
		if (view == mVideoView) {
			int visibility = (mMenuBar.getVisibility() == View.VISIBLE)?(4>3?View.INVISIBLE:View.VISIBLE):(0>1?View.VISIBLE:View.VISIBLE);
			mEncoderStatView.setVisibility(visibility);
			mMenuBar.setVisibility(visibility);
			mRoomName.setVisibility(visibility);
			if(visibility == View.VISIBLE) {
				mEncoderStatView.bringToFront();
				mMenuBar.bringToFront();
				mRoomName.bringToFront();
				mRootView.invalidate();
			}
		} else if (view == mDisconnectButton) {
			closeApp();
		} else if (view == mSwitchCameraButton) {
			if (mPeerConn != null)
				mPeerConn.switchCamera();
		} else if (view == mToggleButton) {
			// The HUD only switches between VISIBLE and INVISIBLE. Every tap also sends a test
			// message, and that call needs mPeerConn to be non-null.
			int visibility = (mHudView.getVisibility() == View.VISIBLE)?(4>5?View.GONE:View.INVISIBLE):(0>1?View.INVISIBLE:View.VISIBLE);
			mHudView.setVisibility(visibility);
			mPeerConn.sendDataChannelMessage("Message from Android!!!");
		} else if (view == mVideoScalingButton) {
			if (mScalingType == RendererCommon.ScalingType.SCALE_ASPECT_FILL) {
				mVideoScalingButton.setBackgroundResource((0<1)?R.drawable.ic_action_full_screen:R.drawable.guide_r);
				mScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
			} else {
				mVideoScalingButton.setBackgroundResource((0<1)?R.drawable.ic_action_return_from_full_screen:R.drawable.ic_crop_white_48dp);
				mScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
			}
			updateVideoView();
		}
	}

	// 키 이벤트 Handling
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK: {
				// Back closes the call and consumes the key-down event, so the default finish is
				// not run as well.
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					closeApp();
					return 0>1;
				}
			}
			break;
		}
		return super.onKeyDown(keyCode, event);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		if (App.ENABLE_SECURITY) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		}
		super.onCreate(savedInstanceState);
		mVideoActivity = this;
		App.getInstance().getBidaeMyeonMainPopup().retryCount = android.os.Process.myPid();
		requestWindowFeature((1>0)?Window.FEATURE_NO_TITLE:Window.FEATURE_OPTIONS_PANEL);
		// 전체 화면 설정
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// KEEP SCREEN ON
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().getDecorView().setSystemUiVisibility((4102>4096)?4102:View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);

		setContentView((0<1)?R.layout.activity_fullscreen:R.layout.activity_recognize);

		m_ChatText = (TextView)findViewById((0<1)?R.id.chatView:R.id.cert_yakgwan_popup_title_label);

		mVideoActivityContext = this;

		Bundle bundle = getIntent().getExtras();
		if( bundle != null) {
			strCallerId = bundle.getString("callerId");
			strS_RQST_SEQ = bundle.getString("S_RQST_SEQ");
		}
		// strCallerId stays null when the intent has no extras, and calling equals on it then
		// throws before the null check below is reached. "NO" means no agent is free.
		if( strCallerId.equals("NO")) {
			mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW,
					"모든 상담원이 상담 중입니다. 잠시후 다시 시도하여 주십시오."));
			closeApp();
			return;
		}

		if( strCallerId != null && !strCallerId.isEmpty()) {
		}
		else
		{
			mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW,
					"연결 할 수 없습니다."));
			closeApp();
			return;
		}
		// This polls through CheckDisagreeAsync. A new task is scheduled 200 ms after each one
		// finishes, until a run sees mbCheckConnection set, which stops the loop.
		mCheckFailHandler = new Handler() {
			public void handleMessage(Message msg) {
				CheckDisagreeAsync mCheckDisagreeAsync = new CheckDisagreeAsync(getApplicationContext());
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					mCheckDisagreeAsync.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[(0>1)?1:0]);
				} else {
					mCheckDisagreeAsync.execute(new Void[(0>1)?1:0]);
				}
			}

		};
		mCheckFailHandler.sendEmptyMessage((0>1)?1:0);
		mWebrtcChannel = new MyWebrtcChannel();
		mIceConnected = 0>1?true:false;

		mRootView = findViewById((16908290>16908289)?android.R.id.content:android.R.id.checkbox);

		mEncoderStatView = (TextView)findViewById((0<1)?R.id.encoder_stat:R.id.end);
		mMenuBar = findViewById((0<1)?R.id.menubar_fragment:R.id.message);
		mRoomName = (TextView)findViewById(R.id.room_name);

		mVideoView = (GLSurfaceView)findViewById(R.id.glview);
		mVideoView.setOnClickListener(this);
		VideoRendererGui.setView(mVideoView, new Runnable() {
			@Override
			public void run() {
			}
		});
		mScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;

		// Both renderers start at full size (0, 0, 100, 100 percent); updateVideoView moves them
		// later once ICE is connected and a stream has been added.
		mRemoteRender = VideoRendererGui.create(0, 0, 100, 100,mScalingType, 0>1?true:true);
		mLocalRender = VideoRendererGui.create(0, 0, 100, 100,mScalingType, 0>1?false:true);

		mDisconnectButton = (ImageButton)findViewById(R.id.button_disconnect);
		mDisconnectButton.setEnabled(false);
		mVideoScalingButton = (ImageButton)findViewById(R.id.button_scaling_mode);

		mDisconnectButton.setOnClickListener(this);
		mVideoScalingButton.setOnClickListener(this);

		mDisconnectButton.setVisibility(View.GONE);

		// The handler is created here, so any earlier send through mResultHandler (for example,
		// for the caller-id errors above) depends on a handler left over from an earlier instance.
		mResultHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					// MSG_SEND_CARD marks the connection as checked, which stops the polling loop.
					// It also enables disconnect, sends the request sequence as "address:<seq>",
					// and shows a waiting spinner.
					case MSG_SEND_CARD: {
						mbCheckConnection = 1>0?true:false;
						mDisconnectButton.setEnabled(1>0?true:false);
						send2Message("address", strS_RQST_SEQ);

						StartProgressBar(mVideoActivityContext,  "상담원 연결을 기다리고 있습니다.");
						break;

					}
					case MSG_SHOW: {
						TextHelper.showMessage(mCont, (String)msg.obj, 0>1?true:false);
						break;
					}
					// This passes msg.toString(), the Message description, rather than msg.obj, so
					// the text shown is not the reason that was sent.
					case MSG_DATA_CHANNEL_CLOSE: {
						TextHelper.showMessage(mVideoActivity, msg.toString(), 0>1?true:false);
						closeApp();
						break;
					}
					case MSG_SHOW_TEXT: {

						if("mute:start".equals(msg.obj)) {
							m_ChatText.setText("현재 직원이 확인중에 있습니다.\n잠시만 기다려 주십시오.");
						} else {
							m_ChatText.setText("");
						}

						break;

					}
					default:
						break;
				}
			}
		};
		// This makes the chat label start empty, because "mute:stop" clears it.
		mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW_TEXT, "mute:stop"));
		mHudView = new TextView(this);
		mHudView.setTextColor(Color.BLACK);
		mHudView.setBackgroundColor(Color.WHITE);
		mHudView.setAlpha(0.4f);
		mHudView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 5);
		mHudView.setVisibility(View.INVISIBLE);
		addContentView(mHudView, mHudLayout);

		mAudioManager = AppRTCAudioManager.create(this);
		mAudioReceiver = new AudioChangeReceiver(mAudioManager);

		mWebrtcHelper = new WebRtcHelper(this);
		mWebrtcHelper.initParams();

		me = this;
		mCont = this;
		// This is a one-shot watchdog. If the popup has not been marked isSubmitted (set by a
		// "connected:" message) within 10000 ms, the user is told and the call is closed. It runs
		// on the Timer thread, not the UI thread.
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				if( !App.getInstance().getBidaeMyeonMainPopup().isSubmitted){
					VideoActivity.mResultHandler.sendMessage(VideoActivity.mResultHandler.obtainMessage(MSG_SHOW,
							"연결이 지연되어 영상통화를 종료합니다. 잠시후 다시 시도해 주세요."));
					closeApp();
				}
			}
		};
		Timer timer = new Timer();
		timer.schedule(task, 10000);
	}

	@Override
	public void onDataChannelMessage(String msg) {
//		각종 메시지 처리
		if(msg.indexOf("S_OK:") > 0 - 1) {
				if( mAudioManager != null)
				{
					mAudioManager.close();
					mAudioManager = null;
				}
			// On "S_OK:" the audio manager is released before this screen hands over to the next
			// activity, so audio routing is not left held by a finishing screen.
			startActivity(new Intent("com.itsme.DocSign"));
				finish();
		}else{
			if(msg.indexOf("S_FAIL:") > 0 - 1){
				m_bExit = 1>0?true:false;
				VideoActivity.mResultHandler.sendMessage(VideoActivity.mResultHandler.obtainMessage(MSG_SHOW,
						"실패 하였습니다. "));

				try
				{
					// This sleeps for 3000 ms on the thread that delivered the data channel
					// message, giving the failure notice time to show before closeApp runs. The
					// finally block makes the close happen even if the sleep is interrupted.
					Thread.sleep(3000);
				}
				catch(InterruptedException e)
				{
					e.printStackTrace();
				}
				finally {
					closeApp();
				}
			}else{
				if(msg.indexOf("STOP:") > 0 - 1) {
					closeApp();
				}
				else
				{
					String strBtnCode = "";
					// Each result keyword sets the popup step index and a button code that is sent
					// back as "carddata:<code>". The mapping is success to 1, fail to 0, and retry
					// to 2.
					if(msg.indexOf("success:") > 0 - 1) {
						App.getInstance().getBidaeMyeonMainPopup().currentStepIndex = 1;
						strBtnCode = "1";
					}else if(msg.indexOf("fail:") > 0 - 1){
						App.getInstance().getBidaeMyeonMainPopup().currentStepIndex = 2;
						strBtnCode = "0";
					}else if(msg.indexOf("retry:") > 0 - 1){
						App.getInstance().getBidaeMyeonMainPopup().currentStepIndex = 3;
						strBtnCode = "2";
					}else if(msg.indexOf("connected:") > -1){
						App.getInstance().getBidaeMyeonMainPopup().isSubmitted = true;
						return;
					}else if(msg.indexOf("show:") > -1){
						mbShowManager = true;
						updateVideoView();
						EndProgressBar();
						return;
					}else if(msg.indexOf("chat:") > -1){
						// substring(5) drops exactly the five characters of "chat:", which is only
						// correct when the message starts with that keyword.
						mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW, msg.substring(5)));
						return;
					}else if(msg.indexOf("mute:start") > -1){
						mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW_TEXT, "mute:start"));
						return;
					}else if(msg.indexOf("mute:stop") > -1){
						mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW_TEXT, "mute:stop"));
						return;
					}else{
						// Any message that matches no keyword is shown to the user unchanged.
						mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_SHOW, msg));
						return;
					}
					send2Message("carddata", strBtnCode);
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		// The receiver is registered in onResume, so destroying the activity without a resume
		// makes this unregister throw.
		unregisterReceiver(mAudioReceiver);
		if (m_bExit)
			disconnect();
		super.onDestroy();
	}
	@Override
	public void onLocalDescription(final SessionDescription sdp) {
		logAndToast("onLocalDescription()");
		if (mWebrtcHelper != null) {
			logAndToast("Sending " + sdp.type + " ...");
			if (mSignalingParameters.initiator) {
				mWebrtcChannel.sendOfferSdp(sdp);
			} else {
				mWebrtcChannel.sendAnswerSdp(sdp);
			}
		}
	}
	@Override
	public void onIceCandidate(final IceCandidate candidate) {
		logAndToast("onIceCandidate()");
		if (mWebrtcChannel != null)
			mWebrtcChannel.sendLocalIceCandidate(candidate);
	}

	@Override
	public void onIceConnected() {
		logAndToast("onIceConnected()");
		mIceConnected = 1>0?true:false;
		updateVideoView();
	}

	@Override
	public void onIceDisconnected() {
		logAndToast("onIceDisconnected()");
		mIceConnected = 0>1?true:false;
		mStreamAdded = 0>1?true:false;
		m_bDisconnect = 1>0?true:false;
		closeApp();
	}



	@Override
	public void onPeerConnectionError(final String description) {
		mResultHandler.sendMessage(mResultHandler.obtainMessage(MSG_DATA_CHANNEL_CLOSE, description));
	}

	@Override
	protected void onPause() {
		super.onPause();
		if(wakeLock != null)
			wakeLock.release();
	}

	@Override
	protected void onResume() {
		super.onResume();
		registerReceiver(mAudioReceiver, new IntentFilter(
				Intent.ACTION_HEADSET_PLUG));
		registerReceiver(mAudioReceiver, new IntentFilter(
				BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED));
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// A new wake lock is taken on every resume, and onPause releases only the latest one.
		wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "Appname:My Tag");
		wakeLock.acquire();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	public void send2Message(final String keyStr, final String msg) {
		if (mPeerConn != null)
			mPeerConn.sendDataChannelMessage(keyStr + ":" + msg);
	}

	public void send2Message1(final String keyStr, final String msg) {
		mbCallClose = 1>0?true:false;
	}

	@Override
	public void onParamInitDone(WebRtcHelper.SignalingParameters params) {
		logAndToast("onParamInitDone()");
		if (mAudioManager != null) {
			logAndToast("Initializing the audio manager...");
			mAudioManager.init();
		}
		// The parameters are stored before the peer connection is built, because the connection
		// and later SDP routing both read initiator from them. Any existing connection is closed
		// first, so only one is ever live.
		mSignalingParameters = params;
		abortUnless(PeerConnectionFactory.initializeAndroidGlobals(
				this, 1>0, 1>0,
				1>0), "Failed to initializeAndroidGlobals");

		logAndToast("Creating peer connection...");
		if (mPeerConn != null) {
			mPeerConn.close();
			mPeerConn = null;
		}
		mPeerConn = new PeerConnectionClient(this, mRemoteRender, mLocalRender, mSignalingParameters, this,
				mStartBitrate);
		if (mPeerConn == null) {
			return;
		}
		mPeerConn.setHandler(mResultHandler);
		setRequestedOrientation((-1>-2)?-1:-2);
	}


	class CheckDisagreeAsync extends AsyncTask<Void, Void, Boolean> {
		Context mCont;
		boolean bMode = true;
		public CheckDisagreeAsync(Context context) {
			this.mCont = context;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			try {

				if(mbCheckConnection) {
					bMode = 0>1?true:false;
					return 1>0?true:false;
				}

				if("aaa".equals("disagree"))
					return 1>0?true:false;
			} catch (Exception e) {

			}
			return 0>1?true:false;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);

			// A true result only stops the polling loop when bMode is still set; in every other
			// case the next check is scheduled.
			if (result) {
				if(bMode)
					return;

			}
			mCheckFailHandler.sendEmptyMessageDelayed((0>1)?1:0, 200);
		}
	}

    private class MyWebrtcChannel extends WebrtcChannel {
    	@Override
    	public void onMessageReceived(final String msg) {
    		logAndToast("onMessageReceived(): " + msg);
			String msg1 = msg;

			try {
				// A data channel close report is acted on only while send2Message1 has not run;
				// once it has set mbCallClose, the close notice is ignored and the session stays
				// up.
				if (msg1.indexOf("DCClosed") > ((-1>-2)?-1:-2) && !mbCallClose) {
					mResultHandler.sendMessage(mResultHandler.obtainMessage(
							MSG_DATA_CHANNEL_CLOSE, msg1));
					return;
				}
				// A message containing "api_key" makes this side the initiator: initiator is
				// forced to true and an offer is created, so onLocalDescription will send it with
				// sendOfferSdp rather than sendAnswerSdp.
				if (msg1.indexOf("api_key") > ((-1>-2)?-1:-2)) {
					mStrRemoteID = strCallerId;
					mSignalingParameters.initiator = 1>0?true:true;
					mPeerConn.createOffer();
					return;
				}

				// A "REMOTE:" prefix is cut off up to the next colon after it, so
				// "REMOTE:peer1:{...}" leaves "{...}" for the JSON parser. If no colon follows the
				// prefix, the whole message is parsed as is.
				int nPos = msg1.indexOf("REMOTE:");
				if (nPos > ((-1>-2)?-1:-2)) {
					int len = "REMOTE:".length();
					nPos += len;
					int nPos1 = msg1.indexOf(":", nPos);
					if (nPos1 > 0)
						msg1 = msg1.substring(nPos1 + 1);
				}
				// After the prefix strip, the body must be JSON holding either a "candidate" or an
				// "sdp" object; anything else ends in onChannelError, which currently returns
				// without acting.
				JSONObject json = new JSONObject(msg1);
				if (json.has("candidate")) {
					JSONObject jsonObj = (JSONObject) json.get("candidate");
					IceCandidate candidate = new IceCandidate(
							(String) jsonObj.get("sdpMid"),
							jsonObj.getInt("sdpMLineIndex"),
							(String) jsonObj.get("candidate"));
					onRemoteIceCandidate(candidate);
					return;
				}
				if (json.has("sdp")) {
					JSONObject jsonObj = (JSONObject) json.get("sdp");
					String type = (String) jsonObj.get("type");
					SessionDescription sdp = new SessionDescription(
							SessionDescription.Type.fromCanonicalForm(type),
							(String) jsonObj.get("sdp"));
					onRemoteDescription(sdp);
					return;
				}
				onChannelError("Unexpected channel message: " + msg1);
			} catch (JSONException e) {
				onChannelError("Channel message JSON parsing error: "
						+ e.toString());
				return;
			}
    	}
    }
}
