/*
 * Shows the certificates found on the device in a full-width dialog and reports the one the user
 * taps. onCreate sets up the window, then initList loads the certificates from KICACert into
 * certList and into the adapter. The dialog and the adapter hold the same list, so a tapped row's
 * position indexes both. Each bound row gets a CertItemClickListener, which calls the adapter's
 * OnSelectedListener. That listener is a CertSelectListener, which returns the chosen path through
 * callback and closes the dialog.
 */
package com.ellazo.kezc.cert;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellazo.kezc.KICACert;
import com.ellazo.kezc.KICACertCallback;
import com.ellazo.kezc.cert.util.CertSet;
import com.ellazo.kezc.cert.util.CommonUtil;
import com.ellazo.kezc.sign.common.util.UIConvertor;

import java.util.ArrayList;

public class CertList extends Dialog {
    /**
     * initList replaces this with the list from KICACert. CertSelectListener reads paths from it
     * by row position, so it must stay the same list the adapter shows.
     */
    ArrayList<CertSet> certList = new ArrayList<>();
    private RecyclerView recyclerView;
    private CertListAdapter adapter;
    private KICACert kicaCert;
    private Activity activity;
    /**
     * May be null; a selection then only closes the dialog.
     */
    KICACertCallback callback;

    public CertList(@NonNull Activity context, KICACertCallback kicaCertCallback) {
        super(context);
        activity = context;
        callback = kicaCertCallback;
    }

    /**
     * Needs the content view, so it runs last in onCreate. The adapter is attached before it has a
     * list, and setCertList fills it before the first layout pass calls getItemCount.
     */
    private void initList() {
        recyclerView = findViewById(UIConvertor.getResourceID(activity, "rv_clist"));
        adapter = new CertListAdapter(activity, new CertSelectListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        kicaCert = new KICACert(activity);
        certList = kicaCert.getCertInfoList();
        adapter.setCertList(certList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 타이틀 제거
        setContentView(UIConvertor.getLayoutResourceID(activity, "cert_list"));

        // Copies the current attributes first so that only the width changes.
        WindowManager.LayoutParams wm = new WindowManager.LayoutParams();
        wm.copyFrom(getWindow().getAttributes());
        wm.width = WindowManager.LayoutParams.MATCH_PARENT;  //가로 길이를 부모에 맞춤
        getWindow().setAttributes(wm);
        initList();
    }

    public static class CertListAdapter extends RecyclerView.Adapter<CertListAdapter.ViewHolder> {
        private ArrayList<CertSet> certList;
        OnSelectedListener listener;
        private Activity activity;
        public CertListAdapter(Activity activity, OnSelectedListener listener)
        {
            this.activity = activity;
            this.listener = listener;
        }

        @Override
        public int getItemCount() {
            return certList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Positions index the list given to setCertList. The date shown is formatted from the
            // certificate's notAfter string.
            holder.dn.setText(CommonUtil.getObvatroMaskedName(certList.get(position).getSubjectDN()));
            holder.endDttm.setText("만료일 : " + CommonUtil.getLastDate1(certList.get(position).getNotAfter()));
            // Each bind creates a new listener with the current position, so rebinding after
            // notifyDataSetChanged keeps clicks in step with the list.
            holder.list.setOnClickListener(new CertItemClickListener(this, position));
        }

        @Override
        @NonNull
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(UIConvertor.getLayoutResourceID(activity, "cert_list_items"), parent, false);
            return new ViewHolder(view);
        }

        public void setCertList(ArrayList<CertSet> certList) {
            this.certList = certList;
            notifyDataSetChanged();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView dn, endDttm;
            public LinearLayout list;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                dn = itemView.findViewById(UIConvertor.getResourceID(itemView.getContext(), "tv_dn"));
                endDttm = itemView.findViewById(UIConvertor.getResourceID(itemView.getContext(), "tv_end_dttm"));
                list = itemView.findViewById(UIConvertor.getResourceID(itemView.getContext(), "ll_list"));
            }
        }

        public interface OnSelectedListener {
            void OnSelected(int pos);
        }
    }
}
