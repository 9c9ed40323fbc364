package com.quarira.transkey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * The secure keypad as a screen of its own: started for a result with the keypad's mTK_ settings,
 * it shows a TransKeyView and ends with the view's result intent (enciphered input, secure key,
 * data length ...): RESULT_OK on done, RESULT_CANCELED on cancel.
 */
public class TransKeyActivity extends Activity implements ITransKeyActionListener {

	private TransKeyView transKeyView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		Intent it = getIntent();

		String algorithm = it.getStringExtra("mTK_cryptAlgorithm");
		if (algorithm == null) algorithm = "SEED";
		TransKeyCipher cipher = new TransKeyCipher(algorithm);
		if (it.getIntExtra("mTK_cryptType", 0) == 1) {
			cipher.setSecureKey(it.getByteArrayExtra("mTK_secureKey"));
		} else {
			cipher.generateSecureKey();
		}

		int keypadType = it.getIntExtra("mTK_keypadType", 5);
		int inputType = it.getIntExtra("mTK_inputType", 0);
		if (inputType < 0 || inputType > 4) inputType = 0;
		int maxLength = it.getIntExtra("mTK_maxLength", 16);
		if (maxLength <= 0) maxLength = 16;
		int minLength = Math.max(it.getIntExtra("mTK_minLength", 0), 0);
		String label = it.getStringExtra("mTK_label");
		if (label == null) label = "보안입력";
		String hint = it.getStringExtra("mTK_setHint");
		if (hint == null) hint = "보안입력필드입니다.";
		int editCharReduceRate = it.getIntExtra("mTK_SetEditCharReduceRate", 40);
		if (editCharReduceRate < 30 || editCharReduceRate > 100) editCharReduceRate = 30;

		try {
			transKeyView = new TransKeyView(this, cipher, keypadType, inputType, label, maxLength, minLength,
					it.getIntExtra("mTK_uniqueId", 0) == 1 ? 1 : 0,
					it.getBooleanExtra("mTK_disableSymbol", false),
					it.getBooleanExtra("mTK_disableSpace", false),
					it.getBooleanExtra("mTK_sequencialkey", false),
					hint,
					it.getStringExtra("mTK_maxLengthMessage"),
					it.getStringExtra("mTK_minLengthMessage"),
					it.getIntExtra("mTK_SetKeypadMargin", 0),
					it.getIntExtra("mTK_SetKeypadTopMargin", 0),
					it.getIntExtra("mTK_SetKeypadHighestTopMargin", 0),
					editCharReduceRate,
					it.getBooleanExtra("mTK_showCursor", false),
					it.getStringExtra("mTK_disableSymbolMessage"),
					it.getIntExtra("mTK_setHintTextSize", 0),
					it.getBooleanExtra("mTK_PlayResButtonSound", false),
					it.getIntExtra("mTK_ButtonEventListenerType", 0),
					0,
					it.getBooleanExtra("mTK_UseTalkBack", false),
					it.getBooleanExtra("mTK_SupportSpeakPassword", false),
					it.getBooleanExtra("mTK_UseShiftOption", false),
					it.getIntExtra("mTK_Language", 0),
					it.getBooleanExtra("mTK_Use_ClearButton", true),
					false,
					it.getBooleanExtra("mTK_SameKeyEncrypt", true),
					null);
		} catch (Exception e) {
			Intent result = new Intent();
			result.putExtra("mTK_error", 0);
			result.putExtra("mTK_errorMessage", String.valueOf(e.getMessage()));
			cancel(result);
			return;
		}
		transKeyView.setTransKeyListener(this);
		transKeyView.setWindow(getWindow());
		setContentView(transKeyView);
	}

	@Override
	public void done(Intent intent) {
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void cancel(Intent intent) {
		setResult(RESULT_CANCELED, intent);
		finish();
	}
}
