package com.ellazo.kezc.connection;

import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KicaLog;

final class CertConfirmThread extends Thread{
    final String relayId;
    final String relayToken;

    CertConfirmThread(String relayId, String relayToken){
        this.relayId = relayId;
        this.relayToken = relayToken;
    }

    public void run(){
        try{
            String result = HTTPSRequest.getInstance().sendRelayCertOk(relayId, relayToken);
            if(result != null)
                KicaLog.d("response - "  + result);
        }catch(ResponseException e){
            e.printStackTrace();
        }
    }

}
