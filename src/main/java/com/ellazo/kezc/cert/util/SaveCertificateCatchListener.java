/*
 * CMP success callback that casts the result to a Map and hands its caPubs, signCert and kmCert
 * entries, the owner's current certPath and the constructor's UserInfo to CMPUtil.saveCertificate.
 */
package com.ellazo.kezc.cert.util;

import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;

import java.io.IOException;
import java.util.Map;

class SaveCertificateCatchListener implements CMPEventListener {

    final CMPUtil cmpUtil;
    final UserInfo userInfo;

    SaveCertificateCatchListener(CMPUtil util, UserInfo uinfo) {
        cmpUtil  = util;
        userInfo = uinfo;
    }

    @Override
    public void onSuccess(Object object) {

        Map map = (Map)object;

        try {
            cmpUtil.saveCertificate(cmpUtil.certPath, userInfo,
                    (byte[]) map.get("caPubs"),
                    (SGCertificate) map.get("signCert"),
                    (SGCertificate) map.get("kmCert"));
        } catch (IOException e) {

            // A failed save leaves onSuccess as a CMPException wrapping the IOException; absent
            // map keys reach saveCertificate as null.
            throw new CMPException(e);
        }
    }
}
