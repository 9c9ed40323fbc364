/*
 * Posts the download confirmation hash to the relay on its own thread with no callback. The reply
 * is only logged, and a ResponseException is printed and dropped.
 */
package com.ellazo.kezc.connection;

import com.ellazo.kezc.cert.util.certcopy.HTTPSRequest;
import com.ellazo.kezc.cert.util.certcopy.ResponseException;
import com.ellazo.kezc.util.KicaLog;

final class CertConfirmThread extends Thread{
    final String url;
    final String hash;

    CertConfirmThread(String url, String hash){
        this.url = url;
        this.hash = hash;
    }

    public void run(){
        try{
            String result = HTTPSRequest.getInstance().sendRelayCertOk(url, hash);
            if(result != null)
                KicaLog.d("response - "  + result);
        }catch(ResponseException e){
            e.printStackTrace();
        }
    }

}
