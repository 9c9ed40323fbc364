package com.ellazo.kezc.connection;

import com.google.gson.Gson;
import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KICAResult;

import java.util.HashMap;
import java.util.regex.Matcher;

final class ExportCertThread extends Thread{

    final String relayId;
    final String certName;
    final String certPassword;
    final String signedData;
    final String relayUrl;
    final KICAConnectionCallback callback;

    ExportCertThread(String relayId, String certName, String certPassword, String signedData,String relayUrl, KICAConnectionCallback callback){
        this.relayId = relayId;
        this.certName = certName;
        this.certPassword = certPassword;
        this.signedData = signedData;
        this.relayUrl = relayUrl;
        this.callback = callback;
    }

    public void run(){
        String result = null;
        try{
            result = HTTPSRequest.getInstance().sendRelayCert(relayId, certName, certPassword, signedData, relayUrl);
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
            String str1 = "";
            String name = "";
            String resultCode = "";
            String message = "";
            while(matcher.find()){
                str1 = matcher.group(1);
                name = matcher.group(2);

                if(str1.equals("resultCode")){
                    resultCode = name;
                }else if(str1.equals("message")){
                    message = name;
                }
            }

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
