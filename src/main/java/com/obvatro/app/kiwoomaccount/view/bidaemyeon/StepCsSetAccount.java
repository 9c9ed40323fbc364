package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;

import com.obvatro.app.kiwoomaccount.R;
import com.obvatro.app.kiwoomaccount.rentebex.storage.AccountInfo;

import privovik.sui.SUIComboButton;
import privovik.sui.SUILabel;

import unnamed.ItemList;

/**
 * 계좌설정화면(CS) - 고객 계좌 가운데 CS 업무를 할 계좌를 고른다.
 */
public class StepCsSetAccount extends BaseView {
    private final BidaeMyeonMain_PopupView popupView;
    private final SUILabel titleLabel;
    private final SUIComboButton accountCombo;

    public StepCsSetAccount(Context context) {
        super(context);
        popupView = (BidaeMyeonMain_PopupView) context;
        LayoutInflater.from(context).inflate(R.layout.v_step_cs_set_account, this);
        titleLabel = (SUILabel) findViewById(R.id.step_cs_set_account_title);
        accountCombo = (SUIComboButton) findViewById(R.id.step_cs_set_account_combo);
    }

    @Override
    public void loadData() {
        titleLabel.setText(R.string.cs_set_account_title);
        popupView.populateComboButton(accountCombo);
    }

    // 계좌를 골랐으면 다음으로 갈 수 있다
    @Override
    public boolean isReady() {
        ItemList<AccountInfo> accounts = popupView.getAccountInfos();
        int index = accountCombo.getSelectIndex();
        if (accounts == null || index < 0 || index >= accounts.size()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void onPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
