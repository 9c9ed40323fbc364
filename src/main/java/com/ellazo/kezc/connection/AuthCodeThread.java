/*
 * Fetches a relay auth code on a worker thread and reports it through the callback on that same
 * thread. The raw reply is scanned with KICAConnection.bracePattern for {key=value} pairs. A
 * resultCode of 2000 yields a JSON object with authcode and counttime; any other code sends the
 * server message to onError.
 */
package com.ellazo.kezc.connection;

import com.google.gson.Gson;
import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

import java.util.HashMap;
import java.util.regex.Matcher;

final class AuthCodeThread extends Thread {

    final String url;
    final KICAConnectionCallback callback;
    AuthCodeThread(String url, KICAConnectionCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public void run() {
        String result = null;
        try{
            // A thrown ResponseException and a null reply both end in onError with
            // CODE_NETWORK_ERROR.
            result = HTTPSRequest.getInstance().reqRelayAuthCode(url);
        }catch(ResponseException e){
            e.printStackTrace();
            String failMsg = "인증번호 수신에 실패하였습니다.\n네트워크를 확인해 주세요." + e.getMessage();
            callback.onError(KICAResult.CODE_NETWORK_ERROR, failMsg);
            return;
        }

        if(result == null){
            callback.onError(KICAResult.CODE_NETWORK_ERROR,"인증번호 수신에 실패하였습니다.");
        }else{
           //체크후 응답값 전송
            Matcher matcher = KICAConnection.bracePattern.matcher(result);
            String key = "";
            String value = "";
            String resultCode = "";
            String authCode = "";
            int count = -1;
            String errorMegs = "";
            // A later pair with the same key overwrites an earlier one. Example:
            // {resultCode=2000}{authcode=123456}{validTime=180} gives authCode 123456 and count
            // 180, sent as authcode 123456 and counttime 180.
            while(matcher.find()){
                key = matcher.group(1);
                value = matcher.group(2);

                if(key.equals("resultCode")){
                    resultCode = value;
                }else if(key.equals("message")){
                    errorMegs = value;
                }else if(key.equals("authcode")){
                    authCode = value;
                }else if(key.equals("validTime")){
                    // count stays -1 when validTime is absent; a non-numeric value throws
                    // NumberFormatException out of run before any callback fires.
                    count = Integer.parseInt(value);
                }
            }
            KicaLog.d("authcode - " + authCode + " counttime - " + count + " resultCode - "+ resultCode);

            if( resultCode != null && resultCode.equals("2000")){

                HashMap<String,String> resultMap = new HashMap<String,String>();
                resultMap.put("authcode", authCode);
                resultMap.put("counttime", String.valueOf(count));

                Gson gson = new Gson();
                callback.onResponse(gson.toJson(resultMap));
            }else if( resultCode != null && resultCode.equals("2000") == false ){
                callback.onError(KICAResult.CODE_NETWORK_ERROR,errorMegs);
            }
        }
    }
}
