package com.telvolin.cert;
import android.content.Intent;
import android.view.View;
import com.quarira.transkey.TransKeyActivity;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;
import unnamed.Combiner;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener,
		Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {

	private static String activeFieldKey;
	private int selectedIndex;
	private SUISecureInput cardPinInput;
	private String certAlias = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);
	private String certPin = StringDecoder.decodeBytesKeyFour(new byte[0], 944198563, 1263430975, 783515025);

	public void launchTransKeyIntent(int keyboardMode, int layoutId, String randomInput, boolean clearField,
			int fieldType, String fieldKey) {
		try {
			Intent intent = new Intent(MTSCertReissueStop.this, TransKeyActivity.class);
			String keyboardModeKey = StringDecoder.decodeBytesKeyNine(-1258800164, new byte[] {}, 1034372563, 54833552,
					-947667406);
			Class intentClass = intent.getClass();
			String modeSetterName = StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {},
					-1158704439, -276069333);
			// Parameter and argument slots are chosen from decoded values at run time
			Class[] modeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 3 ? 3 : 2];
			modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
			modeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = int.class;
			Method modeSetter = intentClass.getMethod(modeSetterName, modeParamTypes);
			Object[] modeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 1 ? 2 : 1];
			modeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = keyboardModeKey;
			modeArgs[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = keyboardMode;
			Intent modeIntent = (Intent) modeSetter.invoke(intent, modeArgs);
			String layoutIdKey = StringDecoder.decodeBytesKeySeven(-200036436, 1812847142, -166667559, new byte[] {});
			Class layoutIntentClass = intent.getClass();
			String layoutSetterName = StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {},
					-1158704439, -276069333);
			Class[] layoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) > 1 ? 2 : 1];
			layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
					1994774133, -1161648379)) > 1 ? 1 : 0] = String.class;
			layoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
					new byte[] {})) > 0 ? 1 : 0] = int.class;
			Method layoutSetter = layoutIntentClass.getMethod(layoutSetterName, layoutParamTypes);
			Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTen(796677322, 638448527,
					new byte[] {}, 221240333, -844791680)) <= 3 ? 2 : 3];
			layoutArgs[0] = layoutIdKey;
			layoutArgs[1] = layoutId;
			Intent layoutIntent = (Intent) layoutSetter.invoke(intent, layoutArgs);
			String randomInputKey = StringDecoder.decodeBytesKeySix(387903103, 504079162, new byte[] {}, 717617453);
			Method stringSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, String.class);
			Intent randomInputIntent = (Intent) stringSetter.invoke(intent, randomInputKey, randomInput);
			String fieldTypeKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, 154692103, -482362010);
			Method fieldTypeSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent fieldTypeIntent = (Intent) fieldTypeSetter.invoke(intent, fieldTypeKey, fieldType);
			String flagKey = StringDecoder.decodeBytesKeyFour(new byte[] {}, -614010716, 620357370, -1743845328);
			Method flagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent flagIntent = (Intent) flagSetter.invoke(intent, flagKey, 1);
			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				String smallScreenKey = StringDecoder.decodeBytesKeyTwelve(-550980420, 216666110, -1533441484,
						-137125983, new byte[] {});
				Method smallScreenSetter = intent.getClass().getMethod(
						StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439,
								-276069333),
						String.class, int.class);
				Intent smallScreenIntent = (Intent) smallScreenSetter.invoke(intent, smallScreenKey, 9);
			}
			String secondFlagKey = StringDecoder.decodeBytesKeyOne(new byte[] {}, 704151588, 1923973976);
			Method secondFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, int.class);
			Intent secondFlagIntent = (Intent) secondFlagSetter.invoke(intent, secondFlagKey, 1);
			byte[] sourceBytes = new byte[16];
			String sourceText = StringDecoder.decodeBytesKeyTen(1950077061, 1146188213, new byte[] {}, -1013125565,
					-1527678520);
			for (int i = 0; i < ((Integer) sourceText.getClass()
					.getMethod(StringDecoder.decodeBytesKeyTen(1219905980, 924878514, new byte[] {}, 1930769683,
							787431835))
					.invoke(sourceText)).intValue(); i++) {
				sourceBytes[i] = (byte) ((Character) sourceText.getClass().getMethod(
						StringDecoder.decodeBytesKeyEight(new byte[] {}, 1559696689, -899341042, -1273851851,
								1305753610),
						int.class).invoke(sourceText, i)).charValue();
			}
			String bytesKey = StringDecoder.decodeBytesKeySeven(-1721787076, -1097484576, 151197042, new byte[] {});
			Method bytesSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, byte[].class);
			Intent bytesIntent = (Intent) bytesSetter.invoke(intent, bytesKey, sourceBytes);
			String falseFlagKey = StringDecoder.decodeBytesKeyTwo(-1163006233, new byte[] {}, 1988753540);
			Method falseFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, boolean.class);
			Intent falseFlagIntent = (Intent) falseFlagSetter.invoke(intent, falseFlagKey, false);
			String trueFlagKey = StringDecoder.decodeBytesKeyTwelve(1738397638, -821912772, -1364963623, -1039399651,
					new byte[] {});
			Method trueFlagSetter = intent.getClass().getMethod(
					StringDecoder.decodeBytesKeyTen(-2060346258, 1542431872, new byte[] {}, -1158704439, -276069333),
					String.class, boolean.class);
			Intent trueFlagIntent = (Intent) trueFlagSetter.invoke(intent, trueFlagKey, true);
			startActivityForResult(intent, 0);
			activeFieldKey = fieldKey;
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	public void applyLabelStyle(SUILabel label) {
		// 0x20 is the fake-bold paint flag
		label.setPaintFlags(label.getPaintFlags() | 0x20);
	}

	public boolean isStepComplete() {
		boolean result = selectedIndex == (Integer.parseInt(StringDecoder.decodeBytesKeySeven(1081322047, -860487214,
				-217728015, new byte[] {})) <= 4 ? 3 : 4)
						? Integer.parseInt(StringDecoder.decodeBytesKeySeven(-241832334, -1726212885, 531426461,
								new byte[] {})) > 0
						: Integer.parseInt(StringDecoder.decodeBytesKeyEight(new byte[] {}, -803275301, -1361254689,
								1994774133, -1161648379)) > 1;
		return result;
	}

	public void setCertValues(String alias, String pin) {
		certAlias = alias;
		certPin = pin;
		cardPinInput.setText(pin);
	}
}
