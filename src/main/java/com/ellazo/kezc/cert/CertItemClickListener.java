/*
 * Click handler for one row of the certificate list; it passes the row position captured at bind
 * time to the adapter's selection listener.
 */
package com.ellazo.kezc.cert;

import android.view.View;

class CertItemClickListener implements View.OnClickListener {
    final CertList.CertListAdapter adapter;
    final int position;

    CertItemClickListener(CertList.CertListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {
        adapter.listener.OnSelected(position);
    }
}
