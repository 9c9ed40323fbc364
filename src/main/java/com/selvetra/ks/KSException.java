package com.selvetra.ks;

import java.util.HashMap;

/**
 * A KeySharp failure, told by its negative error code; the message is the code's description.
 */
public class KSException extends Exception {
	private static final HashMap<Integer, String> MESSAGES = new HashMap<Integer, String>();

	static {
		MESSAGES.put(-3001, "인증서 파일을 읽을 수 없습니다.");
		MESSAGES.put(-3007, "인증서를 삭제할 수 없습니다.");
		MESSAGES.put(-3008, "개인키를 삭제할 수 없습니다.");
		MESSAGES.put(-3101, "인증서 비밀번호가 일치하지 않습니다.");
		MESSAGES.put(-3102, "인증서와 개인키가 짝이 맞지 않습니다.");
		MESSAGES.put(-3103, "전자서명에 실패하였습니다.");
		MESSAGES.put(-3104, "서명 결과를 담을 공간이 부족합니다.");
		MESSAGES.put(-3105, "개인키를 저장할 수 없습니다.");
		MESSAGES.put(-3501, "보안 키패드 입력값을 복호화할 수 없습니다.");
		MESSAGES.put(-3601, "비밀번호는 10자리 이상이어야 합니다.");
		MESSAGES.put(-3602, "비밀번호는 영문, 숫자, 특수문자를 모두 포함해야 합니다.");
		MESSAGES.put(-3603, "같은 문자를 3번 이상 연속으로 쓸 수 없습니다.");
		MESSAGES.put(-3801, "보호된 데이터가 없습니다.");
		MESSAGES.put(-3802, "보호된 데이터를 복호화할 수 없습니다.");
		MESSAGES.put(-3901, "키 교환이 되지 않았습니다.");
		MESSAGES.put(-3902, "암호화에 실패하였습니다.");
		MESSAGES.put(-3903, "복호화에 실패하였습니다.");
		MESSAGES.put(-4001, "인증서 형식이 올바르지 않습니다.");
		MESSAGES.put(-4002, "키 유도에 실패하였습니다.");
	}

	public final int errorCode;

	public KSException(int errorCode) {
		super(describe(errorCode));
		this.errorCode = errorCode;
	}

	static String describe(int errorCode) {
		String message = MESSAGES.get(errorCode);
		return message != null ? message : "인증서 처리 오류 (" + errorCode + ")";
	}
}
