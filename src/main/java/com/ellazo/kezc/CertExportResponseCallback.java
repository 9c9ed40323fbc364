/*
 * Turns the relay's answer to a certificate export into the final JSON for the callback held by
 * the CertExportCallback that created it. A transport error is passed on with the export failure
 * code and the connection's message. A response that parses with both expected keys is reported as
 * success, and its fields are only logged.
 */
package com.ellazo.kezc;

import com.ellazo.kezc.connection.KICAConnectionCallback;
import com.ellazo.kezc.jsonobject.CertRelayRes;
import com.ellazo.kezc.jsonobject.ErrorRes;
import com.ellazo.kezc.util.KICAResult;
import com.ellazo.kezc.util.KicaLog;

import org.json.JSONException;
import org.json.JSONObject;

class CertExportResponseCallback implements KICAConnectionCallback {

    final CertExportCallback parent;

    CertExportResponseCallback(CertExportCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onError(int status, String errorMsg) {
        // status is not used; errorMsg from the connection becomes the message.
        parent.callback.onResult(new ErrorRes(KICAResult.CODE_EXPORT_CERT_FAIL, errorMsg).toJSON());
    }

    @Override
    public void onResponse(String responseData) {
        try {
            JSONObject jsonObject = new JSONObject(responseData);
            // getString throws JSONException when a key is absent, so a response missing either
            // key ends in the JSON failure branch.
            String code = jsonObject.getString("resultCode");
            String msg = jsonObject.getString("result_message");

            KicaLog.d("resultCode - " + code + " result_message - " + msg);

            CertRelayRes res = new CertRelayRes();
            res.setResultCode(KICAResult.CODE_SUCCESS);
            res.setResultMsg(KICAResult.MESSAGE_SUCCESS);
            // certPath is the directory the certificate was exported from.
            res.setCertPath(parent.basePath);

            parent.callback.onResult(res.toJSON());

        } catch (JSONException e) {
            parent.callback.onResult(new ErrorRes(KICAResult.CODE_EXPORT_GET_CERTJSON_FAIL, KICAResult.MESSAGE_EXPORT_GET_CERTJSON_FAIL).toJSON());
        }
    }
}
