/*
 * Shows the fingerprint prompt as a dialog over the FingerPrint activity that cannot be cancelled.
 * onCreateView inflates the layout, wires the cancel button and builds a FingerprintUiHelper with
 * this fragment as its callback. onResume starts listening with the crypto object and onPause
 * stops it. setCryptoObject must be called before the dialog is shown, because onResume hands that
 * object straight to the helper. The helper's results are forwarded to the activity, and then the
 * dialog is dismissed.
 */
package com.ellazo.kezc.sign.fingerprint;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellazo.kezc.sign.common.util.UIConvertor;

/**
 * A dialog which uses fingerprint APIs to authenticate the user.
 */
@SuppressLint("ValidFragment")
public class FingerprintAuthenticationDialogFragment extends DialogFragment
implements FingerprintUiHelper.Callback
{

    private Button cancelButton;
    private View fingerprintContainer;

    private FingerprintManager.CryptoObject cryptoObject;
    private FingerprintUiHelper fingerprintUiHelper;
    private InputMethodManager inputMethodManager;
    private SharedPreferences preferences;

    private Stage stage = Stage.FINGERPRINT;

    /**
     * Set in onAttach by casting the host activity, so this fragment only works inside a
     * FingerPrint activity. CancelClickListener also reaches the activity through this field.
     */
    FingerPrint fingerPrint;

    /**
     * FINGERPRINT is the only stage, so this always sets the cancel label and shows the
     * fingerprint container.
     */
    private void updateStageView()
    {
        switch (stage)
        {
            case FINGERPRINT:
                cancelButton.setText(UIConvertor.getStringResourceByName(getActivity(), "cancel"));
                fingerprintContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onAttach(Context context)
    {
        super.onAttach(context);
        fingerPrint = (FingerPrint) getActivity();
        inputMethodManager = context.getSystemService(InputMethodManager.class);
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the helper and crypto object when the activity is
        // recreated. onAttach then refreshes fingerPrint.
        setRetainInstance(true);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    /**
     * 백 버튼 누를 시 창 종료 막기
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Together with the flags set in onCreateView, only the cancel button or an authentication
        // result can close the dialog.
        return new NonCancelableDialog(this, getActivity(), getTheme());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        getDialog().setTitle("지문인식");
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        View v = inflater.inflate(UIConvertor.getLayoutResourceID(getActivity(), "fingerprint_dialog_container"), container, false);
        cancelButton = (Button) v.findViewById(UIConvertor.getResourceID(getActivity(), "cancel_button"));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        fingerprintContainer = v.findViewById(UIConvertor.getResourceID(getActivity(), "fingerprint_container"));

        // The helper reports back to onAuthenticated and onError below, because this fragment is
        // passed as its callback.
        fingerprintUiHelper = new FingerprintUiHelper(
                getActivity(),
                fingerPrint.getSystemService(FingerprintManager.class),
                (ImageView) v.findViewById(UIConvertor.getResourceID(getActivity(), "fingerprint_icon")),
                (TextView) v.findViewById(UIConvertor.getResourceID(getActivity(), "fingerprint_status")), this);
        updateStageView();
        return v;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onAuthenticated()
    {
        fingerPrint.onAuthenticationSucceeded();
        dismiss();
    }

    @Override
    public void onError()
    {
        fingerPrint.onError();
        dismiss();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onResume()
    {
        super.onResume();
        if (stage == Stage.FINGERPRINT)
        {
            // Listening runs only between resume and pause, so authentication stops whenever the
            // dialog leaves the foreground.
            fingerprintUiHelper.startListening(cryptoObject);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onPause()
    {
        super.onPause();
        // stopListening marks the cancel as self-caused, so the error the sensor then reports is
        // neither shown nor forwarded.
        fingerprintUiHelper.stopListening();
    }

    public void setStage(Stage stage)
    {
        this.stage = stage;
    }

    /**
     * Sets the crypto object to be passed in when authenticating with fingerprint.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject)
    {
        this.cryptoObject = cryptoObject;
    }

    /**
     * Stages of the dialog.
     */
    public static enum Stage
    {
        FINGERPRINT
    }
}
