package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import com.obvatro.app.kiwoomaccount.rentebex.storage.IdCardInfo;
import com.quarira.transkey.TransKeyCipher;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import privovik.sui.SUIButton;
import privovik.sui.SUIPopup;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.StringDecoder;

public class Step7_CaptureIdCard extends BaseView implements
		ObvatroHttpReceiver, View.OnClickListener, AuthenticityHttpReceiver {
	private SUIPopup popup;
	private LinearLayout cameraLayout;
	private SUIButton cameraButton, captureButton, aTypeButton, bcTypeButton,
			cTypeButton;
	int currentStep = -1;
	private boolean autoOpen;
	private BidaeMyeonMain_PopupView popupView;

	@Override
	@SuppressLint("WrongCall")
	public void onAuthenticityResult(JSONObject jsonObject, int cardType,
			String side) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		try {
			String emcdt = StringDecoder.decodeBytesKeyTwo(83090471,
					new byte[] {}, -961574984);

			if (jsonObject != null) {
				String resultCode = jsonObject.getString(StringDecoder
						.decodeBytesKeyFive(1090339287, new byte[] {},
								442857754, -1682145287));
				jsonObject.getString(StringDecoder
						.decodeBytesKeySeven(-466142427, 2093750465,
								1650138207, new byte[] {}));
				String data = jsonObject.getString(StringDecoder
						.decodeBytesKeyOne(new byte[] {}, 1057522933,
								-385767280));

				if (resultCode.equals(StringDecoder.decodeBytesKeyTen(
						1181684092, 252555043, new byte[] {}, -1452510816,
						-798493467)) == Integer.parseInt(StringDecoder
						.decodeBytesKeySix(780017978, 722038226,
								new byte[] { 25 }, 1100137596)) > 0) {
					if (!data.equals(StringDecoder.decodeBytesKeySeven(
							1243407380, -1762987381, -1502206000, new byte[] {}))) {
						JSONObject jsonDataObject = jsonObject
								.getJSONObject(StringDecoder
										.decodeBytesKeyEight(
												new byte[] {}, -1486675718,
												-1853756318, -1075461745,
												310242647));
						if (jsonDataObject
								.getString(StringDecoder
										.decodeBytesKeyThree(-1062614301, -2058580374, new byte[] {}))
								.equals(StringDecoder.decodeBytesKeyFive(
										-1055974212, new byte[] {}, -1492263957,
										-1184778890)) == Integer
								.parseInt(StringDecoder.decodeBytesKeySix(
										780017978, 722038226,
										new byte[] { 25 }, 1100137596)) > 0) {
							if (StringDecoder.decodeBytesKeyFour(
									new byte[] {}, 270763538, 1760721516,
									515452979).equals(side) == Integer
									.parseInt(StringDecoder.decodeBytesKeySix(
											780017978, 722038226,
											new byte[] { 25 }, 1100137596)) > 0) {
								if (jsonDataObject
										.getString(
												StringDecoder
														.decodeBytesKeyEleven(
																-1814476324, -607974871,
																-1225199814,
																new byte[] {}, 1662696487))
										.equals(StringDecoder
												.decodeBytesKeyEight(
														new byte[] {}, -623109745,
														1324118868,
														-267605342,
														-860052985)) == Integer
										.parseInt(StringDecoder
												.decodeBytesKeySix(780017978,
														722038226,
														new byte[] { 25 },
														1100137596)) > 0) {
									emcdt = StringDecoder
											.decodeBytesKeyNine(
													1763905300, new byte[] { 7 },
													1747452564, -344720928,
													-1187606444);
								}
							}

							else if (jsonDataObject
									.getString(StringDecoder
											.decodeBytesKeyTwelve(206351325, 1377653087,
													-1053976796, 1482021673,
													new byte[] {}))
									.equals(StringDecoder.decodeBytesKeyEight(
											new byte[] {}, -623109745,
											1324118868, -267605342,
											-860052985)) == Integer
									.parseInt(StringDecoder.decodeBytesKeySix(
											780017978, 722038226,
											new byte[] { 25 }, 1100137596)) > 0) {
								emcdt = StringDecoder
										.decodeBytesKeyNine(
												1763905300, new byte[] { 7 },
												1747452564, -344720928,
												-1187606444);
							}
						}
					}
				}
			}

			boolean authenticitySuccess = Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0;

			if (emcdt.equals(StringDecoder.decodeBytesKeyNine(1763905300,
					new byte[] {}, 1747452564, -344720928, -1187606444))) {
				IdCardInfo info = popupView.getBackIdCardInfo();

				String encodeName = info.getHolderName();

				String jumin = info.getIdNumber();

				String barcodeName = GlobalValues.$STEP_INFO.barcodeName;

				String juminEnc = GlobalValues.$STEP_INFO.encryptedIdNumber;

				TransKeyCipher transkey = new TransKeyCipher(
						StringDecoder.decodeBytesKeyTen(-220609883,
								-1421132952, new byte[] {}, 1122645562,
								-845074537));
				transkey.setSecureKey(BidaeMyeonMain_PopupView.secureKey);

				byte[] encoData = new byte[13];
				StringDecoder.decodeBytesKeyTwo(1611440788,
						new byte[0], 1951214938);
				transkey.getDecryptCipherData(juminEnc, encoData);
				String juminDec = new String(encoData);

				if (encodeName.equals(barcodeName) && jumin.equals(juminDec))
					authenticitySuccess = Integer.parseInt(StringDecoder
							.decodeBytesKeySix(780017978, 722038226,
									new byte[] { 25 }, 1100137596)) > 0;

				else
					authenticitySuccess = Integer.parseInt(StringDecoder
							.decodeBytesKeyTwelve(705253468, -1225093557,
									2070950841, 1462633997, new byte[] {})) > 1;
			}

			if (authenticitySuccess)
				sendCaptureRequest(emcdt);
			else {
				popup.setTitle(StringDecoder.decodeBytesKeyTwelve(930608986,
						-1168018672, -571195197, 1646568345, new byte[] {}));
				popup.setText(StringDecoder.decodeBytesKeyNine(658956356,
						new byte[] {}, 338884203, 437964255, -1858427033));
				popup.show();
			}

		} catch (JSONException e) {
			Method excepMethod = e.getClass().getMethod(
					StringDecoder.decodeBytesKeyNine(-398612592,
							new byte[] {}, 330858691, 915630717,
							-2056728091),
					new Class[Integer
							.parseInt(StringDecoder
									.decodeBytesKeyTwelve(705253468,
											-1225093557, 2070950841,
											1462633997, new byte[] {})) > 1
							? 1 : 0]);
			excepMethod.invoke(e, new Object[Integer
					.parseInt(StringDecoder.decodeBytesKeyTwelve(705253468,
							-1225093557, 2070950841, 1462633997,
							new byte[] {})) > 1 ? 1 : 0]);
			autoOpen = false;
			sendCaptureRequest(StringDecoder.decodeBytesKeyTwo(83090471,
					new byte[] {}, -961574984));
		}
	}

	@Override
	public void onClick(View v) {
		try {
			Class viewClass = v.getClass();
			String methodName = StringDecoder.decodeBytesKeyTwo(1443607304,
					new byte[] {}, -1094735734);
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
					705253468, -1225093557, 2070950841, 1462633997,
					new byte[] {})) > 1 ? 1 : 0] = Object.class;
			Method clickListener = viewClass.getMethod(methodName,
					parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder
					.decodeBytesKeySix(780017978, 722038226,
							new byte[] { 25 }, 1100137596)) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyTwelve(
					705253468, -1225093557, 2070950841, 1462633997,
					new byte[] {})) > 1 ? 1 : 0] = cameraButton;

			/** 카메라 버튼 처리 **/
			if (!(Boolean) clickListener.invoke(v, arguments)) {
				Class layoutViewClass = v.getClass();
				String layoutMethodName = StringDecoder.decodeBytesKeyTwo(
						1443607304, new byte[] {}, -1094735734);
				Class[] layoutParameterTypes = new Class[Integer
						.parseInt(StringDecoder.decodeBytesKeySix(780017978,
								722038226, new byte[] { 25 }, 1100137596)) > 0
						? 1 : 0];
				layoutParameterTypes[Integer.parseInt(StringDecoder
						.decodeBytesKeyTwelve(705253468, -1225093557,
								2070950841, 1462633997, new byte[] {})) > 1
						? 1 : 0] = Object.class;
				Method layoutMethod = layoutViewClass.getMethod(
						layoutMethodName, layoutParameterTypes);
				Object[] layoutArguments = new Object[Integer
						.parseInt(StringDecoder.decodeBytesKeySix(780017978,
								722038226, new byte[] { 25 }, 1100137596)) > 0
						? 1 : 0];
				layoutArguments[Integer.parseInt(StringDecoder
						.decodeBytesKeyTwelve(705253468, -1225093557,
								2070950841, 1462633997, new byte[] {})) > 1
						? 1 : 0] = cameraLayout;

				/*** 카메라 처리부분 **/
				if (!(Boolean) layoutMethod.invoke(v, layoutArguments)) {
					Class captureViewClass = v.getClass();
					String captureMethodName = StringDecoder.decodeBytesKeyTwo(
							1443607304, new byte[] {}, -1094735734);
					Class[] captureParameterTypes = new Class[Integer
							.parseInt(StringDecoder.decodeBytesKeySix(
									780017978, 722038226, new byte[] { 25 },
									1100137596)) > 0 ? 1 : 0];
					captureParameterTypes[Integer.parseInt(StringDecoder
							.decodeBytesKeyTwelve(705253468, -1225093557,
									2070950841, 1462633997, new byte[] {})) > 1
							? 1 : 0] = Object.class;

					/** 신분증 입력 처리 **/
					if (!(Boolean) captureViewClass.getMethod(
							captureMethodName, captureParameterTypes).invoke(v,
							captureButton)) {
						if ((Boolean) v.getClass().getMethod(
								StringDecoder.decodeBytesKeyTwo(1443607304,
										new byte[] {}, -1094735734),
								Object.class).invoke(v, aTypeButton))
							currentStep = 1;

						else if ((Boolean) v.getClass().getMethod(
								StringDecoder.decodeBytesKeyTwo(1443607304,
										new byte[] {}, -1094735734),
								Object.class).invoke(v, bcTypeButton)
								|| (Boolean) v.getClass().getMethod(
										StringDecoder.decodeBytesKeyTwo(
												1443607304, new byte[] {},
												-1094735734),
										Object.class).invoke(v, cTypeButton))
							currentStep = 2;

						else
							return;

					}

					else
						currentStep = 0;

					updateTypeButtons(v);
					return;
				}
			}
			onShow();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}

	}
}
