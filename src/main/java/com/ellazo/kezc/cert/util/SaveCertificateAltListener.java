/*
 * CMP success callback that saves issued certificates: it casts the result to a Map and passes its
 * caPubs bytes and signCert and kmCert certificates, with the owner's certPath and the stored
 * UserInfo, to CMPUtil.saveCertificate.
 */
package com.ellazo.kezc.cert.util;

import com.sg.openews.api.cmp.CMPEventListener;
import com.sg.openews.api.cmp.CMPException;
import com.sg.openews.api.cmp.UserInfo;
import com.sg.openews.api.key.SGCertificate;

import java.io.IOException;
import java.util.Map;

class SaveCertificateAltListener implements CMPEventListener {

    final CMPUtil cmpUtil;
    final UserInfo userInfo;

    SaveCertificateAltListener(CMPUtil util, UserInfo uinfo) {
        cmpUtil  = util;
        userInfo = uinfo;
    }

    @Override
    public void onSuccess(Object object) {

        Map map = (Map)object;

        try {
            // certPath is read when the callback fires, not at construction; a missing key passes
            // null, and a value of the wrong type throws ClassCastException.
            cmpUtil.saveCertificate(cmpUtil.certPath, userInfo,
                    (byte[]) map.get("caPubs"),
                    (SGCertificate) map.get("signCert"),
                    (SGCertificate) map.get("kmCert"));

        } catch (IOException e) {

            throw new CMPException(e);
        }
    }
}
