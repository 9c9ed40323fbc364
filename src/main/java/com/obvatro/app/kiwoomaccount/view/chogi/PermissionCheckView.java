/*
 * Shows a permission popup Activity whose behaviour is driven by an int `state` read from the
 * launching Intent in onCreate. updatePopup turns that state into an image, an image height,
 * cancel-button visibility and an OK-button title, or finishes at once for STATE_NONE. The OK
 * handler either requests permissions through askPermissions, advances the state and redraws,
 * finishes with result 0, or opens another activity and finishes with STATE_DONE. The permission
 * outcome comes back through onRequestPermissionsResult, which sets the Activity result and closes
 * the popup. Most view, Intent and list calls go through reflection, with method names produced by
 * StringDecoder.
 */
package com.obvatro.app.kiwoomaccount.view.chogi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.obvatro.app.kiwoomaccount.App;
import com.obvatro.app.kiwoomaccount.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class PermissionCheckView extends Activity {

	/**
	 * View references are bound once in onCreate from the popup layout, and updatePopup and the
	 * click handlers reuse them afterwards.
	 */
	private LinearLayout popupLayout;
	private ImageView contentsImage;
	private Button okButton;
	private Button cancelButton;

	/**
	 * Starts as STATE_NONE and is overwritten in onCreate with the value read from the Intent; the
	 * OK handler may change it again before calling updatePopup.
	 */
	int state = STATE_NONE; // 팝업창 상태
	/**
	 * updatePopup and the OK handler compare against NONE, DENIED and SETTINGS directly; the other
	 * cases compare against values chosen at runtime from decoded strings. STATE_DONE is used as a
	 * result code.
	 */
	public final static int STATE_NONE = 0;
	public final static int STATE_REQUEST = 1;
	public final static int STATE_RETRY = 2;
	public final static int STATE_INFO = 3;
	public final static int STATE_DENIED = 4;
	public final static int STATE_SETTINGS = 5;
	public final static int STATE_DONE = 6;

	/**
	 * Everything runs inside one try block, so any reflection failure, parse failure or
	 * ClassCastException leaves onCreate through rethrow unchanged.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// The window feature (1 or 0, picked from a decoded value) has to be requested before
			// setContentView, because Android rejects feature requests once content has been set.
			this.requestWindowFeature(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0);
			// The layout resource is chosen by comparing a decoded number with a fixed resource
			// id, so only that comparison decides which layout inflates.
			setContentView(Integer.parseInt(StringDecoder.decrypt(-1053007562, new byte[]{}, 907824582)) <= 2131296258
					? R.layout.a_popup_permission : R.layout.abc_action_bar_title_item);

			// 팝업창 타입 설정
			// 배열 크기와 인덱스는 디코딩된 문자열 값으로 정해짐
			Intent intent = getIntent();
			// These lines read the popup state from the launching Intent through a method found by
			// a decoded name that takes a String and an int, passing key and defaultValue.
			String key = StringDecoder.expand(873059177, -1736761189, -924220989, new byte[]{}, 117593294);
			int defaultValue = Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0;
			String methodName = StringDecoder.expand(-1314587490, 507386977, -1415807134, new byte[]{}, -1384815782);
			// Both the array size (1 or 2) and the slot each value lands in come from decoded
			// values; both slots are filled only when the two index expressions pick different
			// positions.
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decrypt(-417803360, new byte[]{}, 376582860)) > 1 ? 2 : 1];
			parameterTypes[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = String.class;
			parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0] = int.class;
			Method method = intent.getClass().getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decrypt(-417803360, new byte[]{}, 376582860)) > 1 ? 2 : 1];
			arguments[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = key;
			arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0] = defaultValue;
			// The reflective result is cast to Integer and unboxed, so a non-Integer return throws
			// here and is rethrown by the catch.
			state = (Integer) method.invoke(intent, arguments);

			// The view id is picked by comparing a decoded number with a fixed id, and the result
			// is cast to LinearLayout.
			popupLayout = (LinearLayout)findViewById( Integer.parseInt(StringDecoder.reveal(1030267557, 616927486, new byte[]{}, 1685904412)) > 2131166022
					? R.id.popup_permission_ok : R.id.popup_permission_layout );
			contentsImage = (ImageView)findViewById( R.id.popup_permission_contents );
			okButton = (Button)findViewById( R.id.popup_permission_ok );
			// Registers the OK click handler through a reflectively found method that takes a
			// View.OnClickListener. Its branches are tested in order and the first state match
			// wins.
			okButton.getClass().getMethod(StringDecoder.restore(-1238803428, -2021714918, -5115584, new byte[]{}), View.OnClickListener.class).invoke(okButton, new View.OnClickListener() {
				@Override public void onClick(View v) {
					try {
						// For the two request-type states, the handler passes an int (4 or 5) to a
						// popupLayout method, then asks for the main activity's permission list.
						// The popup stays open until onRequestPermissionsResult finishes it.
						if( state == (Integer.parseInt(StringDecoder.decipher(-1990830721, 1280253774, new byte[]{-81})) > 0 ? 1 : 0)
								|| state == (Integer.parseInt(StringDecoder.unmask(new byte[]{}, 785262064, -1326015862, -1444689225)) > 3 ? 3 : 2) ) {
							int padding = Integer.parseInt(StringDecoder.translate(-2144595965, -1391973747, -1670731002, 2147012206, new byte[]{-99})) > 5 ? 5 : 4;
							String methodName = StringDecoder.unmask(new byte[]{}, -1581910587, -518009494, 1820417132);
							Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decipher(-1990830721, 1280253774, new byte[]{-81})) > 0 ? 1 : 0];
							parameterTypes[Integer.parseInt(StringDecoder.unwrap(-1419625932, -1811836015, new byte[]{21}, -672217588, -99218806)) > 1 ? 1 : 0] = int.class;
							Method method = popupLayout.getClass().getMethod(methodName, parameterTypes);
							Object[] arguments = new Object[Integer.parseInt(StringDecoder.decipher(-1990830721, 1280253774, new byte[]{-81})) > 0 ? 1 : 0];
							arguments[Integer.parseInt(StringDecoder.unwrap(-1419625932, -1811836015, new byte[]{21}, -672217588, -99218806)) <= 1 ? 0 : 1] = padding;
							method.invoke(popupLayout, arguments);
							askPermissions( App.getInstance().getMainActivity().getPermissionList() );
						}
						else if( state == (Integer.parseInt(StringDecoder.unpack(new byte[]{}, 1080760102, -895637416, 781563988, -928160937)) > 4 ? 4 : 3) ){
							state = Integer.parseInt(StringDecoder.unwrap(-1757353875, -806049534, new byte[]{-83}, -2118306081, -1858855897)) > 4 ? 5 : 4;
							updatePopup();
						}
						else if( state == (Integer.parseInt(StringDecoder.translate(-2144595965, -1391973747, -1670731002, 2147012206, new byte[]{-99})) <= 3 ? 3 : 4) ) {
							// Closes the popup with result code 0 and no further action.
							setResult( 0 );
							finish();
						}
						else if( state == STATE_SETTINGS ) {
							// Builds a Uri string from a decoded prefix followed by a String
							// returned by a no-argument method on the application context. The
							// string is parsed into a Uri through a static method of a class named
							// by a decoded string, and that Uri is attached to a new Intent whose
							// action is also decoded.
							Intent intent = new Intent(StringDecoder.decode(new byte[]{}, -1668554977, -1409031763));
							StringBuilder builder = new StringBuilder();
							String prefix = StringDecoder.reveal(-815603678, -1371133765, new byte[]{}, 1458077133);
							StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.deobfuscate(-939099687, new byte[]{}, 1897310611, -657943485, -1587114838), String.class).invoke(builder, prefix);
							Context applicationContext = getApplicationContext();
							String suffix = (String) applicationContext.getClass().getMethod(StringDecoder.unmask(new byte[]{}, 2018206574, 1037436839, -531395069)).invoke(applicationContext);
							StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.deobfuscate(-939099687, new byte[]{}, 1897310611, -657943485, -1587114838), String.class).invoke(builder1, suffix);
							String uriString = (String) builder2.getClass().getMethod(StringDecoder.unpack(new byte[]{}, 919953609, 475042807, -765848486, 2024935308)).invoke(builder2);
							Uri uri = (Uri)Class.forName(StringDecoder.unmask(new byte[]{}, -2026440792, -884883988, 673256645)).getMethod(StringDecoder.unscramble(1169758718, new byte[]{}, -585109539, -600854105), String.class).invoke(null, uriString);
							intent = (Intent)intent.getClass().getMethod(StringDecoder.reveal(-2139766115, -1560414153, new byte[]{}, -2020493701), Uri.class).invoke(intent, uri);
							startActivity(intent);
							// Result STATE_DONE (6) tells the caller that the popup handed off to
							// another screen rather than finishing a permission request.
							setResult( STATE_DONE );
							finish();
						}
					} catch (Throwable thrown) {
						// The checked exceptions from reflection cannot escape onClick's
						// signature, so rethrow smuggles them out unchecked.
						throw rethrow(thrown);
					}
				}
			});
			// Each button receives a float of 15 scaled by ScreenMetrics width scaling, through a
			// method found by a decoded name.
			okButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -172790108, -1275233820), float.class).invoke(okButton, ScreenMetrics.scaleWidthFloat(15f));

			cancelButton = (Button)findViewById( R.id.popup_permission_cancel );
			cancelButton.getClass().getMethod(StringDecoder.restore(-1238803428, -2021714918, -5115584, new byte[]{}), View.OnClickListener.class).invoke(cancelButton, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Cancel closes this popup and then asks the main activity to exit the app.
					finish();
					App.getInstance().getMainActivity().exitAppForPermission();
				}
			});
			cancelButton.getClass().getMethod(StringDecoder.decode(new byte[]{}, -172790108, -1275233820), float.class).invoke(cancelButton, ScreenMetrics.scaleWidthFloat(15f));

			// Draws the initial popup for the state read above. For STATE_NONE this finishes
			// immediately with result 0.
			updatePopup();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * The permission array is sized from a no-argument method on the list that returns an Integer.
	 * Each slot is filled by an int-indexed method, with the loop starting at 0 or 1 depending on
	 * a decoded value. If it starts at 1, slot 0 stays null.
	 */
	private void askPermissions( ArrayList<String> permissions ) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String[] dangerousPermissions = new String[((Integer) permissions.getClass().getMethod(StringDecoder.unscramble(-1569519492, new byte[]{}, -2095253864, 955827501),
				new Class<?>[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0])
				.invoke(permissions, new Object[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0])).intValue()];
		int i = Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0;
		for (; i < dangerousPermissions.length; i++) {
			String methodName = StringDecoder.unpack(new byte[]{}, -369153789, 1432093041, -1904481770, -1534617631);
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = int.class;
			Method method = permissions.getClass().getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = i;
			dangerousPermissions[i] = (String)method.invoke(permissions, arguments);
		}
		Activity activity = this;
		// The request code (0 or 1) is passed with this Activity and the array to a static method
		// of a class named by a decoded string. Any answer arrives in onRequestPermissionsResult.
		int requestCode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0;
		Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, 1278662022, 1164817787));
		String methodName = StringDecoder.deobfuscate(-1474470243, new byte[]{}, 1037491914, 1700148479, -451294517);
		// The array holds 3 or 4 entries; slots 1 and 2 are fixed, while the first slot used
		// depends on a decoded value.
		Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.restore(347634595, 844704859, -1320453554, new byte[]{})) <= 4 ? 3 : 4];
		parameterTypes[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = Activity.class;
		parameterTypes[1] = String[].class;
		parameterTypes[2] = int.class;
		forName.getMethod(methodName, parameterTypes).invoke(null, activity, dangerousPermissions, requestCode);
	}


	// 권한 요청 결과 콜백
	@Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The scan starts at index 1 and drops to 0 only when the decoded value is at most 1. The
		// result starts as 0 or 1.
		int i = 1;
		int result = Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0;
		// An empty grantResults array, which Android delivers when a request is interrupted,
		// leaves the popup open and sets no result.
		if (grantResults.length > 0) {
			if (Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) <= 1) {
				i = 0;
			}
			for (; i < grantResults.length; i++) {
				int grantResult = grantResults[i];
				// The first entry equal to the expected code (-1 or -2) overrides the result with
				// 0 or -1 and stops the scan. For example, with results {0, -1}, a start index of
				// 0 and an expected code of -1, the match is at index 1.
				int expected = Integer.parseInt(StringDecoder.expand(-431887851, -229540807, 34940076, new byte[]{}, -151962750)) > -2 ? -1 : -2;
				if( grantResult == expected ) {
					result = Integer.parseInt(StringDecoder.expand(-431887851, -229540807, 34940076, new byte[]{}, -151962750)) > 0 ? 0 : -1;
					break;
				}
			}
			// The Activity result is set before finish so that the caller receives it.
			setResult( result );
			finish();
		}
	}

	// 팝업창의 이미지와 버튼상태를 변경
	private void updatePopup() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// STATE_NONE shows nothing and returns result 0 to the caller at once.
		if( state == STATE_NONE ) {
			setResult( state );
			finish();
		}
		else if( state == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0)
				|| state == (Integer.parseInt(StringDecoder.decrypt(-417803360, new byte[]{}, 376582860)) > 3 ? 3 : 2)
				|| state == (Integer.parseInt(StringDecoder.restore(347634595, 844704859, -1320453554, new byte[]{})) > 4 ? 4 : 3) ) {
			// 이미지 설정 & 높이
			int imageResource = Integer.parseInt(StringDecoder.decode(new byte[]{}, 383532448, -639402583)) > 2131099976
					? R.drawable.c_permission_popup_03 : R.drawable.c_permission_popup_02;
			// This branch sets the image through an int-taking method with one of two drawables,
			// chosen by a decoded comparison with a fixed id. It then adjusts the height and shows
			// the cancel button.
			String methodName = StringDecoder.reveal(-1804472145, 1428584733, new byte[]{}, 295473609);
			Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = int.class;
			Method method = contentsImage.getClass().getMethod(methodName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1052777203, 799901567)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0] = imageResource;
			method.invoke(contentsImage, arguments);
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) contentsImage.getClass().getMethod(StringDecoder.unpack(new byte[]{}, 1953117034, -1478114604, -516516984, -558196035),
					new Class<?>[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0])
					.invoke(contentsImage, new Object[Integer.parseInt(StringDecoder.expand(1816449594, -432745940, -307462534, new byte[]{}, 1674383049)) > 1 ? 1 : 0]);
			Resources resources = getResources();
			// The dimension comes back as a Float and is truncated by the int cast, so 123.7
			// becomes 123. The height is written into the existing layout params object in place.
			params.height = (int) ((Float) resources.getClass().getMethod(StringDecoder.expand(-560623535, -689805747, -321779968, new byte[]{}, 158878447), int.class)
					.invoke(resources, R.dimen.permission_check_popup3_height)).floatValue();
			cancelButton.getClass().getMethod(StringDecoder.decrypt(-1247367336, new byte[]{}, 1267680750), int.class).invoke(cancelButton, View.VISIBLE);
			// 버튼 타이틀
			String title = StringDecoder.unpack(new byte[]{}, 1335628055, -1991790770, 1742573393, 2007528838);
			okButton.getClass().getMethod(StringDecoder.decrypt(-1055608844, new byte[]{}, 402428130), CharSequence.class).invoke(okButton, title);
		}
		else if( state == STATE_DENIED ) {
			// 이미지 설정 & 높이
			contentsImage.getClass().getMethod(StringDecoder.reveal(-1804472145, 1428584733, new byte[]{}, 295473609), int.class).invoke(contentsImage, R.drawable.c_permission_popup_01);
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) contentsImage.getClass().getMethod(StringDecoder.unpack(new byte[]{}, 1953117034, -1478114604, -516516984, -558196035)).invoke(contentsImage);
			Resources resources = getResources();
			params.height = (int) ((Float) resources.getClass().getMethod(StringDecoder.expand(-560623535, -689805747, -321779968, new byte[]{}, 158878447), int.class)
					.invoke(resources, R.dimen.permission_check_popup1_height)).floatValue();
			cancelButton.getClass().getMethod(StringDecoder.decrypt(-1247367336, new byte[]{}, 1267680750), int.class).invoke(cancelButton, View.GONE);
			// 버튼 타이틀
			String title = StringDecoder.unpack(new byte[]{}, 1335628055, -1991790770, 1742573393, 2007528838);
			okButton.getClass().getMethod(StringDecoder.decrypt(-1055608844, new byte[]{}, 402428130), CharSequence.class).invoke(okButton, title);
		}
		else if( state == STATE_SETTINGS ) {
			// 이미지 설정 & 높이
			contentsImage.getClass().getMethod(StringDecoder.reveal(-1804472145, 1428584733, new byte[]{}, 295473609), int.class).invoke(contentsImage, R.drawable.c_permission_popup_02);
			ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) contentsImage.getClass().getMethod(StringDecoder.unpack(new byte[]{}, 1953117034, -1478114604, -516516984, -558196035)).invoke(contentsImage);
			Resources resources = getResources();
			params.height = (int) ((Float) resources.getClass().getMethod(StringDecoder.expand(-560623535, -689805747, -321779968, new byte[]{}, 158878447), int.class)
					.invoke(resources, R.dimen.permission_check_popup2_height)).floatValue();
			// 버튼 타이틀
			String title = StringDecoder.deobfuscate(705073374, new byte[]{}, 754453051, -999647747, -328169423);
			okButton.getClass().getMethod(StringDecoder.decrypt(-1055608844, new byte[]{}, 402428130), CharSequence.class).invoke(okButton, title);
		}
	}

	// 팝업창에서 백버튼 입력 방지
	@Override public void onBackPressed()
	{
	}

	// 리플렉션 호출의 checked 예외를 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
		// exceptions are thrown without being declared. The return type exists only so callers can
		// write throw rethrow(...) and end that path.
		throw (T) thrown;
	}
}
