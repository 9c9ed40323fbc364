/*
 * Runs a numeric PIN pad activity whose ten digit buttons get a shuffled order from SecureRandom,
 * which the rearrange button draws again. onCreate reads its settings from the launching Intent,
 * including the length limit, pad type, titles, backgrounds, security mode and an optional
 * symmetric key. It finds every view by name through getIdentifier and initializes the shared
 * KeyDataManager. Each digit press appends that button's text bytes to KeyDataManager and enables
 * one more of six indicator images. When the count reaches max_num_length, the entered data is
 * fetched plain or encrypted according to the security mode and returned as the activity result
 * before the activity finishes.
 */
package com.ellazo.smartweb.keypad_secure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellazo.smartweb.keypad_secure.main.KeyDataException;
import com.ellazo.smartweb.keypad_secure.main.KeyDataManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class KICASecureNumPad extends Activity implements View.OnClickListener, KICASecurePadConst {
	/**
	 * Intent extra key for the pad type; onCreate stores its value in authCode_checkNum,
	 * defaulting to NUMPAD_TYPE_GENERAL.
	 */
	public static final String NUMPAD_TYPE = "authCode_checkNum";
	public static final int NUMPAD_TYPE_GENERAL = 0;
	public static final int NUMPAD_TYPE_AUTHCODE = 1;
	public static final int NUMPAD_TYPE_SSN = 2;
	
	/**
	 * The backspace touch listener creates a new thread here on each ACTION_DOWN and clears the
	 * field on ACTION_UP.
	 */
	private ButtonDownThread btnThread;
	
	private ImageView inputBox1;
	private ImageView inputBox2;
	private ImageView inputBox3;
	private ImageView inputBox4;
	private ImageView inputBox5;
	private ImageView inputBox6;
	private ImageView close;
	
	private int authCode_checkNum = NUMPAD_TYPE_GENERAL;
	boolean isViewChar = false;
	private Button bskey = null;
	int cursor_position = 0;
	/**
	 * Number of digits that completes entry; onCreate sets it from the max_length extra and
	 * replaces zero or negative values with 32.
	 */
	int max_num_length = 0;
	private String packName = null;
	KeyDataManager keyDataManager = null;
	/**
	 * Selects the KeyDataManager output returned in onClick: 0 gives getPlainText, 1 gives
	 * getEncryptedData, 2 gives getEncryptedE2eData, and any other value falls back to
	 * getPlainText.
	 */
	private int securityMode = 0;
	/**
	 * Copy of KeyDataManager's input count, re-read after each change and used by setPinImage to
	 * decide how many indicator boxes are enabled.
	 */
	private int inputPinCount = 0;
	
	/*****************************************************************************
	 * 1. 키 무작위 배치
	 * 2. 키 눌렀을때 이벤트 처리
	 *  키입력 누적(max_num_length 체크)
	 *  지우기
	 *  재배열 버튼 이벤트 처리
	 *  입력 데이터 return
	 * 
	 *****************************************************************************/
	
	/**********************************************
	 * 백버튼 클릭시 종료 처리
	 **********************************************/
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		
		finish();
	}
	
	
	/**********************************************
	 * 버튼 클릭 핸들러
	 **********************************************/
	public void onClick(View v) 
	{
		// Only Buttons are registered with this listener, so the cast holds; the rearrange and
		// backspace buttons are told apart by ids resolved by name on each click.
		Button btn = (Button)v;	

		int reset_resId = getResources().getIdentifier(packName+":id/secure_btn_rearrange", null, null);
		int bskey_resId = getResources().getIdentifier(packName+":id/secure_btn_bskey", null, null);
		
		if(btn.getId() == reset_resId)
		{
			// Only the digit layout is reshuffled; digits already entered stay in KeyDataManager.
			initButtons();
		}
		else if(btn.getId() == bskey_resId)
		{
			 keyDataManager.removeKeyData();
			 // The count is re-read from KeyDataManager instead of being decremented here, so the
			 // indicators show whatever count the manager reports after removal.
			 inputPinCount = keyDataManager.getInputCount();
	         setPinImage();
		}
		else
		{
			int keypad_sData = 0;
			
			// Presses beyond the limit are ignored. The button text is the digit assigned in
			// initButtons, so a press on the button showing 7 appends the bytes of "7". A failed
			// append is only printed, and the count is still re-read afterwards.
			if(keyDataManager.getInputCount() < max_num_length) {
				
				try {
					keyDataManager.appendKeyData(btn.getText().toString().getBytes());

				} catch (KeyDataException keyEx) {
					keyEx.printStackTrace();
				}

				
				
				keypad_sData  = authCode_checkNum;
				
				makeNumber(keyDataManager.getInputText());
				inputPinCount = keyDataManager.getInputCount();
				setPinImage();
				
			}
		
			/* 설정된 PIN수와 일치한다면 */
			if(keyDataManager.getInputCount() == max_num_length)
			{
				inputPinCount = keyDataManager.getInputCount();
				setPinImage();
				
				// If the selected output throws, setResult is skipped and super.onBackPressed runs
				// instead, so the caller receives the default RESULT_CANCELED rather than
				// NUM_RESULT.
				try {
					byte[] returnCipherData = null;
					switch (securityMode) {
					case 0:
						returnCipherData = keyDataManager.getPlainText();
						break;
					case 1:
						returnCipherData = keyDataManager.getEncryptedData();
						break;
					case 2:
						returnCipherData = keyDataManager.getEncryptedE2eData();
						break;
					default:
						returnCipherData = keyDataManager.getPlainText();
						break;
					}

					Intent intent = new Intent();
					// The mode travels with the bytes so the caller knows whether NUM_RESULT is
					// plain or encrypted.
					intent.putExtra("NUM_RESULT", returnCipherData);
					intent.putExtra("SECURITY_MODE", securityMode);
					
					setResult(RESULT_OK, intent);
				} catch (KeyDataException keyEx) {
					
					super.onBackPressed();
				}
				
				finish();
			}
		}
	}
	
	
	
	/**
	 * Builds a permutation of 0 to 9 by drawing a SecureRandom index into the shrinking list of
	 * unused digits and removing it, so each digit appears once; for example, a first draw of
	 * index 3 from [0..9] sets ret[0] to 3 and leaves [0,1,2,4,...,9].
	 */
	private int[] getRandom() 
	{ 
		 List tmp = new ArrayList(); 			// 임시로 사용할 리스트.
		 int[] ret = new int[10]; 			// 리턴값으로 사용할 int[]. 
		 int num = 0; 						// Random값을 받을 변수.
		 SecureRandom random = new SecureRandom();
		 for(int i = 0; i < 10; i++) {	tmp.add(new Integer(i));	}
		 for(int i = 0; i < ret.length; i++) { num = random.nextInt(tmp.size());  Integer numObj = (Integer) tmp.get(num);  tmp.remove(num);  ret[i] = numObj; }

		 return ret; 
	} 
	
	
	/**
	 * Button secure_btn_keyN gets digit num_seq[N] as its text and the matching
	 * secure_num_button_0 drawable as its background. The text is made transparent so only the
	 * image shows, while onClick still reads that text to learn the digit. Digit buttons whose id
	 * is not found are skipped.
	 */
	private void initButtons() 
	{
		int[] num_seq = getRandom();

		/* 숫자 버튼 배치*/
		for (int j = 0; j < 10; j++)
		{
			int btn_resId_t = getResources().getIdentifier(packName+":id/secure_btn_key" + j, null, null);
			if (btn_resId_t > 0)
			{
				Button btn = (Button) findViewById(btn_resId_t);
				btn.setTextColor(android.graphics.Color.TRANSPARENT);

				String seq_num = Integer.toString(num_seq[j]);
				int resId_t = getResources().getIdentifier(packName+":drawable/secure_num_button_0" + seq_num,"drawable", null);
				btn.setBackgroundResource(resId_t);
				btn.setText(seq_num);
				btn.setOnClickListener(this);
			}
		}

		/* 재배열(Reset) 버튼 및 지우기 버튼 */
		int reset_resId = getResources().getIdentifier(packName+":id/secure_btn_rearrange", null, null);
		((Button) findViewById(reset_resId)).setOnClickListener(this);
		int bskey_resId = getResources().getIdentifier(packName+":id/secure_btn_bskey", null, null);
		((Button) findViewById(bskey_resId)).setOnClickListener(this);
	}

	private void makeNumber(String password_temp)
	{		
	}
	
	        
	/**
	 * The keyboard_bg extra is treated as a drawable resource id for the numpad layout; -1, the
	 * default when the extra is absent, keeps the layout's own background.
	 */
	private void setActivityBackground()
	{
		int resId_t = -1;		
		resId_t = this.getIntent().getIntExtra("keyboard_bg", -1);
		if(resId_t != -1)
		{
			int secure_keyboard_bg_resId = getResources().getIdentifier(packName + ":id/secure_layout_numpad", null, null);
			((LinearLayout)findViewById(secure_keyboard_bg_resId)).setBackgroundResource(resId_t);
		}
	}
	
	
	/**
	 * Both parts are optional: top_title_image replaces the title bar background and
	 * top_title_text replaces its text, each only when present.
	 */
	private void setTopTitle()
	{
		int resId_t = -1;
		String title_t = null;
		
		resId_t = this.getIntent().getIntExtra("top_title_image", -1);
		if(resId_t != -1)
		{
			int secure_top_bg_resId = getResources().getIdentifier(packName + ":id/secure_layout_toptitle", null, null);
			((LinearLayout)findViewById(secure_top_bg_resId)).setBackgroundResource(resId_t);
		}
		
		title_t = this.getIntent().getStringExtra("top_title_text");
		if(title_t != null)
		{
			int secure_top_title_resId = getResources().getIdentifier(packName + ":id/secure_txv_toptitle", null, null);
			((TextView)findViewById(secure_top_title_resId)).setText(title_t);
		}	
	}
	/**
	 * Writes to the same subtitle view as setSubTitle, with the same leading space.
	 */
	private void setMainText(String str)
	{
		int secure_sub_title_resId = getResources().getIdentifier(packName + ":id/secure_txv_subtitle", null, null);
		((TextView)findViewById(secure_sub_title_resId)).setText(" " + str);
	}
	
	/**
	 * Enables the first inputPinCount of the six indicator images and disables the rest; for
	 * example, 4 enables boxes 1 to 4. Counts above six match no branch and leave the images as
	 * they were, so a longer entry shows at most six.
	 */
	private void setPinImage() {
		Log.d("SecureNumPad", "inputPinCount - " + inputPinCount);
		if(inputPinCount == 0) {
			inputBox1.setEnabled(false);
			inputBox2.setEnabled(false);
			inputBox3.setEnabled(false);
			inputBox4.setEnabled(false);
			inputBox5.setEnabled(false);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 1) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(false);
			inputBox3.setEnabled(false);
			inputBox4.setEnabled(false);
			inputBox5.setEnabled(false);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 2) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(true);
			inputBox3.setEnabled(false);
			inputBox4.setEnabled(false);
			inputBox5.setEnabled(false);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 3) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(true);
			inputBox3.setEnabled(true);
			inputBox4.setEnabled(false);
			inputBox5.setEnabled(false);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 4) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(true);
			inputBox3.setEnabled(true);
			inputBox4.setEnabled(true);
			inputBox5.setEnabled(false);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 5) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(true);
			inputBox3.setEnabled(true);
			inputBox4.setEnabled(true);
			inputBox5.setEnabled(true);
			inputBox6.setEnabled(false);
		} else if(inputPinCount == 6) {
			inputBox1.setEnabled(true);
			inputBox2.setEnabled(true);
			inputBox3.setEnabled(true);
			inputBox4.setEnabled(true);
			inputBox5.setEnabled(true);
			inputBox6.setEnabled(true);
		}
	}
	
	/**
	 * The subtitle changes only when the sub_title_text extra is present.
	 */
	private void setSubTitle()
	{
		String str = null;
		
		str = this.getIntent().getStringExtra("sub_title_text");		
		if(str != null)
		{
			int secure_sub_title_resId = getResources().getIdentifier(packName + ":id/secure_txv_subtitle", null, null);
			((TextView)findViewById(secure_sub_title_resId)).setText(" " + str);
		}		
	}

	
	
	
    /**
     * Views are wired before KeyDataManager is set up at the end, which works because clicks are
     * delivered only after onCreate returns.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        packName = this.getPackageName();
        
        /*********************************************************
        * 액티비티 생성과 배경투명 처리 부분
        *********************************************************/
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fresh LayoutParams with FLAG_DIM_BEHIND dims whatever is behind this window at 0.45.
        WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
        lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lpWindow.dimAmount = 0.45f;
        getWindow().setAttributes(lpWindow);

        // The layout and all views below are looked up by name in the running package, so that
        // package must supply resources with these names.
        setContentView(getResources().getIdentifier(getPackageName()+":layout/secure_numpad", null, null));
                
        setActivityBackground();
        setTopTitle();
        setSubTitle();
        
        
        close = (ImageView) findViewById(getResources().getIdentifier(packName+":id/iv_close", null, null));
        close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				KICASecureNumPad.this.finish();
				
			}
		});
        
        
        
        // Six indicator images, one per entered digit, driven by setPinImage.
        inputBox1 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_1st", null, null));
        inputBox2 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_2nd", null, null));
        inputBox3 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_3rd", null, null));
        inputBox4 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_4th", null, null));
        inputBox5 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_5th", null, null));
        inputBox6 = (ImageView) findViewById(getResources().getIdentifier(packName+":id/lock_input_6th", null, null));
        
		
		
		// Without the extra, or with a value of zero or less, the limit is 32 digits.
		max_num_length = this.getIntent().getIntExtra("max_length", 32);	
		if(max_num_length <= 0){	max_num_length = 32;	}
		Log.d("SecureNumPad", "max_num_length - " + max_num_length);
		
		
		authCode_checkNum = this.getIntent().getIntExtra(NUMPAD_TYPE, NUMPAD_TYPE_GENERAL);
		isViewChar = this.getIntent().getBooleanExtra("view_char", false);

		initButtons();

				
		/*****************************************
		 * 백스페이스 키 터치 이벤트 처리
		 * */
		bskey = (Button) findViewById(getResources().getIdentifier(packName+":id/secure_btn_bskey", null, null));
		// Returning false leaves the normal click handling in place, so a tap on backspace still
		// removes one entry through onClick while the touch starts and stops a ButtonDownThread.
		bskey.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View view, MotionEvent motion) {

				if (motion.getAction() ==  android.view.MotionEvent.ACTION_DOWN) {
					btnThread = new ButtonDownThread(handler);
					btnThread.setState(ButtonDownThread.STATE_RUNNING);
					btnThread.start();

				} else if (motion.getAction() == android.view.MotionEvent.ACTION_UP) {
					btnThread
							.setState(ButtonDownThread.STATE_DONE);
					btnThread = null;
				}
				return false;
			}
		});
		
		// The manager is a shared instance obtained with the application context. initialize runs
		// on each creation, the symmetricKey extra is passed on only when present, and failures
		// are printed while creation continues.
		keyDataManager = KeyDataManager.getInstance(getApplicationContext());
		
		try {
			keyDataManager.initialize();
			byte[] symmetricKey = this.getIntent().getByteArrayExtra("symmetricKey");
			if (symmetricKey != null)
				keyDataManager.setSymmetricKey(symmetricKey);
		} catch (KeyDataException keyEx) {
			
			keyEx.printStackTrace();
		}
		
		securityMode = this.getIntent().getIntExtra("SECURITY_MODE", 0);
		// inputPinCount is still 0 here, so every indicator starts disabled.
		setPinImage();
		
    }
    
    
    
    
    
    
    
    Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			
		}
	};

	/**
	 * After a 300 ms delay, posts an empty message to the given handler every 50 ms while its
	 * state is STATE_RUNNING. The touch listener ends the loop by setting STATE_DONE on ACTION_UP,
	 * and a release before the first delay ends means no message is sent.
	 */
	public class ButtonDownThread extends Thread {
		static final int STATE_DONE = 0;
		static final int STATE_RUNNING = 1;
		int mState;
		Handler handler;

		ButtonDownThread(Handler handler) {
			this.handler = handler;
		}

		public void run() {

			try {
				Thread.sleep(300);
			} catch (InterruptedException e) {
				stop();
			}
			while (mState == STATE_RUNNING) {
				Message msg2 = handler.obtainMessage();
				handler.sendMessage(msg2);
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					stop();
				}
			}

		}

		public void setState(int state) {
			mState = state;
		}
	}
    
    
    
    
    
    
	/**********************************************
	 * 리소스 삭제 처리
	 **********************************************/
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		
		// System.gc only requests a collection and does not force one.
		System.gc();
	}

		
	/**
	 * Deletes the character just before the selection end and stores that position in
	 * cursor_position. Nothing is deleted when the cursor is at the start; for example, with text
	 * 123 and the cursor at 2, the 2 is removed and 13 remains.
	 */
	private void deleteChar(EditText inEditText) {
        cursor_position = inEditText.getSelectionEnd();
        if (cursor_position == 0) return;
 
        if (inEditText.getText().length() > 0) {
            inEditText.getText().delete(cursor_position-1, cursor_position);
        }
	}
}
