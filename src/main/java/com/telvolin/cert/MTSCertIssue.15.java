package com.telvolin.cert;

import android.content.Intent;
import android.view.View;

import com.obvatro.app.kiwoomaccount.App;
import com.selvetra.ks.KSCmp;
import com.dalronia.securedata.SecureData;
import com.quarira.transkey.TransKeyActivity;

import java.lang.reflect.Method;
import java.util.Hashtable;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUILabel;
import privovik.sui.SUISecureInput;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.Logger2;
import unnamed.ScreenMetrics;
import unnamed.StringDecoder;

public class MTSCertIssue extends BaseActivity implements
		View.OnClickListener,
		HLUIComboButton.$OnComboListener,
		Combiner,
		LLUICheckButton.$OnCheckButtonListener,
		BiotpRegistrar.CallbackListener {

	/* 현재 선택한 입력필드 입니다. */
	private static String focusedInputTag;

	private SUISecureInput keyInput;

	private int issueStep ;

	private String certOwner = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);
	private String fifthText = StringDecoder.decodeBytesKeyThree(-1847060516, 1245202159, new byte[0]);

	/**
	 * 키패드 입력 호출..
	 */
	public void startTransKeyActivity(int buttonColor, int inputColor, String inputType, boolean frontSize, int maxTextLength,
									   String enc_key_name) {
		try {
			Intent intent = new Intent(MTSCertIssue.this, TransKeyActivity.class);
			Method m = null;

			// 인덱스와 배열 크기는 디코딩된 값에 따라 정해진다.
			String buttonColorKey = StringDecoder.decodeBytesKeyNine(1843270353, new byte[]{}, 1611710263, 116377922, -69400053);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = int.class;
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = buttonColorKey;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = buttonColor;
			m.invoke(intent, args);

			String inputColorKey = StringDecoder.decodeBytesKeyNine(423410871, new byte[]{}, -1023942846, -1192557993, -908821115);
			Class[] inputColorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			inputColorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72}, 1455677941, -2009000817, 1202086904)) > 1 ? 1 : 0] = String.class;
			inputColorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488, -1227571217, -872675538, -718340726, new byte[]{})) > 0 ? 1 : 0] = int.class;
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), inputColorTypes);
			Object[] inputColorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-1339179497, 1344491297, -880439876, -216855196, new byte[]{})) > 1 ? 2 : 1];
			inputColorArgs[0] = inputColorKey;
			inputColorArgs[1] = inputColor;
			m.invoke(intent, inputColorArgs);

			String inputTypeKey = StringDecoder.decodeBytesKeyNine(-1873260911, new byte[]{}, -1212814306, -2062126638, -330838791);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, String.class);
			m.invoke(intent, inputTypeKey, inputType);

			String maxLengthKey = StringDecoder.decodeBytesKeyEight(new byte[]{}, 486453000, -999317570, 672703610, -51574327);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, maxLengthKey, maxTextLength);

			String firstOptionKey = StringDecoder.decodeBytesKeyTwo(-1345528289, new byte[]{}, 93176378);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, firstOptionKey, 1);

			if (ScreenMetrics.getScreenWidthPx() <= 480) {
				String smallScreenKey = StringDecoder.decodeBytesKeyNine(571152970, new byte[]{}, -1579369424, -909271466, -1350827923);
				m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
				m.invoke(intent, smallScreenKey, 9);
			}

			String secondOptionKey = StringDecoder.decodeBytesKeyTen(1116945300, 620040399, new byte[]{}, 414152659, 119365092);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, int.class);
			m.invoke(intent, secondOptionKey, 1);

			// 문자열의 각 문자를 바이트 배열로 옮긴다.
			byte[] arrTransKeyKeyValues = new byte[16];
			String keyValuesSource = StringDecoder.decodeBytesKeyTen(752985214, -1494121697, new byte[]{}, -2025771484, -1417083199);
			for (int idx = 0; idx < ((Integer) keyValuesSource.getClass()
					.getMethod(StringDecoder.decodeBytesKeyEight(new byte[]{}, 1383962228, 293341162, -1497303225, 1390235651))
					.invoke(keyValuesSource)).intValue(); idx++) {
				arrTransKeyKeyValues[idx] = (byte) ((Character) keyValuesSource.getClass()
						.getMethod(StringDecoder.decodeBytesKeyEleven(1483375302, -970790670, 517865343, new byte[]{}, 820665735), int.class)
						.invoke(keyValuesSource, idx)).charValue();
			}
			String keyValuesKey = StringDecoder.decodeBytesKeySix(-1122408137, -822800067, new byte[]{}, -429377831);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, byte[].class);
			m.invoke(intent, keyValuesKey, arrTransKeyKeyValues);

			String disabledFlagKey = StringDecoder.decodeBytesKeySix(1175934563, 613451942, new byte[]{}, -41700871);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, boolean.class);
			m.invoke(intent, disabledFlagKey, false);

			String enabledFlagKey = StringDecoder.decodeBytesKeyFive(-839622787, new byte[]{}, -7234015, 1486973438);
			m = intent.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 19008005, -1857492675), String.class, boolean.class);
			m.invoke(intent, enabledFlagKey, true);

			startActivityForResult(intent, 0);

			focusedInputTag = enc_key_name;

		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * 텍스트를 굵게 표시한다.
	 */
	public void setLabelPaintFlag(SUILabel label_instance){
		label_instance.setPaintFlags(label_instance.getPaintFlags() | 0x20);
	}

	/**
	 * 공동인증서 마지막 단계 인터페이스 입니다.
	 */
	public boolean isLastStep() {

		if( issueStep == (Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(-45735092,-1658373457,1336051540,-931352359,new byte[]{})) > 2 ? 3 : 2) ) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0;
		}
		return Integer.parseInt(StringDecoder.decodeBytesKeyFour(new byte[]{-72},1455677941,-2009000817,1202086904))>1;
	}

	/**
	 * 공동인증서 정보를 설정하는 메소드 입니다.
	 */
	public void setCertCredentials(String subject_dn, String expires_nb) {
		this.certOwner = subject_dn;
		this.fifthText = expires_nb;
		keyInput.setText(expires_nb);
	}

	/**
	 * 인증서 발급 메소드(비밀번호틀릴시 에러) 입니다.
	 */
	public String issueCertificate(String pass_word,
									String confirm_password, SecureData issue_key_instance,
									String sec_password, int cert_life)
	{
		StringDecoder.decodeBytesKeyThree(-1847060516,1245202159,new byte[0]);

		try {
			Logger2.traceMethodCall(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0,
					this.getClass(), new Object() {
					}.getClass(),
					StringDecoder.decodeBytesKeyEleven(1332342601,1322168291,-170573706,new byte[]{},1869404170)+"****"+StringDecoder.decodeBytesKeyTwelve(229176750,-126268931,1236856959,1570203870,new byte[]{})+"****"+StringDecoder.decodeBytesKeyTwo(-1784932449,new byte[]{},-1502514305)+issue_key_instance);

			KSCmp kscmp = new KSCmp();

			Hashtable kscmp_result = new Hashtable();
			kscmp_result = kscmp.issue(
					pass_word,
					confirm_password,
					issue_key_instance,
					sec_password,
					cert_life,
					300,
					256,
					App.getInstance().getMainActivity());

			String KSCMP_KEY_ISSUE_RESULT_CODE = kscmp_result.get(StringDecoder.decodeBytesKeyOne(new byte[]{},126465462,1216003624)).toString();
			String KSCMP_KEY_ISSUE_RESULT = kscmp_result.get(StringDecoder.decodeBytesKeyEight(new byte[]{},1632669325,-636205855,1579149859,2022464615)).toString();

			String traceLog = KSCMP_KEY_ISSUE_RESULT_CODE + StringDecoder.decodeBytesKeyEight(new byte[]{}, 1390185908, 2125558212, 831513099, -1539143386) + KSCMP_KEY_ISSUE_RESULT;

			Logger2.traceMethodCall(Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(1759545488,-1227571217,-872675538,-718340726,new byte[]{}))>0,
					this.getClass(), new Object() {
					}.getClass(), StringDecoder.decodeBytesKeySix(-1544904440,-1925788900,new byte[]{},-1309003567)
							+ KSCMP_KEY_ISSUE_RESULT_CODE
							+ StringDecoder.decodeBytesKeyEight(new byte[]{}, 1390185908, 2125558212, 831513099, -1539143386)
							+ KSCMP_KEY_ISSUE_RESULT
							+ StringDecoder.decodeBytesKeyFour(new byte[]{21},-409264907,-1656973020,1470057523));

			return traceLog;
		} catch(Exception e) {
			return StringDecoder.decodeBytesKeyThree(-1414749158,-1631055382,new byte[]{});
		}
	}

}
