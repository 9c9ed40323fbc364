/*
 * Downloads a certificate held at the relay under an auth code on a worker thread and reports
 * through the callback on that thread. The reply is scanned with KICAConnection.bracePattern. A
 * resultCode of 2000 yields JSON with resultCode, errorMsg and pkcs12byte; any other code sends
 * the server message to onError.
 */
package com.ellazo.kezc.connection;

import com.google.gson.Gson;
import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KICAResult;

import java.util.HashMap;
import java.util.regex.Matcher;

final class ImportCertThread extends Thread{

    final String url;
    final String authCode;
    final KICAConnectionCallback callback;

    ImportCertThread(String url, String authCode, KICAConnectionCallback callback){
        this.url = url;
        this.authCode = authCode;
        this.callback = callback;
    }

    public void run(){
        String result = null;
        try{
            // A ResponseException and a null reply both produce the same fixed failure message
            // through onError.
            result = HTTPSRequest.getInstance().reqRelayCert(url, authCode);
        }catch(ResponseException e){
            e.printStackTrace();
            callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증서 가져오기에 실패하였습니다.");
            return;
        }

        if(result == null){
            callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증서 가져오기에 실패하였습니다.");
        }else{
            //체크후 응답값 전송
            Matcher matcher = KICAConnection.bracePattern.matcher(result);
            String key = "";
            String value = "";
            String resultCode = "";
            String errorMegs = "";
            String pkcs12byte = "";
            // A pkcs12 value cannot contain a closing brace, since the pattern stops each value at
            // the first one. When a key repeats, its last value wins.
            while(matcher.find()){
                key = matcher.group(1);
                value = matcher.group(2);

                if(key.equals("resultCode")){
                    resultCode = value;
                }else if(key.equals("message")){
                    errorMegs = value;
                }else if(key.equals("pkcs12")){
                    pkcs12byte = value;
                }
            }
            // Example: {resultCode=2000}{pkcs12=abc} puts abc under pkcs12byte with an empty
            // errorMsg. A reply with no resultCode pair sends an empty message to onError.
            if( resultCode != null && resultCode.equals("2000")){

                HashMap<String,String> resultMap = new HashMap<String,String>();
                resultMap.put("resultCode", resultCode);
                resultMap.put("errorMsg", errorMegs);
                resultMap.put("pkcs12byte", pkcs12byte);

                Gson gson = new Gson();
                callback.onResponse(gson.toJson(resultMap));

            }else if( resultCode != null && resultCode.equals("2000") == false ){
                callback.onError(KICAResult.CODE_NETWORK_ERROR,errorMegs);
            }else{
                callback.onError(KICAResult.CODE_NETWORK_ERROR,"PC에서 인증서를 전송하지 않았거나 전송에 실패했습니다.");
            }

        }
    }
}
