/*
 * CMP success callback that saves the issued CA bytes, signing certificate and key-management
 * certificate taken from the result Map, using the owning CMPUtil's certPath and the UserInfo
 * given at construction.
 */
package com.ellazo.kezc.cert.util;

import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;

import java.io.IOException;
import java.util.Map;

class SaveCertificateListener implements CMPEventListener {

    final CMPUtil cmpUtil;
    final UserInfo userInfo;

    SaveCertificateListener(CMPUtil util, UserInfo uinfo) {
        cmpUtil  = util;
        userInfo = uinfo;
    }

    @Override
    public void onSuccess(Object object) {

        Map map = (Map)object;

        try {
            // The map must hold a byte[] under caPubs and SGCertificate values under signCert and
            // kmCert, or the casts throw ClassCastException.
            cmpUtil.saveCertificate(cmpUtil.certPath, userInfo,
                    (byte[]) map.get("caPubs"),
                    (SGCertificate) map.get("signCert"),
                    (SGCertificate) map.get("kmCert"));
        } catch (IOException e) {

            throw new CMPException(e);
        }

    }
}
