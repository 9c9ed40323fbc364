package com.ellazo.kezc.sign.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellazo.kezc.sign.fingerprint.FingerPrint;
import com.ellazo.smartweb.keypad_secure.KICASecureNumPad;

/**
 * Runs one KICASIGN request: a PIN on the secure number pad, a pattern on a 3x3 grid of dots, or a
 * fingerprint through FingerPrint, then answers the request's callback and closes.
 */
public class KICASIGNActivity extends Activity implements View.OnClickListener {
	private static final int REQUEST_PIN = 1;
	private static final int REQUEST_FINGER = 2;
	private static final int MIN_PATTERN = 4;

	private KICASIGN.CERT type;
	private boolean issuePage;
	private String firstEntry;
	private StringBuilder pattern = new StringBuilder();
	private TextView patternTitle;
	private TextView patternDots;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		type = KICASIGN.CERT.valueOf(getIntent().getStringExtra(KICASIGN.EXTRA_TYPE));
		issuePage = getIntent().getBooleanExtra(KICASIGN.EXTRA_ISSUE_PAGE, false);
		if (savedInstanceState != null)
			return;
		if (type == KICASIGN.CERT.PIN) {
			askPin();
		} else if (type == KICASIGN.CERT.FINGER) {
			startActivityForResult(new Intent(this, FingerPrint.class), REQUEST_FINGER);
		} else {
			showPatternPad();
		}
	}

	private void askPin() {
		Intent intent = new Intent(this, KICASecureNumPad.class);
		intent.putExtra("SECURITY_MODE", 0);
		intent.putExtra("max_length", 6);
		intent.putExtra("sub_title_text", firstEntry == null ? "PIN 번호 6자리를 입력해 주십시오." : "PIN 번호를 한번 더 입력해 주십시오.");
		startActivityForResult(intent, REQUEST_PIN);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_PIN) {
			if (resultCode != RESULT_OK || data == null || data.getByteArrayExtra("NUM_RESULT") == null) {
				answer(RESULT_CANCELED, null, null);
				return;
			}
			entered(new String(data.getByteArrayExtra("NUM_RESULT")));
		} else if (requestCode == REQUEST_FINGER) {
			if (resultCode == RESULT_OK && data != null) {
				answer(RESULT_OK, data.getStringExtra(FingerPrint.KEY_CURR_PASS), null);
			} else if (resultCode == 5 && data != null) {
				answer(5, null, data.getStringExtra("extraError"));
			} else {
				answer(RESULT_CANCELED, null, null);
			}
		}
	}

	/** A first entry on the issue page is kept and asked again; a differing second entry answers "". */
	private void entered(String value) {
		if (issuePage && firstEntry == null) {
			firstEntry = value;
			if (type == KICASIGN.CERT.PIN) {
				askPin();
			} else {
				patternTitle.setText("패턴을 한번 더 입력해 주십시오.");
			}
			return;
		}
		if (issuePage && !firstEntry.equals(value)) {
			value = "";
		}
		answer(RESULT_OK, value, null);
	}

	private void answer(int resultCode, String inputPw, String extraError) {
		Intent result = new Intent();
		result.putExtra("resultCode", resultCode);
		if (inputPw != null)
			result.putExtra("inputPw", inputPw);
		if (extraError != null)
			result.putExtra("extraError", extraError);
		KICASIGN.Callback callback = KICASIGN.take(getIntent().getIntExtra(KICASIGN.EXTRA_REQUEST, 0));
		finish();
		if (callback != null)
			callback.onReceived(result);
	}

	@Override
	public void onBackPressed() {
		answer(RESULT_CANCELED, null, null);
	}

	/** Dots are numbered 1 to 9; each dot counts once per pattern. */
	private void showPatternPad() {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER_HORIZONTAL);
		patternTitle = new TextView(this);
		patternTitle.setText("패턴을 입력해 주십시오. (점 " + MIN_PATTERN + "개 이상)");
		root.addView(patternTitle);
		patternDots = new TextView(this);
		root.addView(patternDots);
		GridLayout grid = new GridLayout(this);
		grid.setColumnCount(3);
		for (int i = 1; i <= 9; i++)
			addButton(grid, String.valueOf(i), String.valueOf(i));
		root.addView(grid);
		LinearLayout buttons = new LinearLayout(this);
		addButton(buttons, "다시", "reset");
		addButton(buttons, "확인", "ok");
		addButton(buttons, "취소", "cancel");
		root.addView(buttons);
		setContentView(root);
	}

	private void addButton(ViewGroup parent, String text, String tag) {
		Button button = new Button(this);
		button.setText(text);
		button.setTag(tag);
		button.setOnClickListener(this);
		parent.addView(button);
	}

	/** A pattern with fewer than MIN_PATTERN dots answers "", as a mismatch does. */
	@Override
	public void onClick(View view) {
		String tag = (String) view.getTag();
		if ("cancel".equals(tag)) {
			answer(RESULT_CANCELED, null, null);
		} else if ("reset".equals(tag)) {
			pattern.setLength(0);
		} else if ("ok".equals(tag)) {
			String value = pattern.length() < MIN_PATTERN ? "" : pattern.toString();
			pattern.setLength(0);
			if (value.length() == 0) {
				answer(RESULT_OK, "", null);
			} else {
				entered(value);
			}
		} else if (pattern.indexOf(tag) < 0) {
			pattern.append(tag);
		}
		patternDots.setText(pattern.toString().replaceAll(".", "●"));
	}
}
