/*
 * Uploads a certificate, its signature and PKCS#12 data to the relay under an auth code on a
 * worker thread. It then reports the outcome through the callback on that thread. The reply is
 * scanned for {key=value} pairs with KICAConnection.bracePattern, and only resultCode and message
 * are kept.
 */
package com.ellazo.kezc.connection;

import com.google.gson.Gson;
import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KICAResult;

import java.util.HashMap;
import java.util.regex.Matcher;

final class ExportCertThread extends Thread{

    final String url;
    final String authCode;
    final String signature;
    final String certificate;
    final String pkcs12;
    final KICAConnectionCallback callback;

    ExportCertThread(String url, String authCode, String signature, String certificate,String pkcs12, KICAConnectionCallback callback){
        this.url = url;
        this.authCode = authCode;
        this.signature = signature;
        this.certificate = certificate;
        this.pkcs12 = pkcs12;
        this.callback = callback;
    }

    public void run(){
        String result = null;
        try{
            // A ResponseException and a null reply both produce onError with CODE_NETWORK_ERROR
            // and a fixed Korean message; the exception text is not passed on.
            result = HTTPSRequest.getInstance().sendRelayCert(url, authCode, signature, certificate, pkcs12);
        }catch(ResponseException e){
            e.printStackTrace();
            callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증서 내보내기에 실패했습니다. \n 인증번호 또는 네트워크를 확인해 주세요.");
            return;
        }

        if(result == null){
            callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증서 내보내기에 실패했습니다.");
        }else{
            //체크후 응답값 전송
            Matcher matcher = KICAConnection.bracePattern.matcher(result);
            String key = "";
            String value = "";
            String resultCode = "";
            String message = "";
            // A repeated key keeps its last value; keys other than resultCode and message are
            // skipped.
            while(matcher.find()){
                key = matcher.group(1);
                value = matcher.group(2);

                if(key.equals("resultCode")){
                    resultCode = value;
                }else if(key.equals("message")){
                    message = value;
                }
            }

            // Example: {resultCode=2000}{message=ok} gives a JSON object with resultCode 2000 and
            // result_message ok. A reply of {resultCode=4001}{message=bad code} sends bad code to
            // onError.
            if( resultCode != null && resultCode.equals("2000")){
                HashMap<String,String> resultMap = new HashMap<String,String>();
                resultMap.put("resultCode", resultCode);
                resultMap.put("result_message", message);

                Gson gson = new Gson();
                callback.onResponse(gson.toJson(resultMap));
            }else if( resultCode != null && resultCode.equals("2000") == false ){
                callback.onError(KICAResult.CODE_NETWORK_ERROR,message);
            }else{
                callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증서 내보내기에 실패했습니다. \n 인증번호 또는 네트워크를 확인해 주세요.");
            }

        }
    }
}
