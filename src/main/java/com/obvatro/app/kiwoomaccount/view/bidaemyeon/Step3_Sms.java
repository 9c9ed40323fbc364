package com.obvatro.app.kiwoomaccount.view.bidaemyeon;

import android.content.Context;
import android.view.LayoutInflater;

import com.obvatro.app.kiwoomaccount.R;

import privovik.sui.SUILabel;

/**
 * 비대면 계좌개설 - 3.휴대폰 문자(SMS) 본인인증 화면
 * 문자 본인인증 서비스는 이 트리에 없어 안내만 보이고, 다음 버튼으로 다음 단계로 넘어간다.
 */
public class Step3_Sms extends BaseView {
    private final BidaeMyeonMain_PopupView popupView;
    private final SUILabel titleLabel;

    public Step3_Sms(Context context) {
        super(context);
        popupView = (BidaeMyeonMain_PopupView) context;
        LayoutInflater.from(context).inflate(R.layout.v_step3_sms, this);
        titleLabel = (SUILabel) findViewById(R.id.step3_sms_title);
    }

    @Override
    public void loadData() {
        titleLabel.setText(R.string.sms_title);
        popupView.setButtonEnabled(true);
    }

    @Override
    public boolean isReady() {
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
