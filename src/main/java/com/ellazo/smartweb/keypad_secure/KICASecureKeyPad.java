/*
 * Shows an on-screen password keypad whose keys are drawn by background images, collects the
 * pressed characters in a KeyDataManager, and hands them back to the caller through setResult.
 * onCreate reads the caller's intent extras, inflates a layout looked up by name, and calls
 * initButtons, which marks random dummy keys with putRandomButton and then labels the rest with
 * changeButtonText. The dummy references are shared fields that the relabelling methods compare
 * against, so a dummy must be picked before any labelling pass. onClick dispatches every key by
 * its resolved id. Holding backspace starts a ButtonDownThread whose messages reach the handler,
 * which deletes one character per message on the UI thread.
 */
package com.ellazo.smartweb.keypad_secure;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellazo.smartweb.keypad_secure.main.KeyDataException;
import com.ellazo.smartweb.keypad_secure.main.KeyDataManager;

import java.util.HashMap;

/**
 * Registers itself as the click listener of every key, so the single onClick below handles
 * character keys and function keys alike.
 */
public class KICASecureKeyPad extends Activity implements OnClickListener, KICASecurePadConst {
	/**
	 * Intent extra key whose string value setSubTitle shows in the subtitle view.
	 */
	public static final String SUB_TITLE_TEXT = "sub_title_text";

	/**
	 * Set from getPackageName at the start of onCreate and used as the prefix of every
	 * getIdentifier lookup, so it must be assigned before any resource is resolved.
	 */
	private String packName;
	private EditText cert_passwd;
	/**
	 * The mode values are also spliced into resource names ("shift" + mode), so 0, 2 and 3 select
	 * the lowercase, symbol and uppercase resource sets respectively.
	 */
	private final int ENG_MODE = 0;
	private final int ETC_MODE = 2;
	private final int ENG_MODE2 = 3;
	/**
	 * Current keypad mode; the Caps and shift keys in onClick change it, and the rearrange key
	 * passes it back to changeButtonText.
	 */
	private int key_mode = ENG_MODE;
	/**
	 * Maps button id to the label it received; changeButtonText writes it only in ENG_MODE, and
	 * leaving ETC_MODE clears it first so it is refilled.
	 */
	private HashMap keyMap = new HashMap(36);
	/**
	 * Read from the "view_char" extra; false masks the field with dots, true shows the typed
	 * characters.
	 */
	private boolean isViewChar = false;
	private TextView txv_char_count;
	private Button bskey = null;
	/**
	 * Dummy keys chosen by putRandomButton: one in the number row, one in each of char rows 1 and
	 * 3, and two (r_char_btn2, r_char_btn2_1) in char row 2.
	 */
	private Button r_btn;
	private Button r_char_btn1;
	private Button r_char_btn2;
	private Button r_char_btn2_1;
	private Button r_char_btn3;

	/**
	 * Live only while backspace is held; a new thread is created on each press and dropped on
	 * release.
	 */
	private ButtonDownThread btnThread;
	/**
	 * Selection end of the input field, recorded when the field is tapped and before each
	 * deletion.
	 */
	int cursor_position = 0;

	/**
	 * Limit on input count, from the "max_length" extra; onCreate replaces a missing, zero or
	 * negative value with 32.
	 */
	int max_char_length = 0;
	KeyDataManager keyDataManager = null;
	
	/**
	 * From the "SECURITY_MODE" extra: 1 returns encrypted data, 2 returns E2E-encrypted data, any
	 * other value returns plain text on OK.
	 */
	private int securityMode = 0; 
	
	/**
	 * Created while the activity is built, so its messages run on that thread; each message from
	 * ButtonDownThread removes exactly one character.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			deleteChar(cert_passwd);
		}
	};

	/*
	 * 기기 크기 체크 - 태블릿 여부
	 */
	public boolean isTablet(Context context) {
		// Masks the configuration's screenLayout with 4 and reports true only when that bit is
		// set.
		return (context.getResources().getConfiguration().screenLayout & 4) == 4;
	}


	/*
	 * 버튼 명 변경 함수
	 */
	private void changeButtonText(int mode) {
		// Walks ten label columns i and, for each, fills the number row and char rows 1 to 3 from
		// string and drawable resources named by mode and i. Separate n_* counters hold the
		// physical button index in each row, which runs ahead of i once a row's dummy has been
		// skipped. Example: with r_btn = secure_btn_key4, columns 0 to 3 use key0 to key3, column
		// 4 meets key4, skips to key5, and column 9 ends on key10.
		int btn_perkeymodeChar = 0;
		int b_btnRes = 0;
		int btn_perbtnid_str = 0;
		int btn_perchar_btnid_str1 = 0;
		int btn_perchar_btnid_str2 = 0;
		int btn_perchar_btnid_str3 = 0;
		int con_desc = 0;
		// 더미 버튼을 건너뛰기 위한 줄별 버튼 번호
		int n_perbtnid_str = 0;
		int n_perchar_btnid_str1 = 0;
		int n_perchar_btnid_str2 = 0;
		int n_perchar_btnid_str3 = 0;

		for (int i = 0; i < 10; i++) {
			btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_key" + n_perbtnid_str, null, null);
			btn_perchar_btnid_str1 = getResources().getIdentifier(packName + ":id/secure_btn_char1_key" + n_perchar_btnid_str1, null, null);
			btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
			btn_perchar_btnid_str3 = getResources().getIdentifier(packName + ":id/secure_btn_char3_key" + n_perchar_btnid_str3, null, null);

			boolean btnShiftLip = false;
			
			
			// Both letter modes share the shift0 number row, so Caps never changes digits;
			// ETC_MODE swaps in its own strings and the "numsp" drawables, and btnShiftLip routes
			// its spoken description to a separate "...2_" string.
			if (mode == ENG_MODE  || mode == ENG_MODE2) {
				
				btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_num_shift" + 0 + "_" + i, "string", null);
				b_btnRes = getResources().getIdentifier(packName + ":drawable/secure_key_num_shift" + 0 + "_" + i, "drawable", null);
			} else if(mode == ETC_MODE) {
				btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_num_shift" + mode + "_" + i, "string", null);
				b_btnRes = getResources().getIdentifier(packName + ":drawable/secure_key_numsp_shift" + mode + "_" + i, "drawable", null);
				btnShiftLip = true;
			}

			// 숫자키 줄
			Button btn_perkeymode = (Button) findViewById(btn_perbtnid_str);
			// A dummy in slot 0 is handled differently: label 0 moves to key10 instead of key1,
			// and the counter still advances by one, so labels 1 to 9 stay on key1 to key9. Any
			// other dummy position shifts that column and all later ones one slot right.
			if (btn_perkeymode == r_btn) {
				if (n_perbtnid_str == 0) {
					btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_key" + 10, null, null);
					btn_perkeymode = (Button) findViewById(btn_perbtnid_str);
				} else {
					n_perbtnid_str++;
					btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_key" + n_perbtnid_str, null, null);
					btn_perkeymode = (Button) findViewById(btn_perbtnid_str);
				}
			}

			// getIdentifier returns 0 when no resource has that name, so a column with no string
			// for this row and mode leaves the button untouched.
			if (btn_perkeymodeChar > 0) {
				// 숫자를 입력
				btn_perkeymode.setText(btn_perkeymodeChar);

				if (btnShiftLip == false) {
					btn_perkeymode.setContentDescription(getString(btn_perkeymodeChar));
				} else if (btnShiftLip == true) {
					con_desc = getResources().getIdentifier(packName + ":string/secure_btn_num_shift" + mode + "2_" + i, "string", null);
					btn_perkeymode.setContentDescription(getString(con_desc));
				}
				// The label is kept only as invisible text: the background image shows the key,
				// while onClick still appends getText, so the appended character always matches
				// the picture from the same index i.
				btn_perkeymode.setTextColor(android.graphics.Color.TRANSPARENT);

				btn_perkeymode.setBackgroundResource(b_btnRes);

				// Layouts with fewer symbols use empty strings; such keys are hidden and disabled
				// instead of appending nothing. A key that was a dummy before a rearrange gets
				// re-enabled here when it receives a real label.
				if (btn_perkeymode.getText().equals("")) {
					// 빈 특수문자키
					btn_perkeymode.setVisibility(View.INVISIBLE);
					btn_perkeymode.setEnabled(false);
				} else {
					btn_perkeymode.setVisibility(View.VISIBLE);
					btn_perkeymode.setEnabled(true);
				}

				btn_perkeymode.setOnClickListener(this);

				// b_btnRes is reassigned for every row later in this loop, so the listener
				// captures a final copy of this row's drawable id.
				final int b_btnRes2 = b_btnRes;
				btn_perkeymode.setOnTouchListener(new OnTouchListener() {

					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// Press feedback: on DOWN a freshly loaded copy of the key drawable is
						// drawn at alpha 80 of 255, and on UP the opaque resource is restored;
						// returning false lets the click still reach onClick.
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}

				});
				// keyMap only records lowercase labels, so switching to ETC_MODE or uppercase
				// leaves the lowercase entries in place.
				if (mode == ENG_MODE) {
					keyMap.put(btn_perbtnid_str, btn_perkeymode.getText());
				}
			}
			n_perbtnid_str++;

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분
			/////////////////////////////////////////////////////////////////////

			Button btn_char_perkeymode1 = (Button) findViewById(btn_perchar_btnid_str1);
			// Row 1 holds a single dummy, so one skip is enough.
			if (btn_char_perkeymode1 == r_char_btn1) {
				n_perchar_btnid_str1++;
				btn_perchar_btnid_str1 = getResources().getIdentifier(packName + ":id/secure_btn_char1_key" + n_perchar_btnid_str1, null, null);
				btn_char_perkeymode1 = (Button) findViewById(btn_perchar_btnid_str1);
			}
			// Unlike the number row, the char rows use mode directly in the resource name, so
			// ENG_MODE2 (3) loads the uppercase set.
			int btn_char1_keymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char1_shift" + mode + "_" + i, "string", null);

			if (btn_char1_keymodeChar > 0) {
				btn_char_perkeymode1.setText(btn_char1_keymodeChar);
				if (mode == ENG_MODE) {
					// The spoken description prefixes the letter with the Korean word for
					// lowercase (or uppercase below), since the visible text is transparent.
					btn_char_perkeymode1.setContentDescription("소문자" + getString(btn_char1_keymodeChar));
				} else if (mode == ETC_MODE) {
					con_desc = getResources().getIdentifier(packName + ":string/secure_btn_char1_shift" + mode + "2_" + i, "string", null);
					btn_char_perkeymode1.setContentDescription(getString(con_desc));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode1.setContentDescription("대문자" + getString(btn_char1_keymodeChar));
				}
				btn_char_perkeymode1.setTextColor(android.graphics.Color.TRANSPARENT);
				b_btnRes = getResources().getIdentifier(packName + ":drawable/secure_key_char1_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode1.setBackgroundResource(b_btnRes);

				if (btn_char_perkeymode1.getText().equals("")) {
					// 빈 글자키 1
					btn_char_perkeymode1.setVisibility(View.INVISIBLE);
					btn_char_perkeymode1.setEnabled(false);
				} else {
					btn_char_perkeymode1.setVisibility(View.VISIBLE);
					btn_char_perkeymode1.setEnabled(true);

				}

				btn_char_perkeymode1.setOnClickListener(this);

				final int b_btnRes2 = b_btnRes;
				btn_char_perkeymode1.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
				if (mode == ENG_MODE) {
					keyMap.put(btn_perchar_btnid_str1, btn_char_perkeymode1.getText());
				}
			}
			n_perchar_btnid_str1++;

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분 end
			/////////////////////////////////////////////////////////////////////

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분
			/////////////////////////////////////////////////////////////////////

			Button btn_char_perkeymode2 = (Button) findViewById(btn_perchar_btnid_str2);
			// Row 2 has two dummies, and putRandomButton can put them side by side, so the skip is
			// tried twice. Example: dummies at char2_key3 and char2_key4; column 3 moves past key3
			// to key4, finds the second dummy, and lands on key5.
			if (btn_char_perkeymode2 == r_char_btn2 || btn_char_perkeymode2 == r_char_btn2_1) {
				n_perchar_btnid_str2++;
				btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
				btn_char_perkeymode2 = (Button) findViewById(btn_perchar_btnid_str2);
				if (btn_char_perkeymode2 == r_char_btn2 || btn_char_perkeymode2 == r_char_btn2_1) {
					n_perchar_btnid_str2++;
					btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
					btn_char_perkeymode2 = (Button) findViewById(btn_perchar_btnid_str2);
				}
			}

			// Row 2's physical index can run two ahead of i, one for each dummy passed.
			int btn_char2_keymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char2_shift" + mode + "_" + i, "string", null);
			if (btn_char2_keymodeChar > 0) {
				btn_char_perkeymode2.setText(btn_char2_keymodeChar);
				if (mode == ENG_MODE) {
					btn_char_perkeymode2.setContentDescription("소문자" + getString(btn_char2_keymodeChar));
				} else if (mode == ETC_MODE) {
					con_desc = getResources().getIdentifier(packName + ":string/secure_btn_char2_shift" + mode + "2_" + i, "string", null);
					btn_char_perkeymode2.setContentDescription(getString(con_desc));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode2.setContentDescription("대문자" + getString(btn_char2_keymodeChar));
				}
				btn_char_perkeymode2.setTextColor(android.graphics.Color.TRANSPARENT);
				b_btnRes = getResources().getIdentifier(packName + ":drawable/secure_key_char2_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode2.setBackgroundResource(b_btnRes);
				if (btn_char_perkeymode2.getText().equals("")) {
					// 빈 글자키 2
					btn_char_perkeymode2.setVisibility(View.INVISIBLE);
					btn_char_perkeymode2.setEnabled(false);
				} else {
					btn_char_perkeymode2.setVisibility(View.VISIBLE);
					btn_char_perkeymode2.setEnabled(true);
				}

				btn_char_perkeymode2.setOnClickListener(this);
				final int b_btnRes2 = b_btnRes;
				btn_char_perkeymode2.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
				if (mode == ENG_MODE) {
					keyMap.put(btn_perchar_btnid_str2, btn_char_perkeymode2.getText());
				}
			}
			n_perchar_btnid_str2++;

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분 end
			/////////////////////////////////////////////////////////////////////

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분
			/////////////////////////////////////////////////////////////////////

			Button btn_char_perkeymode3 = (Button) findViewById(btn_perchar_btnid_str3);
			// Row 3's dummy is drawn from slots 0 to 7 only.
			if (btn_char_perkeymode3 == r_char_btn3) {
				n_perchar_btnid_str3++;
				btn_perchar_btnid_str3 = getResources().getIdentifier(packName + ":id/secure_btn_char3_key" + n_perchar_btnid_str3, null, null);
				btn_char_perkeymode3 = (Button) findViewById(btn_perchar_btnid_str3);
			}
			// btn_perkeymodeChar is reused here for row 3's string id; the number row's value is
			// no longer needed.
			btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char3_shift" + mode + "_" + i, "string", null);

			if (btn_perkeymodeChar > 0) {
				btn_char_perkeymode3.setText(btn_perkeymodeChar);
				if (mode == ENG_MODE) {
					btn_char_perkeymode3.setContentDescription("소문자" + getString(btn_perkeymodeChar));
				} else if (mode == ETC_MODE) {
					con_desc = getResources().getIdentifier(packName + ":string/secure_btn_char3_shift" + mode + "2_" + i, "string", null);
					btn_char_perkeymode3.setContentDescription(getString(con_desc));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode3.setContentDescription("대문자" + getString(btn_perkeymodeChar));
				}
				btn_char_perkeymode3.setTextColor(android.graphics.Color.TRANSPARENT);
				b_btnRes = getResources().getIdentifier(packName + ":drawable/secure_key_char3_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode3.setBackgroundResource(b_btnRes);

				if (btn_char_perkeymode3.getText().equals("")) {
					// 빈 글자키 3
					btn_char_perkeymode3.setVisibility(View.INVISIBLE);
					btn_char_perkeymode3.setEnabled(false);
				} else {
					btn_char_perkeymode3.setVisibility(View.VISIBLE);
					btn_char_perkeymode3.setEnabled(true);
				}

				btn_char_perkeymode3.setOnClickListener(this);

				final int b_btnRes2 = b_btnRes;
				btn_char_perkeymode3.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
				
				if (mode == ENG_MODE) {
					keyMap.put(btn_perchar_btnid_str3, btn_char_perkeymode3.getText());
				}
			}
			n_perchar_btnid_str3++;

			/////////////////////////////////////////////////////////////////////
			// 글자 버튼 처리 부분 end
			/////////////////////////////////////////////////////////////////////
		}
	} /* end changeButtonText */

	private boolean checkChar(String charCheck) {
		String temp1 = null;
		String temp2 = null;
		String temp3 = null;
		String temp4 = null;

		temp1 = charCheck;
		Log.d("KICA", "=== temp1: " + temp1);
		if (temp1.length() < 10) {
			return false;
		}
		temp2 = charCheck.replaceAll("[^-?0-9+]", "$");
		Log.d("KICA", "=== temp2: " + temp2);
		if (temp2.length() == 0) {
			return false;
		}
		temp3 = charCheck.replaceAll("[^-?a-z+]", "$");
		Log.d("KICA", "=== temp3: " + temp3);
		if (temp3.length() == 0) {
			temp4 = charCheck.replaceAll("[^-?A-Z+]", "$");
			Log.d("KICA", "=== temp4: " + temp4);
			
			if (temp4.length() == 0) {
				return false;
			}
		}
		
		String temp5 = null;
		temp5 = charCheck.replaceAll("[^-?0-9+]", "$");
		temp5 = temp5.replaceAll("[^-?a-z+]", "$");
		temp5 = temp5.replaceAll("[^-?A-Z+]", "$");
		Log.d("KICA", "=== temp5: " + temp5);
		
		if (temp5.length() > 0) {
			return false;
		}
		
		return true;
	}

	/*
	 * 버튼 batch init
	 */
	private void initButtons() {
		// 랜덤 버튼 배치
		putRandomButton();

		// 버튼 번호 푯말 변경
		changeButtonText(ENG_MODE);

		// Every function key also uses this activity as listener; onClick compares ids, and any id
		// not matched there is treated as a character key and its text appended.
		Button btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_clear", null, null));
		btn.setOnClickListener(this);

		// 확인 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_OK", null, null));
		btn.setOnClickListener(this);
		// 취소 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_cancel", null, null));
		btn.setOnClickListener(this);
		// 대소문자 변경 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_char3_upperkey", null, null));
		btn.setOnClickListener(this);

		// 백스페이스 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_char3_bskey", null, null));
		btn.setOnClickListener(this);
		// 재배열 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_rearrange", null, null));
		btn.setOnClickListener(this);

		// shift 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_shift", null, null));
		btn.setOnClickListener(this);

		// 띄어쓰기 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_space", null, null));
		btn.setOnClickListener(this);

		// 두번째 확인 버튼
		btn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_OK2", null, null));
		btn.setOnClickListener(this);
	} /* end initButtons */

	/*
	 * 기기상에서 제거될 버튼을 없앤다.
	 */
	private void delRandomButton() {
		// Only drops the references; the old dummy buttons keep their disabled state until the
		// following changeButtonText gives them a label and re-enables them.
		if (r_btn != null) {
			r_btn.destroyDrawingCache();
			r_btn = null;
		}
		if (r_char_btn1 != null) {
			r_char_btn1.destroyDrawingCache();
			r_char_btn1 = null;
		}
		if (r_char_btn2 != null) {
			r_char_btn2.destroyDrawingCache();
			r_char_btn2 = null;
		}
		
		if (r_char_btn2_1 != null) {
			r_char_btn2_1.destroyDrawingCache();
			r_char_btn2_1 = null;
		}
		
		if (r_char_btn3 != null) {
			r_char_btn3.destroyDrawingCache();
			r_char_btn3 = null;
		}

	}

	/*
	 * 특수버튼을 제외한 일반 버튼을 숨김버튼으로 변경한다.
	 */
	private void insertDummyButton(Button dummy) {
		// Disabled, so the dummy never reaches onClick; the placeholder text is transparent and
		// the relabelling passes skip it by identity, not by text.
		dummy.setEnabled(false);
		dummy.setBackgroundResource(getResources().getIdentifier(packName + ":drawable/secure_dumy", "drawable", null));
		dummy.setText("dummy");
		dummy.setTextColor(android.graphics.Color.TRANSPARENT);		
	}

	/*
	 * 키패드 버튼의 랜덤 구성 결정
	 */
	private void putRandomButton() {
		// Resetting the fields first ensures no stale dummy from an earlier layout is compared
		// against during this pass.
		int n_num = 0;
		
		r_btn = null;
		r_char_btn1 = null;
		r_char_btn2 = null;
		r_char_btn2_1 = null;
		r_char_btn3 = null;
		
		// Math.random() is below 1, so (int)(Math.random() * 11) lies in 0..10 and any of the
		// eleven slots in the number row and char rows 1 and 2 can become the dummy.
		n_num = (int) (Math.random() * 11);
		int btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_key" + n_num, null, null);
		r_btn = (Button) findViewById(btn_perbtnid_str);
		insertDummyButton(r_btn);
		
		n_num = (int) (Math.random() * 11);
		btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_char1_key" + n_num, null, null);
		r_char_btn1 = (Button) findViewById(btn_perbtnid_str);
		insertDummyButton(r_char_btn1);
		
		n_num = (int) (Math.random() * 11);
		btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_num, null, null);
		r_char_btn2 = (Button) findViewById(btn_perbtnid_str);
		insertDummyButton(r_char_btn2);
		
		int prevNum = n_num;
		n_num = (int) (Math.random() * 11); 
		// Keeps row 2's two dummies distinct: a repeat moves one slot right, and 11 wraps to 1,
		// not 0. Example: both draws 10 gives 11, then 1, so the dummies are key10 and key1.
		if(prevNum == n_num) {
			n_num = n_num + 1;
			if(n_num > 10) {
				n_num = n_num - 10;
			}
		}
		btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_num, null, null);
		r_char_btn2_1 = (Button) findViewById(btn_perbtnid_str);
		insertDummyButton(r_char_btn2_1);
		
		// Row 3 takes its dummy from slots 0..7.
		n_num = (int) (Math.random() * 8);
		btn_perbtnid_str = getResources().getIdentifier(packName + ":id/secure_btn_char3_key" + n_num, null, null);
		r_char_btn3 = (Button) findViewById(btn_perbtnid_str);
		insertDummyButton(r_char_btn3);
	}

	/*
	 * char 버튼의 영어 문자만 대/소문자로 변경하여 표시
	 */
	private void toUpperLower_char(int mode) {
		// Relabels only the char rows for the Caps toggle, using the same skip counters as
		// changeButtonText so each label lands on the button it had before. Unlike
		// changeButtonText it does not touch the number row, visibility, enabled state or keyMap.
		int btn_perkeymodeChar = 0;
		int btn_perchar_btnid_str1 = 0;
		int btn_perchar_btnid_str2 = 0;
		int btn_perchar_btnid_str3 = 0;
		int n_perchar_btnid_str1 = 0;
		int n_perchar_btnid_str2 = 0;
		int n_perchar_btnid_str3 = 0;

		for (int i = 0; i < 10; i++) {
			btn_perchar_btnid_str1 = getResources().getIdentifier(packName + ":id/secure_btn_char1_key" + n_perchar_btnid_str1, null, null);
			Button btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str1);
			if (btn_char_perkeymode == r_char_btn1) {
				n_perchar_btnid_str1++;
				btn_perchar_btnid_str1 = getResources().getIdentifier(packName + ":id/secure_btn_char1_key" + n_perchar_btnid_str1, null, null);
				btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str1);
			}
			btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char1_shift" + mode + "_" + i, "string", null);
			if (btn_perkeymodeChar > 0) {
				btn_char_perkeymode.setText(btn_perkeymodeChar);
				if (mode == ENG_MODE) {
					btn_char_perkeymode.setContentDescription("소문자" + getString(btn_perkeymodeChar));
				} else if (mode == ETC_MODE) {
					btn_char_perkeymode.setContentDescription(getString(getResources().getIdentifier(packName + ":string/secure_btn_char1_shift" + mode + "2_" + i, "string", null)));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode.setContentDescription("대문자" + getString(btn_perkeymodeChar));
				}
				final int b_btnRes2 = getResources().getIdentifier(packName + ":drawable/secure_key_char1_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode.setBackgroundResource(b_btnRes2);
				btn_char_perkeymode.setOnClickListener(this);
				btn_char_perkeymode.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
			}
			n_perchar_btnid_str1++;
			// Outside the letter modes only row 1 is relabelled; the counters of rows 2 and 3 are
			// then left unadvanced.
			if (key_mode != ENG_MODE && key_mode != ENG_MODE2) {
				continue;
			}
			btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
			btn_perchar_btnid_str3 = getResources().getIdentifier(packName + ":id/secure_btn_char3_key" + n_perchar_btnid_str3, null, null);


			// Row 2 and row 3 counters advance only on iterations that pass the mode check above,
			// matching the one-per-column advance in changeButtonText.
			btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str2);
			// As in changeButtonText, the second row can meet both dummies in a row, so the skip
			// is tried twice.
			if (btn_char_perkeymode == r_char_btn2 || btn_char_perkeymode == r_char_btn2_1) {
				n_perchar_btnid_str2++;
				btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
				btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str2);
				if (btn_char_perkeymode == r_char_btn2 || btn_char_perkeymode == r_char_btn2_1) {
					n_perchar_btnid_str2++;
					btn_perchar_btnid_str2 = getResources().getIdentifier(packName + ":id/secure_btn_char2_key" + n_perchar_btnid_str2, null, null);
					btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str2);
				}
			}

			btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char2_shift" + mode + "_" + i, "string", null);
			if (btn_perkeymodeChar > 0) {
				btn_char_perkeymode.setText(btn_perkeymodeChar);
				btn_char_perkeymode.setText(btn_perkeymodeChar);
				if (mode == ENG_MODE) {
					btn_char_perkeymode.setContentDescription("소문자" + getString(btn_perkeymodeChar));
				} else if (mode == ETC_MODE) {
					btn_char_perkeymode.setContentDescription(getString(getResources().getIdentifier(packName + ":string/secure_btn_char2_shift" + mode + "2_" + i, "string", null)));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode.setContentDescription("대문자" + getString(btn_perkeymodeChar));
				}
				final int b_btnRes2 = getResources().getIdentifier(packName + ":drawable/secure_key_char2_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode.setBackgroundResource(b_btnRes2);
				btn_char_perkeymode.setOnClickListener(this);
				btn_char_perkeymode.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
			}
			n_perchar_btnid_str2++;


			btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str3);
			if (btn_char_perkeymode == r_char_btn3) {
				n_perchar_btnid_str3++;
				btn_perchar_btnid_str3 = getResources().getIdentifier(packName + ":id/secure_btn_char3_key" + n_perchar_btnid_str3, null, null);
				btn_char_perkeymode = (Button) findViewById(btn_perchar_btnid_str3);
			}

			btn_perkeymodeChar = getResources().getIdentifier(packName + ":string/secure_btn_char3_shift" + mode + "_" + i, "string", null);

			if (btn_perkeymodeChar > 0) {
				btn_char_perkeymode.setText(btn_perkeymodeChar);
				if (mode == ENG_MODE) {
					btn_char_perkeymode.setContentDescription("소문자" + getString(btn_perkeymodeChar));
				} else if (mode == ETC_MODE) {
					btn_char_perkeymode.setContentDescription(getString(getResources().getIdentifier(packName + ":string/secure_btn_char3_shift" + mode + "2_" + i, "string", null)));
				} else if (mode == ENG_MODE2) {
					btn_char_perkeymode.setContentDescription("대문자" + getString(btn_perkeymodeChar));
				}
				final int b_btnRes2 = getResources().getIdentifier(packName + ":drawable/secure_key_char3_shift" + mode + "_" + i, "drawable", null);
				btn_char_perkeymode.setBackgroundResource(b_btnRes2);
				btn_char_perkeymode.setOnClickListener(this);
				btn_char_perkeymode.setOnTouchListener(new OnTouchListener() {
					@SuppressLint("ClickableViewAccessibility")
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							Drawable d = getResources().getDrawable(b_btnRes2);
							d.setAlpha(80);
							((Button) v).setBackgroundDrawable(d);
						}
						if (event.getAction() == MotionEvent.ACTION_UP) {
							((Button) v).setBackgroundResource(b_btnRes2);
						}
						return false;
					}
				});
			}
			n_perchar_btnid_str3++;
		}
	} /* end toUpperLower_char */

	/*
	 * 키보드 레이아웃 배경 설정
	 */
	private void setActivityBackground() {
		// -1 marks a missing extra; any other value is used as a drawable resource id supplied by
		// the caller.
		int backresid = getIntent().getIntExtra("keyboard_bg", -1);
		if (backresid != -1) {
			LinearLayout layout = (LinearLayout) findViewById(getResources().getIdentifier(packName + ":id/secure_layout_keyboard", null, null));
			layout.setBackgroundResource(backresid);
		}
	}

	/**
	 * The OK button's image and text are overridden independently; either extra may be present
	 * without the other.
	 */
	private void setButtonFinish() {
		int imgresid = getIntent().getIntExtra("btn_OK_image", -1);
		int channgeId = getResources().getIdentifier(packName + ":id/secure_btn_OK", null, null);
		if (imgresid != -1) {
			Button btn = (Button) findViewById(channgeId);
			btn.setBackgroundResource(imgresid);
		}
		String text = getIntent().getStringExtra("btn_OK_text");
		if (text != null) {
			((Button) findViewById(channgeId)).setText(text);
		}
	}

	/**
	 * Leaves the layout's own subtitle when the caller sends none.
	 */
	private void setSubTitle() {
		String subtitle_str = getIntent().getStringExtra(KICASecureKeyPad.SUB_TITLE_TEXT);

		if (subtitle_str != null) {
			TextView txv = (TextView) findViewById(getResources().getIdentifier(packName + ":id/secure_txv_subtitle", null, null));
			txv.setText(subtitle_str);
		}
	}

	/**
	 * Same pattern as setButtonFinish: -1 or null keeps the layout's default.
	 */
	private void setTopTitle() {
		int imgresid = getIntent().getIntExtra("top_title_image", -1);
		if (imgresid != -1) {
			LinearLayout layout = (LinearLayout) findViewById(getResources().getIdentifier(packName + ":id/secure_layout_toptitle", null, null));
			layout.setBackgroundResource(imgresid);
		}
		String text = getIntent().getStringExtra("top_title_text");
		if (text != null) {
			((TextView) findViewById(getResources().getIdentifier(packName + ":id/secure_txv_toptitle", null, null))).setText(text);
		}
	}

	/**
	 * This deletes the last stored key in keyDataManager, and the field and counter are then
	 * rebuilt from its count and text.
	 */
	private void deleteChar(EditText et) {
		// Used by a backspace click and by each handler message while backspace is held; because
		// the whole text is replaced from the manager, the field never diverges from the stored
		// keys.
		cursor_position  = et.getSelectionEnd();
		keyDataManager.removeKeyData();
		txv_char_count.setText(keyDataManager.getInputCount() + "자");
		et.setText(keyDataManager.getInputText());
	}

	@Override
	public void onBackPressed() {
		// The activity is finished after the default back handling.
		super.onBackPressed();
		finish();
	}


	@Override
	public void onClick(View view) {
		// Ids are resolved by name on every click and compared to the clicked button; whatever
		// matches none of them falls through to the character branch at the end.
		int btnIdOK = getResources().getIdentifier(packName + ":id/secure_btn_OK", null, null);
		int btnIdOK2 = getResources().getIdentifier(packName + ":id/secure_btn_OK2", null, null);
		int btnIdCancel = getResources().getIdentifier(packName + ":id/secure_btn_cancel", null, null);
		int btnCapslock = getResources().getIdentifier(packName + ":id/secure_btn_char3_upperkey", null, null);
		int btnBackspace = getResources().getIdentifier(packName + ":id/secure_btn_char3_bskey", null, null);
		int btnClear = getResources().getIdentifier(packName + ":id/secure_btn_clear", null, null);
		int btnRearrange = getResources().getIdentifier(packName + ":id/secure_btn_rearrange", null, null);
		int btnKeypadMode = getResources().getIdentifier(packName + ":id/secure_btn_shift", null, null);
		int btnSpace = getResources().getIdentifier(packName + ":id/secure_btn_space", null, null);
		
		Button buttonView = (Button) view;
		// On OK the stored keys are encoded per securityMode and returned as the byte array
		// "PASSWORD_RESULT" together with "SECURITY_MODE". If encoding throws, no result is set,
		// so the caller receives Activity's default cancelled result.
		if (buttonView.getId() == btnIdOK || buttonView.getId() == btnIdOK2) {
			try {
				byte[] output = null;
				switch (securityMode) {
				case 1:
					output = keyDataManager.getEncryptedData();
					break;
				case 2:
					output = keyDataManager.getEncryptedE2eData();
					break;
				default:
					output = keyDataManager.getPlainText();
				}
				
				
				Intent intent = new Intent();
				intent.putExtra("PASSWORD_RESULT", output);
				intent.putExtra("SECURITY_MODE", securityMode);
				setResult(Activity.RESULT_OK, intent);
			} catch (KeyDataException e) {
				super.onBackPressed();
			}
			finish();
		} else if (buttonView.getId() == btnIdCancel) {
			super.onBackPressed();
			finish();
		} else if (buttonView.getId() == btnCapslock) {
			// Caps only toggles between the two letter modes; in ETC_MODE the key does nothing.
			// The local btnCapslock is reused to hold the on/off drawable id.
			if (key_mode == ENG_MODE) {
				key_mode = ENG_MODE2;
				toUpperLower_char(key_mode);

				btnCapslock = getResources().getIdentifier(packName + ":drawable/secure_key_b_twin_on", "drawable", null);
				buttonView.setBackgroundResource(btnCapslock);
			} else if (key_mode == ENG_MODE2) {
				key_mode = ENG_MODE;
				toUpperLower_char(key_mode);

				btnCapslock = getResources().getIdentifier(packName + ":drawable/secure_key_b_twin_off", "drawable", null);
				buttonView.setBackgroundResource(btnCapslock);
			}
		} else if (buttonView.getId() == btnBackspace) {
			deleteChar(cert_passwd);
		} else if (buttonView.getId() == btnClear) {
			// Clearing empties the manager first and then refreshes the counter and field from it.
			keyDataManager.removeAllKeyData();
			txv_char_count.setText("0자");
			cert_passwd.setText(keyDataManager.getInputText());
		} else if (buttonView.getId() == btnRearrange) {
			// [버튼 재배열]
			delRandomButton();
			putRandomButton();
			changeButtonText(key_mode);
		} else if (buttonView.getId() == btnKeypadMode) {
			// Shift leaves either letter mode for ETC_MODE and always returns to lowercase
			// ENG_MODE, which is why the Caps image is reset to off in both directions.
			if (key_mode == ENG_MODE || key_mode == ENG_MODE2) {
				// 일반 문자,숫자 키를 기타문자로 변경
				key_mode = ETC_MODE;
			} else if (key_mode == ETC_MODE) {
				// 기타문자 키를 일반 문자, 숫자로 변경
				key_mode = ENG_MODE;
				keyMap.clear();
			}
			changeButtonText(key_mode);

			// 키패드 시프트에 따라 Caps버튼 그림도 변함
			btnCapslock = getResources().getIdentifier(packName + ":drawable/secure_key_b_twin_off", "drawable", null);
			Button CapsBtn = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_char3_upperkey", null, null));
			CapsBtn.setBackgroundResource(btnCapslock);
		} else if (buttonView.getId() == btnSpace) {
			try {
				// The limit is checked before each append, so once the count reaches
				// max_char_length further presses are ignored. Example: with the default 32, the
				// 33rd key press leaves the input unchanged.
				if (keyDataManager.getInputCount() < max_char_length){
					keyDataManager.appendKeyData(" ".getBytes());
					txv_char_count.setText(keyDataManager.getInputCount() + "자");
					cert_passwd.setText(keyDataManager.getInputText());
				}
			} catch (KeyDataException e) {
				super.onBackPressed();
				finish();
			}
		} else {
			try {
				if (keyDataManager.getInputCount() < max_char_length){
					// The appended bytes are the button's label text in the platform default
					// charset; labels come from resources, so dummies (disabled) and hidden empty
					// keys never reach here.
					keyDataManager.appendKeyData(buttonView.getText().toString().getBytes());
					txv_char_count.setText(keyDataManager.getInputCount() + "자");					
					cert_passwd.setText(keyDataManager.getInputText());
				}
			} catch (KeyDataException e) {
				super.onBackPressed();
				finish();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packName = getPackageName();
		// Must precede setContentView, which follows; the window dims what lies behind it to 45%.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
		lpWindow.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		lpWindow.dimAmount = 0.45f;
		getWindow().setAttributes(lpWindow);

		// 키패드 inflate
	    setContentView(getResources().getIdentifier(packName + ":layout/secure_keypad", null, null));

		/* 배경 설정 */
		setActivityBackground();

		/* 타이틀 이미지 부가설정 */
		setTopTitle();

		/* 서브 타이틀 */
		setSubTitle();

		/* 키패드 완료버튼 이미지/텍스트 수정 */
		setButtonFinish();

		/* 키패드 입력 제한 사이즈 */
		max_char_length = getIntent().getIntExtra("max_length", 32);
		// Zero or negative limits fall back to the same 32 as a missing extra.
		if(max_char_length <= 0 ) {
			max_char_length = 32;			
		}
		/* 글자 보이기 여부 */
		isViewChar = getIntent().getBooleanExtra("view_char", false);

		/* 기본 입력창 정보 */
		int inputPasswdID = getResources().getIdentifier(packName + ":id/secure_inputPasswd", null, null);
		cert_passwd = (EditText) findViewById(getResources().getIdentifier(packName + ":id/secure_inputPasswd", null, null));
		// TYPE_NULL keeps the system keyboard from opening, so text reaches the field only through
		// deleteChar and onClick.
		cert_passwd.setInputType(InputType.TYPE_NULL);

		if (isViewChar == false) {
			PasswordTransformationMethod method = new PasswordTransformationMethod();
			cert_passwd.setTransformationMethod(method);
		} else {
			HideReturnsTransformationMethod method = new HideReturnsTransformationMethod();
			cert_passwd.setTransformationMethod(method);
		}

		// Taps on the field only record the selection end; they do not change the text.
		cert_passwd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v.getId() == inputPasswdID) {
					cursor_position = cert_passwd.getSelectionEnd();
				}
			}
		});

		getIntent().getBooleanExtra("key_hint", false);

		// 글자 개수 표시
		txv_char_count = (TextView) findViewById(getResources().getIdentifier(packName + ":id/secure_txv_char_count", null, null));
		String str = cert_passwd.getText().toString();
		int leg = str.length();
		// The counter starts from the field's current length, followed by the same "자" suffix the
		// key handlers use.
		txv_char_count.setText(String.valueOf(leg) + "자");

		// 버튼 초기화
		initButtons();

		// 백스페이스를 누르고 있는 동안 반복 삭제
		bskey = (Button) findViewById(getResources().getIdentifier(packName + ":id/secure_btn_char3_bskey", null, null));
		// DOWN starts a thread that, after 300 ms, sends a delete message every 50 ms until UP.
		// Returning false lets the click still fire, so a tap shorter than 300 ms deletes exactly
		// once. Example: holding for about 500 ms gives roughly four repeated deletes plus one
		// from the click.
		bskey.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					btnThread = new ButtonDownThread(handler);
					btnThread.setState(ButtonDownThread.STATE_RUNNING);
					btnThread.start();
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					btnThread.setState(btnThread.STATE_DONE);
					btnThread = null;
				}
				return false;
			}
		});
		
		// The manager is fetched after the keys are wired; this is sound because it is only used
		// from click and touch handlers, which run after onCreate returns.
		keyDataManager = KeyDataManager.getInstance(getApplicationContext());
		
		try {
			// initialize runs before the optional key is applied; if either throws, the trace is
			// printed and the keypad still opens.
			keyDataManager.initialize();
			
			byte[] tmpSymmetricKey = getIntent().getByteArrayExtra("symmetricKey");
			if(tmpSymmetricKey != null) {
				keyDataManager.setSymmetricKey(tmpSymmetricKey);
			}
			
			
		} catch (KeyDataException e) {
			e.printStackTrace();
		}

		/* 기본 시큐어 레벨에 대한 정보 */
		securityMode = getIntent().getIntExtra("SECURITY_MODE", 0);
	} /* end onCreate */

	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
	}

	/**
	 * Repeats backspace while a key is held, posting messages to the given handler so the deletion
	 * runs on the handler's thread.
	 */
	public class ButtonDownThread extends Thread {
		static final int STATE_DONE = 0;
		static final int STATE_RUNNING = 1;
		Handler handler;
		int mState;

		ButtonDownThread(Handler h) {
			handler = h;
		}

		@Override
		public void run() {
			try {
				// The initial 300 ms delay separates a short tap from a hold.
				Thread.sleep(300);
			} catch (InterruptedException e) {
				this.stop();
			}
			// Rechecks the state on every 50 ms step, so a setState(STATE_DONE) from the UI thread
			// stops the loop after at most one more message.
			while (mState == STATE_RUNNING) {
				Message msg = handler.obtainMessage();
				handler.sendMessage(msg);
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					this.stop();
				}
			}
		}

		/**
		 * Called from the UI thread's touch handler to start and stop the repeat loop.
		 */
		public void setState(int state) {
			mState = state;
		}
	}
}
