/*
 * Turns a selected row into a result: it takes that row's folder path from the dialog's list and
 * logs it. It passes the path to the callback if one is set, then always dismisses the dialog.
 */
package com.ellazo.kezc.cert;

import com.ellazo.kezc.cert.util.CertSet;
import com.ellazo.kezc.util.KicaLog;

class CertSelectListener implements CertList.CertListAdapter.OnSelectedListener {
    final CertList certList;

    CertSelectListener(CertList certList) {
        this.certList = certList;
    }

    public void OnSelected(int pos) {
        String path = certList.certList.get(pos).getCertPath();
        KicaLog.d("getPath - " + path);
        if (certList.callback != null) {
            certList.callback.onResult(path);
        }
        certList.dismiss();
    }
}
