/*
 * Shows a popup dialog with an on-screen keypad in which each accepted key is encrypted at once
 * into a 16-byte block and appended to a cipher buffer in TransKeyViewData, while the input row
 * shows key images, password glyphs or bullets instead of text. The caller configures it with
 * init(Intent) and then calls a showKeypad overload, which sizes the popup and calls show();
 * onCreate binds the views and navigation buttons, and each onStart clears the input and builds
 * the first KeypadViewDialog through showKeypadEx. Key presses come back through onKey, which
 * dispatches to backspace, shift, keypad switches, close, cancel or handleCharacter. Closing packs
 * the cipher blocks, HMACs, padding blocks and the key into an Intent for the
 * ITransKeyActionListener; cancelling reports a cancel and clears the buffer. A Handler task masks
 * the newest key image after m_hideTimerDelay seconds.
 */
package com.quarira.transkey;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obvatro.app.kiwoomaccount.R;
import com.quarira.transkey.pbkdf.PBKDF;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class TransKeyDialog extends Dialog implements android.view.View.OnClickListener, IKeypadActionListener {

	private final static String LOG_TAG = "TransKeyCtrl";

	// 생성자 Context 
	private Context m_context;
	/**
	 * Resources of the constructor context; every layout, id, drawable, dimen and raw resource
	 * here is looked up by name through getIdentifier on it.
	 */
	Resources m_resources;

	// 이미지 스케일 배율
	private float m_iScale;

	// HideDelay 쓰레드 핸들러 
	private Handler handler = new Handler();
	/**
	 * Posted with a delay by addImage and addText and removed again in onClick, handleBackspace,
	 * handleCancel, handleClose and before each new post, so at most one masking run is pending at
	 * a time.
	 */
	private Runnable threadTask = new Runnable() {
		public void run() {
			ReplaceLastCharToAsterisk();
		}
	};
	
	// 입력 이미지 리소스 이름 접두사
	static String KEY_PRE_STRING_INPUT_PASSWORD	= "transkey_input_password";
	/**
	 * Index 0 is used for lowercase letters, 1 for uppercase, 2 for digits and some symbol codes,
	 * 3 for the other symbols; index 4 repeats index 2. A drawable name is the prefix plus a
	 * number, e.g. 'c' gives index 2 and "transkey_input_eng_2".
	 */
	static String KEY_PRE_STRING_INPUT[]		= { "transkey_input_eng_", "transkey_input_cap_", "transkey_input_key_", "transkey_input_sym_", "transkey_input_key_" };

	String cipherTextBuf;
	String dummyTextBuf;
	String plainTextBuf;
 	
	// TranskeyView의 프로퍼티
	private TransKeyViewData m_transKeyViewData = null;
	
	int m_iStatusBarHeight = 0;

	/**
	 * Copied from the view data in initSet, where it has already been multiplied by m_iScale, and
	 * passed to every non-numeric KeypadViewDialog that showKeypadEx builds.
	 */
	int m_line3Padding = 0;	
	
	// 토스트 메시지
	Toast m_toast =  null;

	
	// 입력 이미지
	private LinearLayout m_imageKeyContainer;
	/**
	 * Scrolled to its right edge by setScroll whenever a glyph view changes size, so the newest
	 * character stays in view.
	 */
	private HorizontalScrollView m_keyscrollView;
	private EditText m_imageeditText;
	/**
	 * Replaced on every keypad switch by showKeypadEx; its keyPadType drives shift and switch
	 * handling and becomes the first byte of each plaintext block.
	 */
	private KeypadViewDialog m_curKeyPad;

	// 버튼
	ImageButton m_btnClearAll = null;
	// 버튼 사용 여부
	boolean m_useClearButton = true;
	
	// 프로바이더 연계
	private TransKeyCipher m_transkeyCipher;
	
	// PBKDF
	byte[] pbkdfKey = null;

	// dismiss() 호출 여부 (취소 시 데이터 초기화에 사용)
	private boolean m_callDismiss = false;

	private final String passwordChar = "\u2022";

	// 대문자 고정 모드
	boolean m_isUpperFixMode = false;

	// 화면 캡처 방지
	boolean bPreventCapture = false;

	// HideDelay 시간
	int m_hideTimerDelay = 2;
	
	// 사운드 풀
	private SoundPool sound_pool;
	/**
	 * Stays 0 until loadSound finds and loads the raw sound; playBtnEffectOnlyResSound plays
	 * nothing while it is 0.
	 */
	private int soundid;
	
	// 내부에서 팝업 창의 크기 조절
	private int m_PopupWidth = 0;
	
	// Row 배치변경 설정
	boolean bReArrange = true; 
	
	// 네비게이션 버튼
	private View cancelNaviBtn = null;
	/**
	 * Can be set before the dialog is created; onCreate then applies the flag to the button's
	 * enabled state and visibility.
	 */
	private boolean cancelNaviBtnEnable = false;
	private View completeNaviBtn = null;
	private boolean completeNaviBtnEnable = false;

	/**
	 * Receives done and cancel Intents; when it is null, onClick also ignores the clear button.
	 */
	ITransKeyActionListener listener;
	/**
	 * Told of input changes with a code: 0 after an accepted character, 1 after delete, 2 after
	 * clear-all.
	 */
	ITransKeyActionListenerEx listenerEx;
	ITransKeyDialogListener dialogListener;
	/**
	 * Set by showKeypad before show(); onCreate uses it to pick the numeric layout when it is 4,
	 * and onStart builds the first keypad of this type.
	 */
	int mKeyType;
	
	/**
	 * Holds only the current keypad view: showKeypadEx removes all children before adding the new
	 * one.
	 */
	private FrameLayout keypadContainer;
	
	
	/**
	 * Defaults for KeypadWidth when the Intent has no mTK_Dialog_Keypad_Width extra;
	 * showKeypad(int, int) later clamps the value to a range per keypad kind.
	 */
	private final int DEFAULT_DIALOG_QWERTY_WIDTH = 600;
	private final int DEFAULT_DIALOG_NUMBER_WIDTH = 300;
	
	private int KeypadWidth = 0;
	
	/**
	 * When true each plaintext block gets 14 random padding bytes, so pressing the same key twice
	 * gives different ciphertext; when false those bytes stay at their initial value.
	 */
	boolean m_SameKeyEncryptEnable = true;

	
	/**
	 * Only stores the context, its resources and the scaled density; init(Intent) has to run
	 * before the dialog is shown, since most methods dereference m_transKeyViewData and
	 * m_transkeyCipher.
	 */
	public TransKeyDialog(Context context) {
		super(context);

		m_context = context;

		m_resources = context.getResources();

		// 이미지 스케일 배율
		m_iScale = context.getResources().getDisplayMetrics().scaledDensity;
		
	}

	/**
	 * Removes every glyph view, including the cursor pair, resets the cipher buffer, length and
	 * dummy string, then refreshes hint and clear button through FetchComplete; callers that show
	 * a cursor call resumeCursor afterwards to add it back.
	 */
	public void ClearAllData() {
		if (m_imageKeyContainer != null && m_imageKeyContainer.getChildCount() > 0) {
			m_imageKeyContainer.removeAllViews();
		}

		m_transKeyViewData.cipherData 	= null;
		m_transKeyViewData.realDataLength	= 0;
		m_transKeyViewData.dummyValues 	= "";

		FetchComplete();
	}

	// Dialog 접근성	
	@Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		// Returning true tells the framework the event is fully populated without adding any child
		// view text, so accessibility events from this dialog carry no content of its views.
		return true;
	}
	
	/**
	 * Empty input shows the hint and hides the clear button; any input blanks the hint and shows
	 * the button. Only below maxLength is the space key refreshed; at or above it the method
	 * returns and leaves the space key as it was.
	 */
	private void FetchComplete() {
		if(m_transKeyViewData.realDataLength==0) {
			
			if( m_imageeditText != null) {
				m_imageeditText.setHint(m_transKeyViewData.strHint);
			}
			if (m_btnClearAll != null && m_useClearButton == true) {
				m_btnClearAll.setVisibility(View.INVISIBLE);
			}
			
		} else {

			if( m_imageeditText != null) {
				m_imageeditText.setHint("");
			}
			if (m_btnClearAll != null && m_useClearButton == true) {
				m_btnClearAll.setVisibility(View.VISIBLE);
			}

		}

		// 입력 길이가 maxlength 미만일 경우에는 스페이스 버튼을 활성화
		if(m_transKeyViewData.maxLength > m_transKeyViewData.realDataLength) {
			setSpaceKeyClickable();
		}else {
			return;
		}
	}
	
	/**
	 * Supplies the device identifier that setIntentData adds, with an HMAC, when useUniqueId is 1.
	 */
	private String GetUniqueID() {
		return ITranskeyCommon.GetUniqueID(m_context);
	}
	
	
	/**
	 * Acts only for input types 2, 3 and 4; for other types the call does nothing, so images shown
	 * for type 0 keep their key picture. The newest glyph is swapped for the password drawable at
	 * the same end position, with the cursor pair taken off first and put back after.
	 */
	private void ReplaceLastCharToAsterisk() {

		if( (m_transKeyViewData.inputType == 2)||(m_transKeyViewData.inputType == 3)||(m_transKeyViewData.inputType == 4) ) {

			// 커서 제거
			boolean cursorRemoved = false;
			if( m_transKeyViewData.showCursor )	{
				cursorRemoved = removeCursorView(m_imageKeyContainer);
			}

			// Counted after the cursor pair is removed, so the last child is the newest glyph
			// rather than the cursor or its spacer.
			int lastIndex = m_imageKeyContainer.getChildCount();

			if( lastIndex > 0 ) {
				// For type 4 the view is removed and later re-added at index lastIndex - 1, which
				// after the removal is again the end of the row, the same spot a plain append
				// uses.
				if( m_transKeyViewData.inputType == 4 ) {
					if( lastIndex >= 1 ) {
						m_imageKeyContainer.removeViewAt(lastIndex - 1);
					}
				} else {
					m_imageKeyContainer.removeViewAt(lastIndex - 1);
				}

				int resID = m_context.getResources().getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, "drawable", m_context.getPackageName());		
				Drawable img = m_context.getResources().getDrawable( resID );
				
	            ImageView iv = new ImageView(m_context) {
	    			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
	    				super.onSizeChanged(w, h, oldw, oldh);
	    				setScroll();
	    			}
	            };
	            
	           // 이미지 크기 조정
                  if ( m_transKeyViewData.editCharReduceRate > 0) {

                          // Example: a 40x40 drawable with reduce rate 40 and scale rate 1.0 gives
                          // 40 * 60 / 100 * 1.0 = 24, so 24x24.
                          int iWidth = (int) (img.getIntrinsicWidth() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
                          int iHeight = (int) (img.getIntrinsicHeight() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
                         
                          float iTextView_Height = m_imageeditText.getHeight();
                         
                          // Glyphs taller than the input field are shrunk to three quarters of its
                          // height, keeping the aspect: a 24 px glyph in a 20 px field gets
                          // multiplier 20 * 0.75 / 24 = 0.625 and becomes 15x15.
                          if ( iHeight > iTextView_Height ) {
                                  float multiplier = (float) ((iTextView_Height*0.75)/iHeight);
                                  iWidth = (int) (iWidth*multiplier);
                                  iHeight = (int) (iHeight*multiplier);
                          }

                          LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(iWidth, iHeight);
                          iv.setLayoutParams(LP);
                  }

                  // On API level 3 or lower the size set above is replaced by wrap-content with a
                  // 7 px top margin.
                  if ( Build.VERSION.SDK_INT <= 3 ) {
                          LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                          LP.topMargin = 7;
                          iv.setLayoutParams(LP);
                  }
	            
	            iv.setImageDrawable(img);

				// Puts the masked glyph back at the end of the row, where the removed one was.
				if( m_transKeyViewData.inputType == 4 ) {
					if( lastIndex >= 1 ) {
						m_imageKeyContainer.addView(iv, lastIndex - 1);
					}
				} else {
					m_imageKeyContainer.addView(iv);
				}

				// 커서 다시 붙여주기
				if( (m_transKeyViewData.showCursor) && cursorRemoved ) {
					// Added back only when removeCursorView actually found one, so no second
					// cursor appears.
					addCursorView(m_imageKeyContainer, m_context);
				}

			}

		}
	}
	
	/**
	 * Appends a 2 px wide, full-height CursorView followed by an invisible password glyph sized
	 * like a real one; the invisible view still takes layout space. removeCursorView removes the
	 * cursor together with the child after it, so these two must stay adjacent and in this order.
	 */
	private void addCursorView(LinearLayout imageLayout, Context context) {
		CursorView cursor = new CursorView(context);

		int w = 2;
		int h = ViewGroup.LayoutParams.MATCH_PARENT;
		LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(w, h);
		imageLayout.addView(cursor, param);
		
		int resID = m_context.getResources().getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, "drawable", m_context.getPackageName());		
		Drawable img = m_context.getResources().getDrawable( resID );
		ImageView iv = new ImageView(context) ;
		
		iv.setImageDrawable(img);
		
		if( m_transKeyViewData.editCharReduceRate > 0 ) {

			int iWidth = (int) (img.getIntrinsicWidth() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
			int iHeight = (int) (img.getIntrinsicHeight() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
			
			float iTextView_Height = m_imageeditText.getHeight();

			if (iHeight > iTextView_Height) {
				float multiplier =  (float) ((iTextView_Height * 0.75) / iHeight);
				iWidth = (int) (iWidth * multiplier);
				iHeight = (int) (iHeight * multiplier);
			}

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iWidth, iHeight);
			iv.setLayoutParams(layoutParams);

		}

		// Invisible rather than gone, so it keeps its width and height in the row.
		iv.setVisibility(View.INVISIBLE);
		imageLayout.addView(iv);

	}
	
	/**
	 * Masks the previous character first, so at most one real key image is visible at a time, then
	 * appends the new image chosen from the keypad type and key code, and either masks it at once
	 * or restarts the hide timer.
	 */
	private void addImage(Key k) {
		// 마지막 글자 별표로 변환
		ReplaceLastCharToAsterisk();

		String fileName;
		
		int keyCode  = k.keyCode;
		
		fileName = ITranskeyCommon.getImageName(m_curKeyPad.keyPadType, keyCode);
		
		// 입력 키 이미지
		int resID = m_context.getResources().getIdentifier(fileName, "drawable", m_context.getPackageName());		
		Drawable img = m_context.getResources().getDrawable( resID );
		
		// 입력타입이 비밀번호 일때
		if (m_transKeyViewData.inputType == 3) {
			// Input type 3 always shows the password drawable, never the key image.
			int id = m_context.getResources().getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, "drawable", m_context.getPackageName());		
			img = m_context.getResources().getDrawable( id );
		}
		
		// The cursor pair comes off so the new glyph is appended before it; it is added back at
		// the end of this method.
		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}
		
		ImageView iv = new ImageView(m_context) {
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				super.onSizeChanged(w, h, oldw, oldh);
				setScroll();
			}
		};
		
                // On API level 3 or lower, wrap-content with a 7 px top margin; the sizing block
                // below can still replace these params.
                if ( Build.VERSION.SDK_INT <= 3 ) {
                        LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        LP.topMargin = 7;
                        iv.setLayoutParams(LP);
                }
                
              // 이미지 크기 조정
                if ( m_transKeyViewData.editCharReduceRate > 0) {

                        // Same sizing as in ReplaceLastCharToAsterisk: intrinsic size times (100 -
                        // reduce rate) / 100 times the keypad's edit-char scale rate, then capped
                        // at 75% of the field height.
                        int iWidth = (int) (img.getIntrinsicWidth() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
                        int iHeight = (int) (img.getIntrinsicHeight() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
                       
                        float iTextView_Height = m_imageeditText.getHeight();
                       
                        if ( iHeight > iTextView_Height ) {
                                float multiplier = (float) ((iTextView_Height*0.75)/iHeight);
                                iWidth = (int) (iWidth*multiplier);
                                iHeight = (int) (iHeight*multiplier);
                        }

                        LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(iWidth, iHeight);
                        iv.setLayoutParams(LP);
                }
		
		iv.setImageDrawable(img);
		
		// The newly appended view is the last child here, which is what ReplaceLastCharToAsterisk
		// relies on when the mask runs.
		m_imageKeyContainer.addView(iv);
		
		// With the default-asterisk flag the new character is masked right away; otherwise it
		// stays visible until the timer fires or the next key arrives.
		if (m_transKeyViewData.bInputImageDefaultAsterisk == true) {
			ReplaceLastCharToAsterisk();
		} else {
			handler.removeCallbacks(threadTask);
			// Removing first keeps only the newest timer; with a 2 second delay, keys typed 1
			// second apart leave the first masked by the second key's addImage call and the second
			// masked 2 seconds after it was typed. Type 4 posts no timer.
			if (m_transKeyViewData.inputType != 4) handler.postDelayed(threadTask, m_hideTimerDelay*1000);
		}

		// 커서 다시 붙여주기
        if( (m_transKeyViewData.showCursor)&&(iv != null) ) {
            addCursorView(m_imageKeyContainer, m_context);
		}

	}
	
	
	/**
	 * Ignores keyCode; returns a random character from '!' (33) up to 33 + 92 = 125, since
	 * nextInt(93) yields 0 to 92. If SHA1PRNG is unavailable it returns char 0, which the caller
	 * still appends, so the dummy string keeps one character per stored block.
	 */
	private char createDummy(int keyCode) {
		char dummyChar = 0;

		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
			int dummyInt = (sr.nextInt(93)) + '!';

			dummyChar = (char) dummyInt;
		} catch (NoSuchAlgorithmException e) {
			dummyChar = 0;

			if (Global.debug) {
				Log.d("STACKTRACE", e.getStackTrace().toString());
			}
		}

		return dummyChar;
	}

	/**
	 * Rebuilds the input row from cipherData by decrypting 16-byte blocks. For input types 2 and 3
	 * only the last block is decrypted and shown as its key image, with the password drawable for
	 * the rest; for other types every block is decrypted and shown.
	 */
	private void displayImage() {
		byte[] bTemp = new byte[16];
		byte[] decryptedData;

		// Empty input adds no views.
		if (m_transKeyViewData.realDataLength > 0) {

			for( int i=0; i<m_transKeyViewData.realDataLength; i++ ) {

				Drawable img = null;

				if( (m_transKeyViewData.inputType == 2) || (m_transKeyViewData.inputType == 3) ) {
					// Only the newest block is decrypted in masked modes.
					if( i == (m_transKeyViewData.realDataLength-1) ) {
						System.arraycopy(m_transKeyViewData.cipherData, (i*16), bTemp, 0, 16);

						decryptedData = m_transkeyCipher.decryptData(bTemp, 16);

						// handleCharacter stores keypad type + 1 and key code + 1 in the first two
						// bytes, so subtracting 1 gets them back; a space block stored as 6 and 37
						// gives type 5 and code 36.
						int keyType	= decryptedData[0] - 1;
						int keyCode	= decryptedData[1] - 1;
						
						// 스트링 테이블
						int keyChar = 0;
						
						// Types 4 to 9 pick the matching string table of KeypadViewDialog; any
						// other type leaves keyChar at 0 before decoding.
						switch( keyType ) {
							case 4:
								keyChar = KeypadViewDialog.STRING_TABLE4[keyCode];
								break;
							case 5:
								keyChar = KeypadViewDialog.STRING_TABLE5[keyCode];
								break;
							case 6:
								keyChar = KeypadViewDialog.STRING_TABLE6[keyCode];
								break;
							case 7:
								keyChar = KeypadViewDialog.STRING_TABLE7[keyCode];
								break;
							case 8:
								keyChar = KeypadViewDialog.STRING_TABLE8[keyCode];
								break;
							case 9:
								keyChar = KeypadViewDialog.STRING_TABLE9[keyCode];
								break;
						} // switch
						
						// Table entries are kept encoded and turned into the actual character with
						// DEC_WORD.
						keyChar = (char) TransKeyCipher.DEC_WORD(keyChar);

						String idName;

						// Letters use their offset from 'a' or 'A' as the image number, e.g. 'C'
						// gives 2 and "transkey_input_cap_2".
						if( Character.isLowerCase((char)keyChar) ) {
							keyCode = keyChar - 'a';
							idName = KEY_PRE_STRING_INPUT[0] + keyCode;
						} else if( Character.isUpperCase((char)keyChar) ) {
							keyCode = keyChar - 'A';
							idName = KEY_PRE_STRING_INPUT[1] + keyCode;
						} else if( Character.isDigit((char)keyChar) ) {
							// Digits keep the stored key code as the image number, not the digit's
							// value.
							idName = KEY_PRE_STRING_INPUT[2] + keyCode;
						} else if ( Character.isSpace((char)keyChar) ) {
							// Space uses image 26 of the lowercase set, one past 'z' at 25.
							idName = "transkey_input_eng_26";
						} else {
							int base = 0;
							
							// Other characters with codes 10 to 20 use the key_ images under their
							// code; codes from 21 move down by 11 into the sym_ set, e.g. 25 gives
							// "transkey_input_sym_14"; codes below 10 keep their code in the sym_
							// set.
							if( (keyCode >= 10) && (keyCode < 21) ) {
								idName = KEY_PRE_STRING_INPUT[2] + keyCode;
							} else {
								base = 11;
								keyCode = (keyCode >= 21) ? keyCode - base : keyCode;	// item 배열 첨자가 다름
								idName = KEY_PRE_STRING_INPUT[3] + keyCode;
							}
						}

						int resId = m_context.getResources().getIdentifier(idName, "drawable", m_context.getPackageName());

						img = m_context.getResources().getDrawable(resId);
					} else {
						int id = m_context.getResources().getIdentifier(KEY_PRE_STRING_INPUT_PASSWORD, "drawable", m_context.getPackageName());		
						img = m_context.getResources().getDrawable( id );
					}
				} else {

					// Unmasked types decrypt every block in turn, so the cost grows with the input
					// length.
					System.arraycopy(m_transKeyViewData.cipherData, (i*16), bTemp, 0, 16);

					decryptedData = m_transkeyCipher.decryptData(bTemp, 16);

					int keyType	= decryptedData[0] - 1;
					int keyCode	= decryptedData[1] - 1;
					
					// 스트링 테이블
					int keyChar = 0;
					
					switch( keyType ) {
						case 4:
							keyChar = KeypadViewDialog.STRING_TABLE4[keyCode];
							break;
						case 5:
							keyChar = KeypadViewDialog.STRING_TABLE5[keyCode];
							break;
						case 6:
							keyChar = KeypadViewDialog.STRING_TABLE6[keyCode];
							break;
						case 7:
							keyChar = KeypadViewDialog.STRING_TABLE7[keyCode];
							break;
						case 8:
							keyChar = KeypadViewDialog.STRING_TABLE8[keyCode];
							break;
						case 9:
							keyChar = KeypadViewDialog.STRING_TABLE9[keyCode];
							break;
					} // switch
					
					keyChar = (char) TransKeyCipher.DEC_WORD(keyChar);

					String idName;

					if( Character.isLowerCase((char)keyChar) ) {
						keyCode = keyChar - 'a';
						idName = KEY_PRE_STRING_INPUT[0] + keyCode;
					} else if( Character.isUpperCase((char)keyChar) ) {
						keyCode = keyChar - 'A';
						idName = KEY_PRE_STRING_INPUT[1] + keyCode;
					} else if( Character.isDigit((char)keyChar) ) {
						idName = KEY_PRE_STRING_INPUT[2] + keyCode;
					} else if ( Character.isSpace((char)keyChar) ) {
						idName = "transkey_input_eng_26";
					} else {
						int base = 0;
						
						if( (keyCode >= 10) && (keyCode < 21) ) {
							idName = KEY_PRE_STRING_INPUT[2] + keyCode;
						} else {
							base = 11;
							keyCode = (keyCode >= 21) ? keyCode - base : keyCode;	// item 배열 첨자가 다름
							idName = KEY_PRE_STRING_INPUT[3] + keyCode;
						}
					}

					int resId = m_context.getResources().getIdentifier(idName, "drawable", m_context.getPackageName());

					img = m_context.getResources().getDrawable(resId);
				}

				ImageView iv = new ImageView(m_context) {
					protected void onSizeChanged(int w, int h, int oldw, int oldh) {
						super.onSizeChanged(w, h, oldw, oldh);
						setScroll();
					}
				};

				
                if ( Build.VERSION.SDK_INT <= 3 ) {
                        LinearLayout.LayoutParams LP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        LP.topMargin = 7;
                        iv.setLayoutParams(LP);
                }
                
                
				// Sized by the same formula as the other glyphs, without the field-height cap;
				// e.g. a 30x30 drawable at rate 40 and scale 1.0 becomes 18x18.
				if( m_transKeyViewData.editCharReduceRate > 0 ) {
					int iWidth = (int) (img.getIntrinsicWidth() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());
					int iHeight = (int) (img.getIntrinsicHeight() * (100 - m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getEditCharScaleRate());

					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iWidth, iHeight);
					iv.setLayoutParams(layoutParams);

				}

				iv.setImageDrawable(img);

				m_imageKeyContainer.addView(iv);

			}
		}
	}

	private void displayText() {
		// Shows one black bullet per dummy character, so the count matches realDataLength, and
		// adds the cursor once after all of them.
		if( m_transKeyViewData.dummyValues.length() > 0 ) {
			for(  int i=0; i<m_transKeyViewData.dummyValues.length(); i++ ) {
				TextView tv = new TextView(m_context) {
					protected void onSizeChanged(int w, int h, int oldw, int oldh) {
						super.onSizeChanged(w, h, oldw, oldh);
						setScroll();
					}
				};

				tv.setText( "•" );
				tv.setTextColor( Color.BLACK );

				float fontSize = m_imageeditText.getTextSize();
				if( m_transKeyViewData.editCharReduceRate > 0 ) {
                    // Example: a 30 font size at reduce rate 40 and scale rate 1.0 gives 30 * 60 /
                    // 100 * 1.0 = 18.
                    tv.setTextSize( fontSize * (100-m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getScaleRate() );
				} else {
					tv.setTextSize( fontSize );
				}
				LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				// Gap of 3 scaled pixels after each bullet, e.g. 9 px at scaledDensity 3.0.
				tvLayoutParams.rightMargin = (int) (3 * m_iScale);
				tv.setLayoutParams(tvLayoutParams);

				m_imageKeyContainer.addView(tv);
			}

			if( m_transKeyViewData.showCursor ) {
				addCursorView(m_imageKeyContainer, m_context);
			}
		}
	}

	/**
	 * Called from each glyph's onSizeChanged, so it runs once layout has sized the new view and
	 * the scroll range includes it.
	 */
	private void setScroll() {
		m_keyscrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
	}

	/**
	 * Makes the space key unclickable only on a non-numeric keypad (type other than 4) whose input
	 * length equals maxLength; in every other case it makes it clickable. Nothing happens before
	 * the first keypad exists or when the keypad has no space key.
	 */
	private void setSpaceKeyClickable() {
		if (m_curKeyPad != null && m_transKeyViewData != null) {
			if (m_curKeyPad.keyPadType != 4 && m_transKeyViewData.maxLength == m_transKeyViewData.realDataLength) {
				Key spaceKey = m_curKeyPad.getSpaceKey();
				if (spaceKey != null) {
					spaceKey.setClickable(false);
				}
			} else {
				Key spaceKey = m_curKeyPad.getSpaceKey();
				if (spaceKey != null) {
					spaceKey.setClickable(true);
				}
			}
		}
	}
	
	
	
	/**
	 * Number of encrypted blocks, which is also the number of characters entered.
	 */
	public int getInputLength() {

		return m_transKeyViewData.realDataLength;
	}

	
	
	/**
	 * Must run before showKeypad. FLAG_SECURE, set only when mTK_Prevent_Capture is true and the
	 * API level is 14 or higher, keeps the window's content out of screenshots and non-secure
	 * displays.
	 */
	public void init( Intent intent ) {

		initSet(intent);

		if(bPreventCapture == true && Build.VERSION.SDK_INT >= 14) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
		}

	}
	
	public boolean isShowKeypad(){
		return isShowing();
	}
	
	/**
	 * Reports the current keypad view's own shown state, and false before onStart has built the
	 * first keypad.
	 */
	public boolean isShown(){
		if(m_curKeyPad!=null){
			return m_curKeyPad.isShown();
		}
		else
			return false;
	}
	
	
	
	/**
	 * Sets m_callDismiss before handleCancel so that, after the listener is told of the cancel,
	 * the entered data is cleared.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}

		m_callDismiss = true;
		this.dismiss();

		// 취소 처리해 준다.
		handleCancel(null);
	}

	/**
	 * Acts only when a listener is set and the clicked view is the clear button: hides any toast,
	 * stops the mask timer, clears all input, puts the cursor back and tells listenerEx with code
	 * 2.
	 */
	public void onClick(View v) {
		if( listener != null ) {
			if (m_btnClearAll != null && v.getId() == m_btnClearAll.getId()) {
				// 클리어 버튼이 클릭되면 호출
				if(m_toast != null) {
					m_toast.cancel();
				}
				handler.removeCallbacks(threadTask);
				ClearAllData();
				resumeCursor();
				FetchComplete();
				
				if( listenerEx != null )
					listenerEx.input(2);
			}
		}
	}
	

	
	/**
	 * Runs when the dialog is first shown, after showKeypad has set mKeyType. initSetRes binds the
	 * views before initSetEx uses them; a key is generated when none exists; navigation buttons
	 * are set up and localized; dialogListener hears about it last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Keypad type 4 uses the numeric dialog layout, every other type the full layout.
		int mainview = mKeyType == 4 ? 
				m_resources.getIdentifier("transkey_dialog_number_main", "layout", m_context.getPackageName()) : 
				m_resources.getIdentifier("transkey_dialog_main", "layout", m_context.getPackageName());
				
		this.setContentView(mainview);

		findViewById(m_resources.getIdentifier("mainlayout", "id", m_context.getPackageName())).setBackgroundResource(m_resources.getIdentifier("transkey_keypad_bg_not_boundary", "drawable", m_context.getPackageName()));
		
		// Init Some Variable
		initSetRes();
		initSetEx();

		// Generate SecureKey for Keyboard Security, if no key value exist
		byte[] secureKey = m_transkeyCipher.getSecureKey();
		// Covers cipher type 1 when the Intent carried no mTK_secureKey, so encryption always has
		// a key.
		if (secureKey == null || secureKey.length == 0) {
			m_transkeyCipher.generateSecureKey();
		}

		cancelNaviBtn		= findViewById(m_resources.getIdentifier("transkey_navi_cancel_button", "id", m_context.getPackageName()));
		if (cancelNaviBtn != null){

			// Setters called after this point change only the enabled state; visibility is decided
			// here.
			cancelNaviBtn.setEnabled(cancelNaviBtnEnable);
			if (cancelNaviBtnEnable == false){
				cancelNaviBtn.setVisibility(View.INVISIBLE);
			}
			else 
				cancelNaviBtn.setVisibility(View.VISIBLE);
			
			cancelNaviBtn.setOnClickListener(cancelNaviBtnClickListener);
		}
		
		completeNaviBtn		= findViewById(m_resources.getIdentifier("transkey_navi_complete_button", "id", m_context.getPackageName()));
		if (completeNaviBtn != null) {
			completeNaviBtn.setEnabled(completeNaviBtnEnable);
			if (completeNaviBtnEnable == false){
				completeNaviBtn.setVisibility(View.INVISIBLE);
			}
			else 
				completeNaviBtn.setVisibility(View.VISIBLE);
			
			completeNaviBtn.setOnClickListener(completeNaviBtnClickListener);
		}

		// With both buttons disabled the whole navigation bar is GONE and takes no space.
		if (completeNaviBtnEnable == false && cancelNaviBtnEnable == false){
			RelativeLayout navi = (RelativeLayout) findViewById(m_resources.getIdentifier("transkey_navi", "id", m_context.getPackageName()));
			if (navi != null) navi.setVisibility(View.GONE);
		}

		// Language codes 1 to 7 swap in localized button images; 0 and any other value keep the
		// images from the layout.
		switch (this.m_transKeyViewData.language) {
		case 7 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_indonesian", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_indonesian", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
		case 6 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_thai", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_thai", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;	
			
		case 5 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_mongolian", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_mongolian", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
		
		case 4 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_vetnamese", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_vetnamese", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
		case 3 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_japanese", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_japanese", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
		
		case 2 :
		
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_chinese", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_chinese", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
			
		case 1 :
				
			if (completeNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_complete_btn_english", "drawable", m_context.getPackageName());
				completeNaviBtn.setBackgroundResource(Res);
			}
			if (cancelNaviBtn != null) {
				
				int Res = m_resources.getIdentifier("transkey_navi_cancel_btn_english", "drawable", m_context.getPackageName());
				cancelNaviBtn.setBackgroundResource(Res);
			}
			break;
		}

		int mainlayout = m_resources.getIdentifier("mainlayout", "id", m_context.getPackageName());
		
		// Called after every view is set up, with the main layout so the host can adjust it.
		if(dialogListener != null){
			dialogListener.didLoad(this, findViewById(mainlayout));
		}
		
	}

	@Override
	protected void onStart() {
		super.onStart();

		if( m_curKeyPad != null )
			m_curKeyPad.setVisibility(View.VISIBLE);

		// Clearing on each start means every showing of the dialog begins with empty input.
		ClearAllData();

		// Builds the keypad of the type that showKeypad set, at the width it computed.
		showKeypadEx(mKeyType, m_PopupWidth);

		int mainlayoutOut = m_resources.getIdentifier("mainlayout_out", "id", m_context.getPackageName());
		// When the keypad reports a width, the outer layout is that width plus the margin on both
		// sides, e.g. 600 + 2 * 12 = 624 px; otherwise it uses m_PopupWidth.
		if( (int) m_curKeyPad.getKeypadWidth() > 0 ) {
			int marginId = m_resources.getIdentifier("dialog_out_margin", "dimen", m_context.getPackageName());
			int margin = (int) m_resources.getDimension(marginId);
			findViewById(mainlayoutOut).setLayoutParams(new FrameLayout.LayoutParams((int) m_curKeyPad.getKeypadWidth() + margin * 2, ViewGroup.LayoutParams.WRAP_CONTENT));
		} else {
			findViewById(mainlayoutOut).setLayoutParams(new FrameLayout.LayoutParams(m_PopupWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
		}

		TextView labelView = (TextView) findViewById(m_resources.getIdentifier("label", "id", m_context.getPackageName()));
		if( labelView != null ) {
			labelView.setText(m_transKeyViewData.label);
		}

		resumeCursor();
		FetchComplete();

		// A keypad that reports no support discards any input again right after the dialog starts.
		if( !m_curKeyPad.isSupported() ) {
			ClearAllData();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	
	public void onDrawPopup(Key k) {
		if (Global.debug) Log.d(LOG_TAG, "onDrawPopup");
	}
	
	
	/**
	 * Negative codes are commands: -8 delete, -6 shift, -5 close, -10 cancel, -1 letters and
	 * numbers switch, -2 symbol keypad, -3 back from symbols; codes from 0 up and -4 (space) go to
	 * handleCharacter. Close and cancel return early, so no sound or FetchComplete runs after the
	 * dialog is dismissed.
	 */
	public void onKey(Key k) {

		if (k.keyCode == -8) { 	// 삭제 키 처리 (KEYCODE_DELETE : -8)
			handleBackspace();

			if( listenerEx != null )
				listenerEx.input(1);
		} else if (k.keyCode == -6) { 	// 쉬프트 처리 (KEYCODE_SHIFT : -6)
			handleShift();

		} else if (k.keyCode == -5) { 	// 키패드 닫기 처리 (KEYCODE_CLOSE: -5)
			// A minLength of 0 turns the check off; with minLength 4 and 3 characters entered, a
			// message dialog appears and the keypad stays open.
			if (m_transKeyViewData.minLength > 0 && m_transKeyViewData.realDataLength < m_transKeyViewData.minLength) {
				showMinMessageDialog();
			} else {
				// 등록 버튼 처리
				if( m_transKeyViewData.showCursor ) {
					removeCursorView(m_imageKeyContainer);
				}

				// handleClose does not read this flag; it is set so later cancel paths know the
				// dialog was closed here.
				m_callDismiss = true;
				this.dismiss();
				handleClose(null);

				playBtnEffectOnlyResSound(k);
			}

			return;

		} else if (k.keyCode == -10) { 	// 키패드 취소하기 (KEYCOD_CANCEL : -10)
			
			if( m_transKeyViewData.showCursor ) {
				removeCursorView(m_imageKeyContainer);
			}

			m_callDismiss = true;
			this.dismiss();
			handleCancel(null);
			return;
		} else if (k.keyCode == -1) { // 숫자, 영타 전환 처리
			
			// Without sequential mode the same keypad type is rebuilt; in sequential mode types 5
			// and 6 go to 7, types 7 and 8 go to 5, and types 4 and 9 stay as they are.
			if( m_transKeyViewData.bSequential == false ) {
				showKeypadEx(m_curKeyPad.keyPadType);
				
			} else {
				if( (m_curKeyPad.keyPadType == 5) || (m_curKeyPad.keyPadType == 6) ) {
					showKeypadEx(7);
				} else if ( (m_curKeyPad.keyPadType == 7) || (m_curKeyPad.keyPadType == 8) ) {
					showKeypadEx(5);
				}
			}
			
		} else if (k.keyCode == -2) {  // 특수문자 화면 전환 처리
			
			if( m_transKeyViewData.bDisableSymbol == false ) {
				if( m_curKeyPad.keyPadType != 9 ) {
					// Remembered so key -3 can return to the keypad the user came from.
					m_transKeyViewData.ckPrevKeypadType = m_curKeyPad.keyPadType;
					showKeypadEx(9);
				}
			} else {
				String alertTxt = m_transKeyViewData.bDisableSymbolMessage;
				
				if (alertTxt == null || m_transKeyViewData.bDisableSymbolMessage.length() <= 0) {
					alertTxt = "이 화면에서는 사용할 수 없는 키입니다.";
				}

				new AlertDialog.Builder(m_context).setTitle(alertTxt).setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
			}

		} else if (k.keyCode == -3) {
			
			// 0 means no symbol switch was recorded, so type 5 is the fallback.
			if( m_transKeyViewData.ckPrevKeypadType == 0 ) {
				m_transKeyViewData.ckPrevKeypadType = 5;
			}
			
			showKeypadEx(m_transKeyViewData.ckPrevKeypadType);
			
		} else {

			// A disabled space key is dropped without sound or refresh.
			if (m_transKeyViewData.bDisableSpace == true && k.keyCode == -4)
				return;

			// 문자가 들어왔을 때
			if( handleCharacter(k) ) {
				// 리스너 호출
				if( listenerEx != null )
					listenerEx.input(0);
			}
		}

		// Plays the resource sound for every key that reaches here, including switch and delete
		// keys.
		playBtnEffectOnlyResSound(k);

		// 버튼 활성 상태
		FetchComplete();
	}

	/**
	 * From lowercase (5 or 7) shift always goes to the matching uppercase keypad (6 or 8). From
	 * uppercase, without the shift option it goes back to lowercase; with it, the first press
	 * locks uppercase and the second unlocks and returns. Example with the option: 5, shift gives
	 * 6 unlocked, shift again locks and stays 6, shift again unlocks and gives 5. Other types
	 * ignore shift.
	 */
	private void handleShift() {
		switch(m_curKeyPad.keyPadType) {
		case 5:
			showKeypadEx(6);
			break;
		case 6:
			// m_isUpperFixMode is passed into each KeypadViewDialog built by showKeypadEx, so the
			// new keypad also receives the lock state.
			if( m_transKeyViewData.useShiftOption == true ) {
				if( m_isUpperFixMode == false ) {
					m_isUpperFixMode = true;
					showKeypadEx(6);
				} else {
					m_isUpperFixMode = false;
					showKeypadEx(5);
				}
			} else {
				showKeypadEx(5);
			}
			
			break;
		case 7:
			showKeypadEx(8);
			break;
		case 8:
			if( m_transKeyViewData.useShiftOption == true ) {
				if( m_isUpperFixMode == false ) {
					m_isUpperFixMode = true;
					showKeypadEx(8);
				} else {
					m_isUpperFixMode = false;
					showKeypadEx(7);
				}
			} else {
				showKeypadEx(7);
			}
			break;
		}
	}

	/**
	 * Creates fresh view data on every call, so earlier input is discarded. Cipher type 0
	 * generates a new random key; type 1 uses a key derived by PBKDF from mTK_Pbkdf_randkey when
	 * present, and the caller's mTK_secureKey otherwise or when derivation fails.
	 */
	private void initSet( Intent it ) {
		m_transKeyViewData = new TransKeyViewData();

		int ckCryptType = it.getIntExtra("mTK_cryptType", 0);
		// Any value other than 0 or 1 becomes 0, the random-key mode.
		if( ckCryptType != 0 && ckCryptType != 1 ) {
			ckCryptType = 0;
		}

		String ckCryptAlgorithm = it.getStringExtra("mTK_cryptAlgorithm");
		// The algorithm name goes to TransKeyCipher; without the extra it is "SEED".
		if(ckCryptAlgorithm == null) ckCryptAlgorithm = "SEED";

		m_transkeyCipher = new TransKeyCipher(ckCryptAlgorithm);

		// PBKDF를 사용하는 경우 Secure Key로 생성
		pbkdfKey = it.getByteArrayExtra("mTK_Pbkdf_randkey");

		if( ckCryptType == 0 ) {
			m_transkeyCipher.generateSecureKey();
		} else {
			if( pbkdfKey == null )  {
				byte[] vid = it.getByteArrayExtra("mTK_secureKey");
				m_transkeyCipher.setSecureKey(vid);
			} else {
				byte[] secureKey = null;

				try {
					secureKey = generateKey(pbkdfKey);
				} catch (Exception exception) {
					if( Global.debug ) {
						Log.d("STACKTRACE", exception.getStackTrace().toString());
					}
				}

				if( secureKey != null ) {
					m_transkeyCipher.setSecureKey(secureKey);
				} else {
					byte[] vid = it.getByteArrayExtra("mTK_secureKey");
					m_transkeyCipher.setSecureKey(vid);
				}
			}
		}

		int ckKeypadType 	= it.getIntExtra("mTK_keypadType", 5);
		int ckInputType		= it.getIntExtra("mTK_inputType", 0);
		int ckMaxLen 		= it.getIntExtra("mTK_maxLength", 16);
		int ckMinLen 		= it.getIntExtra("mTK_minLength", 0);
		String ckLabel 		= it.getStringExtra("mTK_label");
		boolean ckDisableSymbol = it.getBooleanExtra("mTK_disableSymbol", false);
		String ckDisableSymbolMessage = it.getStringExtra("mTK_disableSymbolMessage");
		boolean ckDisableSpace = it.getBooleanExtra("mTK_disableSpace", false);
		boolean ckSequential = it.getBooleanExtra("mTK_sequencialkey", false);
		boolean ckShowCursor = it.getBooleanExtra("mTK_showCursor", false);

		// A maxLength of 0 or less becomes 16, a negative minLength becomes 0, an input type
		// outside 0 to 4 becomes 0, and a missing label gets the default text.
		if( ckMaxLen <= 0 ) ckMaxLen = 16;
		if( ckMinLen < 0 ) ckMinLen = 0;
		if( !(ckInputType == 0 || ckInputType == 1 || ckInputType == 2 || ckInputType == 3 || ckInputType == 4) ) ckInputType = 0;
		if( ckLabel == null ) ckLabel = "보안입력";
		
		// Only 1 turns the unique ID extras on; every other value is stored as 0.
		int ckUniqueID	= it.getIntExtra("mTK_uniqueId", 0);

		// 1 이외의 값은 모두 0 으로 처리
		if( ckUniqueID != 1 ) {
			ckUniqueID = 0;
		}

		String ckHint 		= it.getStringExtra("mTK_setHint");
		int ckHintSize 		= it.getIntExtra("mTK_setHintTextSize", 0);
		String maxMsg 		= it.getStringExtra("mTK_maxLengthMessage");
		String minMsg 		= it.getStringExtra("mTK_minLengthMessage");
		if(ckHint == null ) ckHint = "보안입력필드입니다.";

		int line3Padding	= it.getIntExtra("mTK_SetKeypadMargin", 0);
		int topPadding		= it.getIntExtra("mTK_SetKeypadTopMargin", 0);
		int highestTopPadding  = it.getIntExtra("mTK_SetKeypadHighestTopMargin", 0);
		// Margins are multiplied by the scaled density, e.g. 10 at 3.0 becomes 30 px.
		line3Padding		= (int) (line3Padding * m_iScale);
		topPadding			= (int) (topPadding * m_iScale);
		highestTopPadding	= (int) (highestTopPadding * m_iScale);

		// Default 40; a value outside 30 to 100 becomes 30 rather than the nearer bound, so both
		// 20 and 120 give 30.
		int editCharReduceRate = it.getIntExtra("mTK_SetEditCharReduceRate", 40);
		if( editCharReduceRate < 30 || editCharReduceRate > 100 ) {
			editCharReduceRate = 30;
		}

		boolean ckPlayResBtnSound = it.getBooleanExtra("mTK_PlayResButtonSound", false);

		int buttonEventListenerType = it.getIntExtra("mTK_ButtonEventListenerType", 0 );
		
		boolean useTalkBack = it.getBooleanExtra("mTK_UseTalkBack", false);
		boolean supportAccessibilitySpeakPassword = it.getBooleanExtra("mTK_SupportSpeakPassword", false);
		
		boolean bUseShiftOption = it.getBooleanExtra("mTK_UseShiftOption", false);
		
		int language = it.getIntExtra("mTK_Language", 0 );
		
		boolean useClearButton = it.getBooleanExtra("mTK_Use_ClearButton", true);
		
		bPreventCapture = it.getBooleanExtra("mTK_Prevent_Capture", false);

		// Seconds; the handler posts use this value times 1000 ms.
		m_hideTimerDelay = it.getIntExtra("mTK_Hide_Timer_Delay", 2);
		
		// The default width depends on the keypad kind: 300 for numeric type 4, 600 for others.
		if(ckKeypadType == 4)
			KeypadWidth = it.getIntExtra("mTK_Dialog_Keypad_Width", DEFAULT_DIALOG_NUMBER_WIDTH);
		else
			KeypadWidth = it.getIntExtra("mTK_Dialog_Keypad_Width", DEFAULT_DIALOG_QWERTY_WIDTH);
		
		
		// 같은 키 입력 시 랜덤 패딩 사용 여부
		m_SameKeyEncryptEnable = it.getBooleanExtra("mTK_SameKeyEncrypt", true);
		
		
		m_transKeyViewData.ckKeypadType = ckKeypadType;
		m_transKeyViewData.inputType 	= ckInputType;
		m_transKeyViewData.label 		= ckLabel;
		m_transKeyViewData.curKeypadIndex 	= ckKeypadType;
		m_transKeyViewData.maxLength 		= ckMaxLen;
		m_transKeyViewData.minLength 		= ckMinLen;
		m_transKeyViewData.useUniqueId	= ckUniqueID;
		m_transKeyViewData.bDisableSymbol		= ckDisableSymbol;
		m_transKeyViewData.bDisableSpace		= ckDisableSpace;
		m_transKeyViewData.bSequential = ckSequential;
		m_transKeyViewData.strHint = ckHint;
		m_transKeyViewData.hintSize = ckHintSize;
		m_transKeyViewData.strMaxLengthMessage = maxMsg;
		m_transKeyViewData.strMinLengthMessage = minMsg;
		m_transKeyViewData.line3Padding = line3Padding;
		m_transKeyViewData.topPadding	= topPadding;
		m_transKeyViewData.highestTopPadding = highestTopPadding;
		m_transKeyViewData.editCharReduceRate = editCharReduceRate;
		m_transKeyViewData.showCursor	= ckShowCursor;
		m_transKeyViewData.bDisableSymbolMessage = ckDisableSymbolMessage;
		m_transKeyViewData.bResBtnSound 		= ckPlayResBtnSound;
		m_transKeyViewData.listenerType = buttonEventListenerType;
		m_transKeyViewData.useTalkBack = useTalkBack;
		m_transKeyViewData.supportAccessibilitySpeakPassword = supportAccessibilitySpeakPassword;
		m_transKeyViewData.useShiftOption = bUseShiftOption;
		m_transKeyViewData.language 		= language;
		m_transKeyViewData.useClearButton 		= useClearButton;

		m_line3Padding = m_transKeyViewData.line3Padding;

		m_useClearButton = m_transKeyViewData.useClearButton;

		// Resets input state; views are usually not bound yet when init runs before the first
		// show, which is why each view access here is null-checked.
		ClearAllData();
		
		if( m_transKeyViewData.hintSize > 0 && m_imageeditText != null ) {
			m_imageeditText.setTextSize(TypedValue.COMPLEX_UNIT_SP,m_transKeyViewData.hintSize);
		}
		
		// Kept in step with initSetEx; the glyph row is rebuilt from the stored data only when
		// there is input.
		if( m_transKeyViewData.dummyValues.length() > 0 ) {
			if( (m_transKeyViewData.inputType == 0) || (m_transKeyViewData.inputType == 2) || (m_transKeyViewData.inputType == 3) || (m_transKeyViewData.inputType == 4) ) {
				displayImage();
			} else {
				displayText();
			}
		}
		
		if (m_btnClearAll != null && m_useClearButton == true) {
			m_btnClearAll.setOnClickListener(this);
		}

                if (m_useClearButton == false && m_btnClearAll != null) {
                        m_btnClearAll.setVisibility(View.GONE);
                }

		// 초기 단계에서는 패드 부분을 숨겨준다.
		if( m_curKeyPad != null )
			m_curKeyPad.setVisibility(View.INVISIBLE);

		// The sound pool is created only when resource button sounds are requested.
		if (m_transKeyViewData.bResBtnSound == true) {
			loadSound(m_context);
		}
		
	}
	
	/**
	 * Runs from onCreate once views are bound and repeats the view-dependent parts of initSet:
	 * hint size in sp, clearing, rebuilding glyphs, hiding the keypad and loading the sound.
	 */
	private void initSetEx() {

		ClearAllData();

		if( m_transKeyViewData.hintSize > 0 ) {
			m_imageeditText.setTextSize(TypedValue.COMPLEX_UNIT_SP,m_transKeyViewData.hintSize);
		}

		if( m_transKeyViewData.dummyValues.length() > 0 ) {
			if( (m_transKeyViewData.inputType == 0) || (m_transKeyViewData.inputType == 2) || (m_transKeyViewData.inputType == 3) || (m_transKeyViewData.inputType == 4) ) {
				displayImage();
			} else {
				displayText();
			}
		}

		// 초기 단계에서는 패드 부분을 숨겨준다.
		if( m_curKeyPad != null )
			m_curKeyPad.setVisibility(View.INVISIBLE);

		if( m_transKeyViewData.bResBtnSound == true ) {
			loadSound(m_context);
		}

	}
	
	/**
	 * Binds the row, field, scroll view, clear button and keypad container by resource name; the
	 * clear-button setup runs only when the resource id "clearall" exists.
	 */
	private void initSetRes() {

		// 뷰 객체 셋팅
		int layout = m_resources.getIdentifier("keylayout", "id", m_context.getPackageName());
		m_imageKeyContainer = (LinearLayout)findViewById(layout);

		int entry = m_resources.getIdentifier("entry", "id", m_context.getPackageName());
		m_imageeditText = (EditText)findViewById(entry);

		int scroll = m_resources.getIdentifier("keyscroll", "id", m_context.getPackageName());
		m_keyscrollView = (HorizontalScrollView)findViewById(scroll);
		
		int clearall = m_resources.getIdentifier("clearall", "id", m_context.getPackageName());
		m_btnClearAll = (ImageButton) findViewById(clearall);
				
		// getIdentifier returns 0 when no resource of that name exists, so this skips layouts
		// without a clear button.
		if(clearall != 0) {
			if( m_btnClearAll != null && m_useClearButton == true) {
				m_btnClearAll.setOnClickListener(this); 
			}

			if( m_useClearButton == false ) {
				if( m_btnClearAll != null ) {
					m_btnClearAll.setVisibility(View.GONE);
				}
				ViewGroup.MarginLayoutParams leftMargin = (ViewGroup.MarginLayoutParams) m_keyscrollView.getLayoutParams();
				// With no clear button the scroll view gets 8 dp on both sides, e.g. 24 px at
				// density 3.0.
				leftMargin.setMargins( (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)8, m_context.getResources().getDisplayMetrics()), 0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)8, m_context.getResources().getDisplayMetrics()), 0 );
			}

		}

		int frameLayout = m_resources.getIdentifier("keypadContainer", "id", m_context.getPackageName());
		keypadContainer = (FrameLayout)findViewById(frameLayout);
	}
	
	/**
	 * Up to 5 streams on the music stream; if the raw sound is missing, soundid stays 0 and
	 * nothing plays.
	 */
	private void loadSound(Context c) {
		sound_pool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		
		int soundID = m_context.getResources().getIdentifier("transkey_tock", "raw", c.getPackageName());
		if ( soundID != 0) soundid = sound_pool.load(c, soundID, 1);
	}
	/**
	 * Uses the view's system click sound only when resource sounds are off, so one key never plays
	 * both.
	 */
	private void playBtnEffectOnlyInternalSound(Key k) {
		if( m_transKeyViewData.bResBtnSound == false ) {
			k.playSoundEffect( AudioManager.FX_KEY_CLICK );
		}
	}

	/**
	 * Plays at volume 1.0 on both sides, no loop, normal rate.
	 */
	private void playBtnEffectOnlyResSound(Key k) {
		if( m_transKeyViewData.bResBtnSound == true ) {
			if( soundid != 0 ) {
				// 좌우 볼륨 1.0, 재생 속도 1.0
				sound_pool.play(soundid, 1, 1, 0, 0, (float) 1.0);
			}
		}
	}

	/**
	 * For hosts that take the cursor off while the dialog is inactive; resumeCursor appends it
	 * again.
	 */
	public void pauseCursor(){

		if( m_transKeyViewData.showCursor )	{
			removeCursorView(m_imageKeyContainer);
		}

	}

	public void resumeCursor() {
		if( m_transKeyViewData.showCursor )	{
			addCursorView(m_imageKeyContainer, m_context);
		}
	}

	/**
	 * Removes the first CursorView and the child after it, the invisible spacer added with it, and
	 * returns whether one was found. At most one pair is removed per call; getChildAt past the end
	 * returns null, which the check below handles.
	 */
	private boolean removeCursorView(LinearLayout imageLayout) {
		int count = imageLayout.getChildCount();
		boolean ret = false;
		for( int i=0; i < count; i++ ) {
			View child = imageLayout.getChildAt(i);
			View nextChild = imageLayout.getChildAt(i+1);
			if( child instanceof CursorView ) {
				imageLayout.removeView(child);
				if( nextChild != null )
					imageLayout.removeView(nextChild);
				ret = true;
				break;
			} 
		}
		return ret;
	}


	
	// 입력된 키를 암호화해 저장하고, 더미값을 랜덤으로 생성한다.
	// 입력 타입에 따라 이미지 또는 "•" 로 화면에 표시한다.
	private boolean handleCharacter(Key k) {

		// Only character codes from 0 up and space are stored; any other code reaches only the
		// shift-release check below and still returns true.
		if( k.keyCode >= 0	|| k.keyCode == -4 /* KEYCODE_SPACE */ ) {
            // At maxLength the key is refused and false is returned, so listenerEx is not told;
            // e.g. with maxLength 16 and 16 stored, the 17th key only shows the message, if one is
            // set.
            if( m_transKeyViewData.maxLength <= m_transKeyViewData.realDataLength ) {
				// 최대길이 초과 메세지 처리
				if ( (m_transKeyViewData.strMaxLengthMessage == null) || (m_transKeyViewData.strMaxLengthMessage.length() == 0)  ) {
					return false;
				}
				
				if( m_toast != null) {
					m_toast.setText( m_transKeyViewData.strMaxLengthMessage );
				} else {
					m_toast = Toast.makeText( this.m_context, m_transKeyViewData.strMaxLengthMessage, Toast.LENGTH_LONG );
				}
				// Moves the toast up by a tenth of the keypad height, e.g. -50 for a 500 px
				// keypad.
				int yOffset = 0 - m_curKeyPad.m_kProp.m_height / 10;
				m_toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, yOffset);
				m_toast.show();
				
				return false;
			}

			// 최초 들어온 키를 키패드 타입, 키 코드를 알아낸 후 Random Value를 채워넣고,
			// 암호화 시킨다.
			byte[] buffer = new byte[16];
			// Plaintext block layout: byte 0 is keypad type + 1, byte 1 is key code + 1, bytes 2
			// to 15 are random padding. Padding blocks in setIntentData set both first bytes to 0
			// instead.
			buffer[0] = (byte)(m_curKeyPad.keyPadType + 1);
			buffer[1] = (byte)(k.keyCode + 1);

			// When random padding is off, bytes 2 to 15 keep their initial value, so equal keys
			// encrypt the same way.
			if (m_SameKeyEncryptEnable == true) {
			    // Padding
                try {
                        SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
                        byte[] randBytes = new byte[14];
                        sr.nextBytes(randBytes);

                        System.arraycopy(randBytes, 0, buffer, 2, randBytes.length);
                } catch (NoSuchAlgorithmException e) {
                        SecureRandom r = new SecureRandom();
                        byte[] randBytes = new byte[14];
                        r.nextBytes(randBytes);

                        System.arraycopy(randBytes, 0, buffer, 2, randBytes.length);

                        e.printStackTrace();
                }
			}
			
			// 예외처리 - 공백 문자가 입력된 경우.
			if ( k.keyCode == -4 ) {
				// Space is stored the same way on any keypad, as type 6 and code 37; displayImage
				// reads this back as keypad 5, code 36.
				buffer[0] = 6;
				buffer[1] = 36 + 1;
			}

			try {
				// Each ciphertext is handled as one 16-byte block: displayImage and
				// handleBackspace slice cipherData in 16-byte steps.
				byte[] cipherValue = m_transkeyCipher.encryptData(buffer, 16);

				if( m_transKeyViewData.realDataLength > 0 ) {
					// Grows the buffer by copying, e.g. 3 stored characters (48 bytes) become 64
					// bytes.
					byte[] buff = new byte[(m_transKeyViewData.realDataLength + 1) * 16];

					System.arraycopy(m_transKeyViewData.cipherData, 0, buff, 0, m_transKeyViewData.cipherData.length);
					System.arraycopy(cipherValue, 0, buff, m_transKeyViewData.cipherData.length,cipherValue.length);

					m_transKeyViewData.cipherData = buff;
				} else {
					m_transKeyViewData.cipherData = cipherValue;
				}
				
				// Incremented only after the block is stored, so length and buffer size stay in
				// step.
				m_transKeyViewData.realDataLength++;

			} catch( Exception e ) {
				// An encryption failure ends input through the done path with the error message as
				// an extra, not through cancel.
				handleClose( e.getMessage() );

				if (Global.debug) {
					Log.d("STACKTRACE", e.getStackTrace().toString());
				}

				return false;
			}

			playBtnEffectOnlyInternalSound(k);

			// 이미지 표시
			
			char dummyChar = createDummy(k.keyCode);
			// One dummy character per stored block; other methods test this string's length to
			// decide whether input exists.
			m_transKeyViewData.dummyValues = m_transKeyViewData.dummyValues +  dummyChar;
			
			if( (m_transKeyViewData.inputType == 0) || (m_transKeyViewData.inputType == 2) || (m_transKeyViewData.inputType == 3) || (m_transKeyViewData.inputType == 4) ) {
				addImage(k);
			} else {
				addText(k);
			}

		}

		// bUseShiftOption 인 경우에는 문자를 누르고 나면, 소문자 키패드로 돌아간다.
		if( m_transKeyViewData.useShiftOption == true && m_isUpperFixMode == false ) {
			// With the shift option and no lock, typing one character returns uppercase keypads 6
			// and 8 to lowercase 5 and 7.
			if( m_curKeyPad.keyPadType == 6 ) {
				showKeypadEx(5);
			} else if( m_curKeyPad.keyPadType == 8 ) {
				showKeypadEx(7);
			}
		}

		return true;
	}
	
	/**
	 * Appends a black bullet for input type 1; the cursor pair is taken off first so the bullet
	 * lands before it.
	 */
	private void addText(Key k) {
		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}
		
		TextView tv = new TextView(m_context) {
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				super.onSizeChanged(w, h, oldw, oldh);
				setScroll();
			}
		};

		tv.setText( "•" );
		tv.setTextColor( Color.BLACK );

		float fontSize = m_imageeditText.getTextSize();
		if( m_transKeyViewData.editCharReduceRate > 0 ) {
            tv.setTextSize( fontSize * (100-m_transKeyViewData.editCharReduceRate) / 100.0f * m_curKeyPad.getScaleRate() );
		} else {
			tv.setTextSize( fontSize );
		}
		LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		tvLayoutParams.rightMargin = (int) (3 * m_iScale);
		tv.setLayoutParams(tvLayoutParams);
		
		m_imageKeyContainer.addView(tv);

		if( m_transKeyViewData.showCursor ) {
			addCursorView(m_imageKeyContainer, m_context);
		}

		// The timer is restarted here as in addImage, except for type 4.
		if ( m_transKeyViewData.bInputImageDefaultAsterisk == false )
		{
			handler.removeCallbacks(threadTask);
			if (m_transKeyViewData.inputType != 4) handler.postDelayed(threadTask, m_hideTimerDelay*1000 );
		}
	}

	
	/**
	 * Removes the newest glyph view and drops the last 16-byte block, e.g. 3 characters (48 bytes)
	 * become 32 bytes; with one character the buffer becomes null. Empty input changes only the
	 * cursor.
	 */
	private void handleBackspace() {
		handler.removeCallbacks(threadTask);

		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}

		int lastIndex = m_imageKeyContainer.getChildCount();

		if( lastIndex > 0 ) {
			m_imageKeyContainer.removeViewAt(lastIndex - 1);

			if( m_transKeyViewData.showCursor ) {
				addCursorView(m_imageKeyContainer, m_context);
			}

			setScroll();

		} else if( (lastIndex == 0) && (m_transKeyViewData.showCursor) == true ) {
			addCursorView(m_imageKeyContainer, m_context);
		}

		if( m_transKeyViewData.dummyValues.length() > 0 ) {
			// dummy 값을 지워준다.
			try {
				if( m_transKeyViewData.realDataLength > 1 )	{
					byte[] buffer = new byte[(m_transKeyViewData.realDataLength - 1) * 16];
					System.arraycopy( m_transKeyViewData.cipherData, 0, buffer, 0, (m_transKeyViewData.realDataLength - 1)*16 );
					m_transKeyViewData.cipherData = buffer;
					m_transKeyViewData.realDataLength--;
				} else {
					m_transKeyViewData.cipherData = null;
					m_transKeyViewData.realDataLength	= 0;
				}

			} catch( Exception e ) {
				handleClose(e.getMessage());

				if( Global.debug ) {
					Log.d("STACKTRACE", e.getStackTrace().toString());
				}
				return;
			}

			m_transKeyViewData.dummyValues = m_transKeyViewData.dummyValues.substring(0, m_transKeyViewData.dummyValues.length()-1);
		}
	}
	
	/**
	 * Tells the listener of the cancel, with error extras only when a message is given, and clears
	 * the input only when m_callDismiss is true, which the back key, cancel key and finishTransKey
	 * set beforehand.
	 */
	private void handleCancel(String msg) {

		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}

		handler.removeCallbacks(threadTask);
		if (m_btnClearAll != null && m_useClearButton == true) {
			m_btnClearAll.setVisibility(View.INVISIBLE);
		}

		if( listener != null ) {
			Intent it = new Intent();

			if( msg != null && msg.length() > 0 ) {
				it.putExtra("mTK_error", 0);
				it.putExtra("mTK_errorMessage", msg);
			}
			listener.cancel(it);
		}
		if( m_callDismiss == true )
			ClearAllData();
	}
	
	/**
	 * Masks the newest character, stops the timer and hands the result, built by setIntentData, to
	 * listener.done. The input is not cleared here; the next onStart clears it.
	 */
	private void handleClose(String msg) {

		if( m_transKeyViewData.showCursor ) {
			removeCursorView(m_imageKeyContainer);
		}

		ReplaceLastCharToAsterisk();
		handler.removeCallbacks(threadTask);
		if (m_btnClearAll != null && m_useClearButton == true) {
			m_btnClearAll.setVisibility(View.INVISIBLE);
		}

		if( listener != null ) {
			Intent it = new Intent();

			if( msg != null && msg.length() > 0 ) {
				it.putExtra("mTK_error", 0);
				it.putExtra("mTK_errorMessage", msg);
			}
			setIntentData(it);
			listener.done(it);
		}
	}

	/**
	 * With input, adds the hex cipher blocks, an HMAC-SHA1 of their lowercase hex keyed with the
	 * secure key placed in front of that hex, a second HMAC form over the data padded to
	 * maxLength, the dummy string, key, length and a combined secure-data string. Without input
	 * the same extras are empty or zero, and the key is still included.
	 */
	private void setIntentData( Intent it ) {
		// Collection Value
		if( m_transKeyViewData.dummyValues.length() > 0 ) {
			String cipherData = TransKeyCipher.asHexString(m_transKeyViewData.cipherData);
			it.putExtra("mTK_cipherData", cipherData);

			byte[] secureKey = m_transkeyCipher.getSecureKey();
			String hmacData = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(cipherData.toLowerCase(), secureKey, 16));
			String exData = hmacData + cipherData;
			it.putExtra("mTK_cipherDataEx", exData);

			// 최대 길이까지 랜덤 패딩 블록을 덧붙인다.
			if ( ( m_transKeyViewData.realDataLength > 0 ) && (m_transKeyViewData.realDataLength < m_transKeyViewData.maxLength) )
			{
			    // Pads up to maxLength with encrypted random blocks, e.g. maxLength 16 and 5
			    // characters give 11 padding blocks; nothing is padded at or above maxLength.
			    int iPaddingCount = m_transKeyViewData.maxLength - m_transKeyViewData.realDataLength;
			    for ( int i = 0 ; i < iPaddingCount ; i ++ )
			    {
			    		byte[] bytCommon = new byte[16];
			    		
			    		// First two bytes 0 mark a padding block, unlike real blocks built in
			    		// handleCharacter.
			    		bytCommon[0] = 0x0;
			    		bytCommon[1] = 0x0;

					try {
						SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
						
						byte[] randBytes = new byte[14];
						sr.nextBytes(randBytes);
						
						System.arraycopy(randBytes, 0, bytCommon, 2, randBytes.length);
					} catch(NoSuchAlgorithmException e) {
						SecureRandom r = new SecureRandom();
						
						byte[] randBytes = new byte[14];
						r.nextBytes(randBytes);
						
						System.arraycopy(randBytes, 0, bytCommon, 2, randBytes.length);
					        
						e.printStackTrace();
					}
			        byte[] bytEncryptData = m_transkeyCipher.encryptData(bytCommon, 16);
				    String strEncryptData = Utils.byteArrayToHex(bytEncryptData); 
			        // Only this local string grows; mTK_cipherData was already stored and
			        // mTK_secureData below uses the field, so both hold only the real blocks.
			        cipherData = cipherData + strEncryptData;
			    }
			}
			
			// This HMAC covers the real blocks plus the padding blocks.
			String hmacData_withPadding = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(cipherData.toLowerCase(), secureKey, 16));
			String exData_withPadding = hmacData_withPadding + cipherData;
			it.putExtra("mTK_cipherDataExPadding", exData_withPadding);
			
			it.putExtra("mTK_dummyData", m_transKeyViewData.dummyValues);
			it.putExtra("mTK_secureKey", m_transkeyCipher.getSecureKey());
			it.putExtra("mTK_dataLength", m_transKeyViewData.realDataLength);

			// A fixed hex prefix, then the key in hex, then the real cipher blocks in hex.
			it.putExtra("mTK_secureData", "4d544b31" + TransKeyCipher.asHexString(m_transkeyCipher.getSecureKey()) + TransKeyCipher.asHexString(m_transKeyViewData.cipherData));

			if(m_transKeyViewData.useUniqueId == 1) {
				secureKey = m_transkeyCipher.getSecureKey();
				String uniqueID = GetUniqueID();
				String uniqueHmac = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(uniqueID.toLowerCase(), secureKey, 16));

				String uniqueIdEx = uniqueHmac + uniqueID;
				it.putExtra("mTK_uniqueId", uniqueID);
				it.putExtra("mTK_uniqueIdEx", uniqueIdEx);
			}
		} else {
			it.putExtra("mTK_cipherData", "");
			it.putExtra("mTK_secureKey", m_transkeyCipher.getSecureKey());
			it.putExtra("mTK_dummyData", "");
			it.putExtra("mTK_dataLength", 0);
			it.putExtra("mTK_secureData", "");
			it.putExtra("mTK_cipherDataEx", "");

			if(m_transKeyViewData.useUniqueId == 1) {
				byte[] secureKey = m_transkeyCipher.getSecureKey();
				String uniqueID = GetUniqueID();

				String hmacUniqueID = TransKeyCipher.asHexString(SSCrypto_HMACSHA1.getHmacSHA1(uniqueID.toLowerCase(), secureKey, 16));
				String uniqueIdEx = hmacUniqueID + uniqueID;

				it.putExtra("mTK_uniqueId", uniqueID);
				it.putExtra("mTK_uniqueIdEx", uniqueIdEx);
			}
		}
	}
	
	
	/**
	 * Replaces the key used for later blocks; blocks already in the buffer are not re-encrypted,
	 * so it belongs before any input.
	 */
	public void setSecureKey(byte[] seedKey) {
		m_transkeyCipher.setSecureKey(seedKey);
	}
	
	public byte[] getSecureKey() {
		return m_transkeyCipher.getSecureKey();
	}
	
	/**
	 * Switches keypads at the popup width computed by showKeypad.
	 */
	private void showKeypadEx(int keyIndex) {
		showKeypadEx(keyIndex, m_PopupWidth);
	}
	
	/**
	 * Applies the shuffle setting, hides the old keypad and builds a new one: type 4 is the
	 * numeric pad, types 5 to 9 the full keyboard variants with line and top padding and the
	 * symbol flag. Any other index builds nothing and re-adds the current keypad.
	 */
	private void showKeypadEx(int pKeyIndex, int pWidth) {

		// 자리섞기
		Utils.setReArrangeKeypad(m_context, bReArrange);
		
		// 만일 기존 키패드가 있는 경우, invisible 처리	
		if( m_curKeyPad != null )
			m_curKeyPad.setVisibility(View.INVISIBLE);

		// The numeric branch neither sets visibility nor updates curKeypadIndex; only the
		// non-numeric branch does.
		if(pKeyIndex == 4)
		{
			m_curKeyPad = new KeypadViewDialog(m_context, 4, 2, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_transKeyViewData.language);
			m_curKeyPad.setKeypadActionListener(this);
			m_transKeyViewData.transStringTable[0] = m_curKeyPad.transStringTable;
			
		} else {
			// Only types 4 and 5 store their string table in slot 0 of the view data.
			if(pKeyIndex == 5) {
				m_curKeyPad = new KeypadViewDialog(m_context, 5, 5, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, m_line3Padding, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.bDisableSymbol, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_isUpperFixMode, m_transKeyViewData.language);
				m_curKeyPad.setKeypadActionListener(this);
				m_transKeyViewData.transStringTable[0] = m_curKeyPad.transStringTable;
			} else if(pKeyIndex == 6) {
				m_curKeyPad = new KeypadViewDialog(m_context, 6, 5, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, m_line3Padding, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.bDisableSymbol, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_isUpperFixMode, m_transKeyViewData.language);
				m_curKeyPad.setKeypadActionListener(this);
			} else if(pKeyIndex == 7) {
				m_curKeyPad = new KeypadViewDialog(m_context, 7, 5, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, m_line3Padding, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.bDisableSymbol, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_isUpperFixMode, m_transKeyViewData.language);
				m_curKeyPad.setKeypadActionListener(this);
			} else if(pKeyIndex == 8) {
				m_curKeyPad = new KeypadViewDialog(m_context, 8, 5, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, m_line3Padding, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.bDisableSymbol, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_isUpperFixMode, m_transKeyViewData.language);
				m_curKeyPad.setKeypadActionListener(this);
			} else if(pKeyIndex == 9) {
				m_curKeyPad = new KeypadViewDialog(m_context, 9, 5, m_transKeyViewData.realDataLength, m_transKeyViewData.bSequential, m_line3Padding, m_transKeyViewData.topPadding, m_transKeyViewData.highestTopPadding, m_transKeyViewData.bDisableSymbol, pWidth, m_transKeyViewData.bResBtnSound, m_transKeyViewData.listenerType, m_transKeyViewData.useTalkBack, m_transKeyViewData.supportAccessibilitySpeakPassword, m_isUpperFixMode, m_transKeyViewData.language);
				m_curKeyPad.setKeypadActionListener(this);
			}

			m_curKeyPad.setVisibility(View.VISIBLE);
	        m_transKeyViewData.curKeypadIndex = m_curKeyPad.keyPadType;
		}

		// The container is emptied first, so it holds only the new keypad.
		if(keypadContainer != null) {
			keypadContainer.removeAllViews();
			keypadContainer.addView(m_curKeyPad);
		}
	}
	
	private void showMinMessageDialog() {
		// Default message built from minLength, e.g. minLength 6 gives "6 글자 이상 입력해 주세요."; a
		// caller message replaces it when non-empty.
		String txt = m_transKeyViewData.minLength + " 글자 이상 입력해 주세요.";

		String strTitle = (m_transKeyViewData.strMinLengthMessage == null ||  m_transKeyViewData.strMinLengthMessage.length() <= 0) ? txt : m_transKeyViewData.strMinLengthMessage;

		new AlertDialog.Builder(m_context)
				.setTitle(strTitle)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
				}).show();
	}
	

	

	// PBKDF generate
	public byte[] generateKey(byte[] userpw) throws Exception {
		// initSet calls this with mTK_Pbkdf_randkey; any exception thrown here makes initSet fall
		// back to mTK_secureKey.
		byte[] salt = new byte[20]; // SALT placeholder (20 byte)
		
		// 반복횟수 1024, 생성 키 사이즈 16 byte(128bit)
		return PBKDF.pbkdf2("HmacSHA1", userpw, salt, 1024, 16);
	}
	
	
	
	/**
	 * Ends input from outside or from the navigation buttons: true reports done, false reports
	 * cancel. Unlike the close key, no minLength check runs here.
	 */
	public void finishTransKey( boolean isFinish ){
		FetchComplete();
		m_callDismiss = true;
		this.dismiss();

		if (isFinish ){
			handleClose(null);
		}
		else {
			handleCancel(null);	
		}
	}
	

	public void setTransKeyListener(ITransKeyActionListener listener) {
		this.listener = listener;
	}
	
	public void setTransKeyListenerEx(ITransKeyActionListenerEx listener) {
		this.listenerEx = listener;
	}
	
	public void setTransKeyDialogListener(ITransKeyDialogListener dialogListener){
		this.dialogListener = dialogListener;
	}
	
	/**
	 * The navigation cancel button ends input as a cancel, clearing the data.
	 */
	private android.view.View.OnClickListener cancelNaviBtnClickListener = new android.view.View.OnClickListener() {
		public void onClick(View v) {
			finishTransKey(false);
		}
	};
	
	/**
	 * The navigation complete button ends input as done, sending the result Intent.
	 */
	private android.view.View.OnClickListener completeNaviBtnClickListener = new android.view.View.OnClickListener() {
		public void onClick(View v) {
			finishTransKey(true);
		}
	};

	/**
	 * Changes only the enabled state of an existing button; visibility is set in onCreate.
	 */
	public void setCancelNaviBtnEnable(boolean enable) {
		this.cancelNaviBtnEnable = enable;
		if (cancelNaviBtn != null) {
			cancelNaviBtn.setEnabled(enable);
		}
	}

	public void setCompleteNaviBtnEnable(boolean enable) {
		this.completeNaviBtnEnable = enable;
		if (completeNaviBtn != null) {
			completeNaviBtn.setEnabled(enable);
		}
	}
	
	
	

	/**
	 * Turns each pair of hex digits into one byte, e.g. "0aff" gives 10 and -1; the string needs
	 * an even length, since an odd one makes charAt(i + 1) throw.
	 */
	public byte[] toByteArray(String s) {
		int length = s.length();
		byte[] bytes;
		bytes = new byte[length / 2];
		for (int i = 0; i < length; i += 2) {
			bytes[i / 2] = (byte)((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
		}
		return bytes;
	}
	
	/**
	 * Stored for the next showKeypadEx and applied through Utils at once.
	 */
	public void setReArrangeKeapad(boolean pRearrange) {
		bReArrange = pRearrange;
		Utils.setReArrangeKeypad(m_context, pRearrange);
	}
	
	/**
	 * pWidth is a mode: 1 means dp is converted to pixels, 0 means dp is used as pixels, any other
	 * value sizes the popup automatically, but only when no width was set before.
	 */
	public void showKeypad(int pType, float dp, int pWidth) {
		if (m_transkeyCipher.getSecureKey() == null || m_transkeyCipher.getSecureKey().length == 0) m_transkeyCipher.generateSecureKey();
		
		WindowManager wm = (WindowManager) m_context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		
		mKeyType = pType;
		
		if ( pWidth == 1 ) {
			m_PopupWidth = (int) Utils.convertDpToPixel(dp, m_context);
		} else if ( pWidth == 0 ) {
			m_PopupWidth = (int)dp;
		} else {
			final float Ratio = 0.9f;
			final int 	QwertyBasedWidth = 600;
			final int	NumberpadBasedWidth = 300;
			
			if( m_PopupWidth == 0 ) {
				float Width = Utils.convertPixelsToDp(display.getWidth(), m_context) * Ratio;
				// Automatic width is 90% of the screen width in dp, capped at 300 for the numeric
				// pad and 600 otherwise; a 400 dp screen gives 360 dp for the full keyboard, then
				// converted to pixels.
				m_PopupWidth = (int) Utils.convertDpToPixel(mKeyType == 4 ? Width > NumberpadBasedWidth ? NumberpadBasedWidth : Width : Width > QwertyBasedWidth ? QwertyBasedWidth : Width, m_context);
			}
		}
		show();
		// Reset after show(), so later close or cancel paths must set it again before clearing on
		// cancel.
		m_callDismiss = false;
	}
	
	/**
	 * pWidth is in pixels and 0 means automatic; KeypadWidth is clamped first and then caps the
	 * automatic width.
	 */
	@SuppressLint("NewApi")
	public void showKeypad(int pType, int pWidth) {
		if (m_transkeyCipher.getSecureKey() == null || m_transkeyCipher.getSecureKey().length == 0) m_transkeyCipher.generateSecureKey();
		
		WindowManager wm = (WindowManager) m_context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		
		mKeyType = pType;
		m_PopupWidth = pWidth;

		try {
			m_context.getResources().getDimension(R.layout.abc_tooltip);
			if ( mKeyType == 4 ) m_context.getResources().getDimension(R.layout.abc_select_dialog_material);
		} catch (Resources.NotFoundException e) {
			if (Global.debug) {
				Log.d("STACKTRACE", e.getStackTrace().toString());
			}
		}

		int maxWidth;

		if( mKeyType == 4 ) {
			// Numeric widths are kept between 200 and 400, others between 500 and 1000, e.g. 150
			// becomes 200 and 1200 becomes 1000.
			if(this.KeypadWidth >= 400)
				this.KeypadWidth = 400;
			else if((this.KeypadWidth <= 200))
				this.KeypadWidth = 200;
			maxWidth = this.KeypadWidth;
		} else{
			if(this.KeypadWidth >= 1000)
				this.KeypadWidth = 1000;
			else if((this.KeypadWidth <= 500))
				this.KeypadWidth = 500;
			maxWidth = this.KeypadWidth;
		}
	

		// Automatic sizing runs only when the caller passed 0.
		if( m_PopupWidth == 0 ) {
			int angle = ((WindowManager) m_context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
			float Width = Utils.convertPixelsToDp(display.getWidth(), m_context) * 0.9f; // 화면 폭의 90% 크기
			DisplayMetrics displaymetrics = m_resources.getDisplayMetrics();
			// A numeric pad in 90 or 270 degree rotation is capped by heightPixels / widthPixels *
			// 0.64 * Width: with 1080 / 2400 = 0.45 and Width 720 dp this gives 207; every other
			// case uses maxWidth.
			float limitWidth = ( mKeyType == 4 && (( angle == Surface.ROTATION_90 ) || ( angle == Surface.ROTATION_270 )) )
					? (int)(((float) displaymetrics.heightPixels/displaymetrics.widthPixels) * 0.64 * Width) : maxWidth;
			// The smaller of 90% of the screen and the cap, converted from dp to pixels.
			m_PopupWidth = (int) Utils.convertDpToPixel(Width > limitWidth ? limitWidth : Width, m_context);
		}

		show();
		m_callDismiss = false;
	}
	

}
