/*
 * Lets the user enter a password through a secure keyboard activity or a PIN through a secure
 * numeric pad, then shows the decrypted input in one of two text fields. onCreate fetches a
 * symmetric key from the KeyDataManager singleton and passes it with each launch intent. The
 * result comes back encrypted in an extra, and onActivityResult uses the request code to pick both
 * the extra key and the field to fill. The key must be loaded in onCreate before either button can
 * be clicked.
 */
package com.ellazo.android.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ellazo.smartweb.keypad_secure.KICASecureKeyPad;
import com.ellazo.smartweb.keypad_secure.KICASecureNumPad;
import com.ellazo.smartweb.keypad_secure.main.KeyDataException;
import com.ellazo.smartweb.keypad_secure.main.KeyDataManager;
import com.obvatro.app.kiwoomaccount.R;

public class MainActivity extends Activity
{
	/**
	 * Request codes that link each launch to its result; getDecryptedResult and onActivityResult
	 * both branch on them.
	 */
	private int LAUNCHED_KICAKEYBOARD_ENC = 1;
	private int LAUNCHED_KICANUMPAD_ENC = 2;
	
	/**
	 * Stays null until onCreate runs; the same array is sent to both pads.
	 */
	private byte[] vkey_symmetric_key = null;
	
	private EditText edt_keyboard_text = null;
	private EditText edt_numpad_text = null;

//	==========================================================================
//	KICASecureKeyPAD || KICASecureNumPAD 사용 결과값을 복호화
//	==========================================================================
	private byte[] getDecryptedResult(Intent in, int _requestCode)
	{
		byte[] encResult = null;
		
		// Only the numeric pad's code reads "NUM_RESULT"; every other code, including the
		// keyboard's, reads "PASSWORD_RESULT".
		if (_requestCode == LAUNCHED_KICANUMPAD_ENC)
			encResult = in.getExtras().getByteArray("NUM_RESULT");
		else
			encResult = in.getExtras().getByteArray("PASSWORD_RESULT");

		byte[] decResult = null;

		try
		{
			decResult = KeyDataManager.getInstance(this).getDecryptedData(encResult);
		}
		catch (KeyDataException e)
		{
			e.printStackTrace();
			// Falling back to an empty array lets the caller build an empty String rather than
			// fail on a null array.
			decResult = new byte[0];
		}

		// A null from decryption is treated the same as a failure and becomes empty text.
		if(decResult == null) decResult = new byte[0];

		return decResult;
	}
	
//	==========================================================================
//	KICASecureKeyPAD || KICASecureNumPAD 사용 후 callback
//	==========================================================================
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		
		// A result other than RESULT_OK, such as a cancelled pad, leaves the field's existing text
		// unchanged.
		if (requestCode == LAUNCHED_KICAKEYBOARD_ENC)
		{
			if (resultCode == RESULT_OK)
				edt_keyboard_text.setText(new String(getDecryptedResult(data, LAUNCHED_KICAKEYBOARD_ENC)));
		}
		else if (requestCode == LAUNCHED_KICANUMPAD_ENC)
		{
			if (resultCode == RESULT_OK)
				edt_numpad_text.setText(new String(getDecryptedResult(data, LAUNCHED_KICANUMPAD_ENC)));
		}
		else
		{
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
//	==========================================================================
//	Sample
//	==========================================================================
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.abc_config_activityDefaultDur);

		edt_keyboard_text = (EditText) findViewById(R.id.abc_btn_switch_to_on_mtrl_00001);
		edt_numpad_text = (EditText) findViewById(R.id.abc_btn_switch_to_on_mtrl_00012);

		// Fetched once, so both click handlers send the same key that the later decryption relies
		// on.
		vkey_symmetric_key = KeyDataManager.getInstance(this).getSymmetricKey();

		Button btn_launch_keyboard = (Button) findViewById(R.id.abc_btn_default_mtrl_shape);
	    btn_launch_keyboard.setOnClickListener(new View.OnClickListener()
	    {
	        @Override
	        public void onClick(View v)
	        {
	        	Intent intent = new Intent(getApplicationContext(), KICASecureKeyPad.class);
	        	intent.putExtra("SECURITY_MODE", 1);
	        	intent.putExtra("top_title_text", "인증서 비밀번호");
        		intent.putExtra("sub_title_text", "비밀번호를 입력하세요.");
				// Caps keyboard input at 10 characters; the numeric pad below uses 6, matching its
				// six-digit PIN prompt.
				intent.putExtra("max_length", 10);
				intent.putExtra("symmetricKey", vkey_symmetric_key);
	        	startActivityForResult(intent, LAUNCHED_KICAKEYBOARD_ENC);
	        }
	    });

	    Button btn_launch_numpad = (Button) findViewById(R.id.abc_btn_radio_material);
	    btn_launch_numpad.setOnClickListener(new View.OnClickListener()
	    {
	        @Override
	        public void onClick(View v)
	        {
				Intent intent = new Intent(getApplicationContext(), KICASecureNumPad.class);
	            intent.putExtra("SECURITY_MODE", 1);
	            intent.putExtra("sub_title_text", "PIN 번호 6자리를 입력해 주십시오.");
	            intent.putExtra("max_length", 6);
				intent.putExtra("symmetricKey", vkey_symmetric_key);
	            startActivityForResult(intent , LAUNCHED_KICANUMPAD_ENC);
	        }
	    });
	}
}
