package com.telvolin.cert;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Method;

import privovik.lui.HLUIComboButton;
import privovik.lui.LLUICheckButton;
import privovik.sui.SUIButton;
import privovik.sui.SUICheckButton;

import rentebex.base.BaseActivity;
import unnamed.BiotpRegistrar;
import unnamed.Combiner;
import unnamed.StringDecoder;
import unnamed.TextHelper;

public class MTSCertReissueStop extends BaseActivity implements View.OnClickListener, HLUIComboButton.$OnComboListener, Combiner, LLUICheckButton.$OnCheckButtonListener, BiotpRegistrar.ActionCallback {
	Context context;
	private SUIButton buttonOne, buttonThree, backButton2;
	private SUICheckButton agreeCheckBox;
	private SUIButton accountConfirmButton;
	private SUIButton confirmButton;
	private String firstValue, issuerCode, confirmCode;
	private String certificateId;
	private int selectedIndex;
	private String currentCertState;
	private static String activeFieldKey;
	private String certAlias = StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025);
	private String pendingValue11 = StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025);

	boolean useFullList = true;
	boolean debugEnabled;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		debugEnabled = Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
		
		activeFieldKey = StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025);
		context = this;
		
		BiotpRegistrar.getInstance().setCallback(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == (Integer.parseInt(StringDecoder.decodeSplitKeyOne(1557600257, new byte[]{-62}, -556038827)) <= 5 ? 4 : 5)) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		try {
			Class viewClass = v.getClass();
			String equalsName = StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{});
			Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51})) > 0 ? 1 : 0];
			parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = Object.class;
			Method method = viewClass.getMethod(equalsName, parameterTypes);
			Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51})) > 0 ? 1 : 0];
			arguments[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0] = backButton2;
			if ((Boolean) method.invoke(v, arguments)) {
				if (firstValue != null && ((Integer) firstValue.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(firstValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
					if (issuerCode != null && ((Integer) issuerCode.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(issuerCode, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
						if (certificateId != null && ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0]).invoke(certificateId, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyThree(new byte[]{}, -803275301, -1361254689, 1994774133, -1161648379)) > 1 ? 1 : 0])).intValue() > 0) {
							// a non-empty certificate id must be 13 characters long
							if (((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0
									&& ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() != 13) {
								startRequest(StringDecoder.decodeFourKeysThenBytes(859788451, 562984091, 1135742123, -554772667, new byte[]{}));
								return;
							}
							if ((Boolean) currentCertState.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(currentCertState, StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51}))) {
								submitReissue(0);
							}
							if ((Boolean) currentCertState.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(currentCertState, StringDecoder.decodePairKeyTwo(796677322, 638448527, new byte[]{}, 221240333, -844791680))) {
								if (selectedIndex == 1) {
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										showPanelOne();
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else if (selectedIndex == 2) {
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										if (!agreeCheckBox.isCheck()) {
											showPanelFour();
										} else {
											showPanelOne();
										}
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else if (selectedIndex == 3) {
									if (((Integer) certAlias.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certAlias)).intValue() > 0) {
										if (useFullList) {
											populateFullList();
										} else {
											populateShortList();
										}
									} else {
										startRequest(StringDecoder.decodePairKeyOne(810061861, 871242472, new byte[]{}, -1097598989));
									}
								} else {
									startRequest(StringDecoder.decodeSplitKeyThree(-1290060997, new byte[]{}, 1827909285, -367633676, 93773586));
								}
							}
						} else {
							startRequest(StringDecoder.decodeBytesKeyThree(new byte[]{}, 1561006894, 680040484, -1242135930, -746533628));
						}
					} else {
						startRequest(StringDecoder.decodeKeysThenBytes(1084649506, 115904683, new byte[]{}));
					}
				} else {
					startRequest(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1480872915, 1223875530, -1721539313));
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, accountConfirmButton)) {
				if (firstValue != null && ((Integer) firstValue.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(firstValue)).intValue() > 0) {
					if (issuerCode != null && ((Integer) issuerCode.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(issuerCode)).intValue() > 0) {
						if (certificateId != null && ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0) {
							// a non-empty certificate id must be 13 characters long
							if (((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() > 0
									&& ((Integer) certificateId.getClass().getMethod(StringDecoder.decodePairKeyTwo(1219905980, 924878514, new byte[]{}, 1930769683, 787431835)).invoke(certificateId)).intValue() != 13) {
								startRequest(StringDecoder.decodeFourKeysThenBytes(859788451, 562984091, 1135742123, -554772667, new byte[]{}));
								return;
							}
							submitRequest(StringDecoder.decodeThreeKeysThenBytes(-241832334, -1726212885, 531426461, new byte[]{51}), firstValue, issuerCode, confirmCode, pendingValue11, certificateId);
						} else {
							startRequest(StringDecoder.decodeBytesKeyThree(new byte[]{}, 1561006894, 680040484, -1242135930, -746533628));
						}
					} else {
						startRequest(StringDecoder.decodeKeysThenBytes(1084649506, 115904683, new byte[]{}));
					}
				} else {
					startRequest(StringDecoder.decodeBytesKeyTwo(new byte[]{}, -1480872915, 1223875530, -1721539313));
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, buttonOne)) {
				String mPackagePkg = StringDecoder.decodeSplitKeyThree(1409363356, new byte[]{}, -940987172, -37006138, -850061768);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyOne(new byte[]{}, -744967712, -487574189);
				StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeKeysThenBytes(222865966, 1317470379, new byte[]{}), String.class).invoke(builder, prefix);
				StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeKeysThenBytes(222865966, 1317470379, new byte[]{}), String.class).invoke(builder1, mPackagePkg);
				String mPackage = (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyOne(new byte[]{}, 1578610465, 1796846375)).invoke(builder2);
				Intent i = new Intent(
						StringDecoder.decodeTripleKeyOne(1453536004, 1461311624, -1317901256, new byte[]{}, -1714412272),
						(Uri) Class
								.forName(StringDecoder.decodeFourKeysThenBytes(-20069470, -216126773, -785275484, -2141059958, new byte[]{}))
								.getMethod(StringDecoder.decodeSplitKeyTwo(1217447772, new byte[]{}, 1174854552, 573547407),
										String.class).invoke(null, mPackage));
				if (TextHelper.isPackageEnabled(this, mPackagePkg)) {
					PackageManager packageManager = getPackageManager();
					i = (Intent) packageManager.getClass().getMethod(StringDecoder.decodeBytesKeyThree(new byte[]{}, -507057510, 367818500, 2023789468, -1936295961), String.class).invoke(packageManager, mPackagePkg);
					i.getClass().getMethod(StringDecoder.decodeTripleKeyOne(-358041481, -1883951732, 1936517326, new byte[]{}, 866359235), int.class).invoke(i, Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				startActivity(i);
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, confirmButton)) {
				useFullList = true;
				setCertValues(StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025), StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025));
				if (!BiotpRegistrar.getInstance().checkRegistration(context, false, StringDecoder.decodeBytesKeyTwo(new byte[0], 944198563, 1263430975, 783515025))) {
					BiotpRegistrar.getInstance().showRegistrationNotice(context, StringDecoder.decodeBytesKeyThree(new byte[]{}, -222796246, 784559163, 1314946790, 546917288));
					return;
				} else {
					requestOtp();
				}
			} else if ((Boolean) v.getClass().getMethod(StringDecoder.decodeKeysThenBytes(-1538644013, -1581948463, new byte[]{}), Object.class).invoke(v, buttonThree)) {
				showPanelTwo();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
