package com.telvolin.cert;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.obvatro.app.kiwoomaccount.R;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateLoader;
import com.selvetra.ks.KSException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Vector;

import privovik.sui.SUILabel;

/**
 * Certificate registration screen: the issue screen's identity steps ({@link MTSCertIssue}) with the
 * certificates on the device listed, as {@link MTSCertList} lists them, to pick the one to register.
 * MTSCertRegister$3 picks a row, MTSCertRegister$4 reloads the list (message 1, sent on resume).
 */
public class MTSCertRegister extends MTSCertIssue {
	ListView listView;
	final ArrayList<String[]> certItems = new ArrayList<String[]>();
	final CertListAdapter listAdapter = new CertListAdapter();
	final MTSCertRegister$4 handler = new MTSCertRegister$4(this);
	int selectedIndex;

	void selectItem(int index) {
		selectedIndex = index;
	}

	// The list heads the first step once the issue screen has laid out its views.
	@Override
	protected void applyScreenMode(int screenMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super.applyScreenMode(screenMode);
		LinearLayout firstStep = (LinearLayout) findViewById(R.id.cert_isuue_step0_layout);
		if (listView == null && firstStep != null) {
			listView = new ListView(this);
			listView.setAdapter(listAdapter);
			listView.setOnItemClickListener(new MTSCertRegister$3(this));
			firstStep.addView(listView, 0);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		handler.sendEmptyMessage(1);
	}

	/** Lists the certificates that have not expired; a certificate whose names can't be read is left out, as in MTSCertList. */
	void refreshList() {
		Vector<KSCertificate> certificates;
		try {
			certificates = KSCertificateLoader.FilterByExpiredTime(KSCertificateLoader.getUserCertificateList(getApplication()));
		} catch (KSException e) {
			finish();
			return;
		}
		certItems.clear();
		for (KSCertificate certificate : certificates) {
			try {
				certItems.add(new String[] { certificate.getPolicy(), certificate.getSubjectDn(), certificate.getIssuerName(), certificate.getExpiredTime() });
			} catch (UnsupportedEncodingException e) {
			}
		}
		listAdapter.notifyDataSetChanged();
	}

	/** One row of the certificate list (policy, subject, issuer, expiry), the picked one shown pressed. */
	class CertListAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return certItems.size();
		}

		@Override
		public Object getItem(int position) {
			return certItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			if (view == null)
				view = LayoutInflater.from(MTSCertRegister.this).inflate(R.layout.v_popup_cert_certitem, parent, false);
			String[] item = certItems.get(position);
			int[] labels = { R.id.cert_list_policy, R.id.cert_list_subject, R.id.cert_list_issuer, R.id.cert_list_expire };
			for (int i = 0; i < labels.length; i++)
				((SUILabel) view.findViewById(labels[i])).setText(item[i]);
			view.setBackgroundResource(position == selectedIndex ? R.drawable.v_cert_box_pressed : R.drawable.v_cert_box_normal);
			return view;
		}
	}
}
