/*
 * Resolves server endpoints per operation. Issue and token URLs prefer the base from
 * KICACert.getIssueCertUrl() with a fixed path appended, then fall back on KicaDefine.LIB_MODE.
 * Callback and relay URLs choose by LIB_MODE alone, except the confirm URL, which first reads a
 * system property. Any mode other than DEV or STAGE takes the final else branch.
 */
package com.ellazo.kezc.connection;

import com.ellazo.kezc.KICACert;
import com.ellazo.kezc.util.KicaDefine;

public class ConnectProperties {

	/**
	 * 발급요청 호출 URL
	 */
	public static String getURL_IssueRequest() {

		// A base is used only if it is longer than one character, so null, empty or
		// single-character values fall through to the mode checks. A base of x gives
		// x/certificate/issue/getCert.
		String issueCertUrl = KICACert.getIssueCertUrl();
		if (issueCertUrl != null && issueCertUrl.length()>1)
			return  issueCertUrl + "/certificate/issue/getCert";

		else if (KicaDefine.LIB_MODE == KicaDefine.MODE.DEV)
			return "https://issue.example:8543/kezc/certificate/issue/getCert";

		else if (KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE)
			return "https://issue-dev.example/kezc/certificate/issue/getCert";

		else	//REAL
			return "https://issue.example:8543/kezc/certificate/issue/getCert";

		}

	/**
	 * 발급 완료 호출 URL
	 */
	public static String getURL_IssueComplete() {

		if ( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV)
			return "https://callback-dev.example/pass/certificate/issue/callback";

		else if ( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE)
			return "https://callback-stg.example/pass/certificate/issue/callback";

		else	//REAL
			return "https://callback.example/pass/certificate/issue/callback";

	}

	//== 공동인증서 내보내기, 가져오기 URL ==
	public static String getURL_tokenRequest(){

		// Same precedence as getURL_IssueRequest, with the path /certificate/issue/token.
		String issueCertUrl = KICACert.getIssueCertUrl();
		if (issueCertUrl != null && issueCertUrl.length()>1)
			return  issueCertUrl + "/certificate/issue/token";

		else if ( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV )	//DEV
			return "https://issue.example:8543/kezc/certificate/issue/token";

		else if ( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE )	//STAGE
			return "https://issue-dev.example/kezc/certificate/issue/token";

		else	//REAL
			return "https://issue.example:8543/kezc/certificate/issue/token";
	}

	/**
	 * Only DEV returns a relay address here; STAGE and REAL return an empty string, which callers
	 * receive as the URL.
	 */
	public static String getURL_authCodeURL(){
		if( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV ){		//DEV
			return "https://relay-dev.example/web-relay/cert/sid.sg";
		}else if( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE ){	//STAGE
			return "";
		}else{	//REAL
			return "";
		}
	}

	public static String getURL_certUpURL(){
		if( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV ){		//DEV
			return "https://relay-dev.example/web-relay/cert/cert_up.sg";
		}else if( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE ){	//STAGE
			return "";
		}else{	//REAL
			return "";
		}
	}

	public static String getURL_certDownURL(){
		if( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV ){		//DEV
			return "https://relay-dev.example/web-relay/cert/cert_dn.sg";
		}else if( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE ){	//STAGE
			return "";
		}else{	//REAL
			return "";
		}
	}

	public static String getURL_certDownConfirmURL(){
		// The relay server is a setting, this machine unless "kica.relay.url" names another; an
		// empty value leaves the LIB_MODE addresses below.
		String relayUrl = System.getProperty("kica.relay.url", "https://127.0.0.1:8544");
		// The default is non-empty, so the mode branches are reached only when the property is set
		// to a string of at most one character.
		if (relayUrl.length() > 1)
			return relayUrl + "/web-relay/cert/confirm.sg";
		else if( KicaDefine.LIB_MODE == KicaDefine.MODE.DEV ){		//DEV
			return "https://relay-dev.example/web-relay/cert/confirm.sg";
		}else if( KicaDefine.LIB_MODE == KicaDefine.MODE.STAGE ){	//STAGE
			return "https://relay-dev.example/web-relay/cert/confirm.sg";
		}else{	//REAL
			return "https://relay-dev.example/web-relay/cert/confirm.sg";
		}
	}

}
