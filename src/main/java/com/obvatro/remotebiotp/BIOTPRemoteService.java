/*
 * A client for a bound remote service that swaps encrypted messages through Messengers. request
 * builds a '#'-joined text, hashes it with SHA-256, and encrypts it with the hashed device id and
 * the current time. It sends the time, the ciphertext and the hash in a Bundle, with replyTo set
 * to its own handler. ReplyHandler decrypts the reply with the same device token and the returned
 * time, parses it and reports success or a code to the listener. Nothing is sent until bound is
 * true and serviceMessenger is set, and this class assigns neither except in unbind.
 */
package com.obvatro.remotebiotp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.obvatro.remotebiotp.BIOTPConstants.Action;

import java.util.HashMap;

public class BIOTPRemoteService {
	/**
	 * The what code of every outgoing request message.
	 */
	private static final int MSG_REQUEST = 2000;
	private Context context;
	private BIOTPRemoteListener listener;
	private ServiceConnection connection = new RemoteServiceConnection(this);
	Messenger serviceMessenger = null;
	/**
	 * Handler() binds to the Looper of the thread that creates this object, so construction must
	 * happen on a thread with a Looper, such as the main thread.
	 */
	private final Messenger replyMessenger = new Messenger(new ReplyHandler());
	boolean bound = false;

	class ReplyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			Bundle data = msg.getData();
			// A reply that has no return code is reported as CODE_0005.
			String respCode = data.getString(BIOTPConstants.RETURN_CODE_KEY);
			
			if (respCode != null) {
				// Only an outer code of 0000 leads on to decryption; any other outer code goes to
				// the listener as it is.
				if (BIOTPReturnCode.CODE_0000.getReturnCode().equals(respCode)) {
					byte[] encMessage = data.getByteArray(BIOTPConstants.ENC_MESSAGE_KEY);
					byte[] verifyMessage = data.getByteArray(BIOTPConstants.VERIFY_MESSAGE_KEY);

					// 인자 체크
					if (encMessage == null || verifyMessage == null) {
						listener.handleErrorInfo(BIOTPReturnCode.CODE_0005.getReturnCode());
						return;
					}
					
					// The same hashed device id that request uses as the encryption key serves
					// here as the decryption key.
					DeviceToken token = DeviceIdentifier.getHashedDeviceId(context);
					
					// Bundle.getLong returns 0 when the key is missing, and 0 would then be passed
					// to decryption.
					long timestamp = data.getLong(BIOTPConstants.TIME_KEY);
					
					byte[] message = BIOTPCipher.decryptMessage(encMessage, token.getBytes(), verifyMessage, timestamp);
					
					// A null result from decryption is reported as CODE_0002.
					if (message == null) {
						listener.handleErrorInfo(BIOTPReturnCode.CODE_0002.getReturnCode());
						return;
					}
					
					String resultData = new String(message);
					BIOTPResponseData bioResponseData = parseResponse(resultData);
					
					if (bioResponseData == null) {
						listener.handleErrorInfo(BIOTPReturnCode.CODE_0006.getReturnCode());
						return;
					}
					
					// A reply can pass the outer 0000 check and still carry an inner error code,
					// which is passed on here.
					String returnCode = bioResponseData.getRespCode();
					if (returnCode.equals(BIOTPReturnCode.CODE_0000.getReturnCode())) {
						// Success
						listener.handleSuccess(bioResponseData);
					} else {
						listener.handleErrorInfo(returnCode);
					}
				} else {
					listener.handleErrorInfo(respCode);
				}
			} else {
				listener.handleErrorInfo(BIOTPReturnCode.CODE_0005.getReturnCode());
			}
		}
	};

	/**
	 * 리턴된 데이터를 DTO에 맞도록 파싱.
	 * @param resultData 복호화된 응답 문자열
	 * @return 파싱 결과 (실패 시 null)
	 */
	private BIOTPResponseData parseResponse(String resultData) {
		try {
			// Fields come in the order action#deviceId#customerNumber#respCode, then optionally
			// #encOtp#otp. For example, "REQUEST_OTP#D1#C1#0000#0A#FF" gives encOtp {0x0A} and otp
			// {(byte)0xFF}. A missing field throws ArrayIndexOutOfBoundsException, which is caught
			// below, so the method returns null.
			String[] splits = resultData.split("#");
			BIOTPResponseData bioResponseData = new BIOTPResponseData();
			bioResponseData.setAction(splits[0]);
			bioResponseData.setDeviceId(splits[1]);
			bioResponseData.setCustomerNumber(splits[2]);
			bioResponseData.setRespCode(splits[3]);
			if (bioResponseData.getAction().equals(Action.REQUEST_OTP.name()) && splits.length > 4) {
				// Data
				bioResponseData.setEncOtp(HexConvert.asByte(splits[4]));
				bioResponseData.setOtp(HexConvert.asByte(splits[5]));
			} else {
				// 데이터가 없는 응답
				bioResponseData.setEncOtp(null);
				bioResponseData.setOtp(null);
			}
			return bioResponseData;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * @param action
	 *            요청 액션
	 * @param userInfo
	 *            사용자 정보 : 값이 없으면 빈 문자열로 채운다.
	 * @return 요청 메시지 문자열
	 */
	private String buildRequestMessage(Action action, HashMap userInfo) {
		// Each map value is cast to String, and a value of another type throws ClassCastException.
		String userId = (String) userInfo.get(BIOTPConstants.DATA_USER_ID);
		String acptDt = (String) userInfo.get(BIOTPConstants.DATA_ACPT_DT);
		String acptNo = (String) userInfo.get(BIOTPConstants.DATA_ACPT_NO);
		
		DeviceToken token = DeviceIdentifier.getHashedDeviceId(context);
		RequestMessage m = new RequestMessage();
		m.setAction(action.name());
		// Missing entries become empty strings, so the joined request text never contains the word
		// "null" for them.
		m.setUserId(userId!=null?userId:"");
		m.setAcptDate(acptDt!=null?acptDt:"");
		m.setAcptNo(acptNo!=null?acptNo:"");
		// The device id goes out as uppercase hex, two characters per byte.
		m.setDeviceId(HexConvert.asHex(token.getBytes()));
		m.setPackageName(context.getPackageName());

		// RequestMessage.toString joins the fields as
		// action#userId#deviceId#packageName#acptDate#acptNo.
		return m.toString();
	}

	public BIOTPRemoteService(Context context, BIOTPRemoteListener listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * BIO 서비스 바인드 시작
	 * @return 바인드 서비스 실행 결과
	 */
	public boolean bind() {
		ComponentName cname = new ComponentName(BIOTPConstants.PACKAGE_NAME, BIOTPConstants.SERVICE_CLASS_NAME);
		Intent intent = new Intent();
		intent.setComponent(cname);
		// bindService returning true only means binding was started; bound stays false here.
		return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * BIO 서비스 요청
	 * @param action 요청 액션 (등록 / 요청 / PIN 변경 / 해지)
	 * @param userInfo 사용자 정보 (사용자 ID, 접수일자, 접수번호) : 모두 String 타입
	 */
	public void request(Action action, HashMap userInfo) {
		Message msg = null;
		// While unbound, msg stays null and the call does nothing, and no error reaches the
		// listener.
		if (bound) {
			DeviceToken token = DeviceIdentifier.getHashedDeviceId(context);
			String requestMessage = buildRequestMessage(action, userInfo);
			long timestamp = System.currentTimeMillis();
			// The hash of the plain request text is sent alongside the ciphertext and is also
			// passed into encryption, together with the same timestamp.
			byte[] verifyMessage = BIOTPCipher.digest(requestMessage.getBytes(), "SHA-256");
			byte[] encParams = BIOTPCipher.encryptMessage(requestMessage.getBytes(), token.getBytes(), verifyMessage, timestamp);
			
			// An encryption failure is reported as CODE_0001, and nothing is sent.
			if(encParams==null) {
				if (listener != null) {
					listener.handleErrorInfo(BIOTPReturnCode.CODE_0001.getReturnCode());
				}
				return;
			}
			
			msg = Message.obtain(null, MSG_REQUEST);
			// replyTo routes the service's answer to ReplyHandler.
			msg.replyTo = replyMessenger;

			Bundle bundle = new Bundle();
			bundle.putLong(BIOTPConstants.TIME_KEY, timestamp);
			bundle.putByteArray(BIOTPConstants.ENC_MESSAGE_KEY, encParams);
			bundle.putByteArray(BIOTPConstants.VERIFY_MESSAGE_KEY, verifyMessage);
			msg.setData(bundle);
		}
		if (msg != null) {
			try {
				// A RemoteException, for example when the service process has died, is only
				// printed, and the listener is not told.
				serviceMessenger.send(msg);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * BIO 서비스 바인드 해제
	 */
	public void unbind() {
		// The guard matters because unbindService throws IllegalArgumentException for a connection
		// that is not bound.
		if (bound) {
			context.unbindService(connection);
			bound = false;
		}
	}
}
