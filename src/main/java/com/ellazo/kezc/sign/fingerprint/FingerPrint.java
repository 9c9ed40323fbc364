/*
 * Runs a fingerprint check and returns the outcome to the caller as an activity result. onCreate
 * gets the Android keystore, an AES key generator and an AES/CBC/PKCS7 cipher. It then checks for
 * sensor hardware, a secure lock screen and enrolled fingerprints, creates an authentication-bound
 * key, initialises the cipher with it and shows the authentication dialog. Any failure before the
 * dialog appears finishes with result code 5 plus "reason" and "extraError" extras. After that,
 * the dialog ends the activity through onAuthenticationSucceeded, onError or close.
 */
package com.ellazo.kezc.sign.fingerprint;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.annotation.RequiresApi;
import android.util.Base64;
import android.util.Log;

import com.ellazo.kezc.sign.common.util.PassUtil;
import com.ellazo.kezc.util.KICAResult;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * 지문을 수행하는 Activity 입니다.
 */

public class FingerPrint extends Activity
{
    private static final String TAG = "FingerPrint";

    public static final String KEY_MODE = "KEY_MODE";

    /**
     * Result extra that holds the Base64 text built in onAuthenticationSucceeded.
     */
    public static final String KEY_CURR_PASS = "KEY_CURR_PASS";

    /**
     * createKey and initCipher both use this field, so onCreate returns early when the keystore
     * cannot be obtained.
     */
    private KeyStore keyStore;

    private KeyGenerator keyGenerator;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void onCreate(Bundle savedInstanceState)
    {
        // The theme is set before super.onCreate so that it applies to the window, leaving only
        // the dialog visible over the screen below.
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);

        try
        {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e)
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_NOT_SUPPORT_BIO);

            // Every early exit in onCreate uses result code 5, so callers tell failures apart by
            // the extraError value.
            setResult(5, intent);
            finish();
            return;
        }

        try
        {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_NOT_SUPPORT_BIO);

            setResult(5, intent);
            finish();
            return;
        }

        Cipher defaultCipher;
        try
        {
            // The block mode and padding must be ones the key from createKey is authorised for, or
            // cipher.init in initCipher rejects the key.
            defaultCipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException e)
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_CANCEL_SYSTEM_BIO);

            setResult(5, intent);
            finish();
            return;
        }

        KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
        FingerprintManager fingerprintManager = getSystemService(FingerprintManager.class);


        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected())
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_NOT_SUPPORT_BIO);

            setResult(5, intent);
            finish();
            return;
        }
        // A key that requires user authentication can only be created with a secure lock screen,
        // so this check must come before createKey.
        if (!keyguardManager.isKeyguardSecure())
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문 락 상태");
            intent.putExtra("extraError", KICAResult.MESSAGE_LOCK_SYSTEM_BIO);

            setResult(5, intent);
            finish();
            return;
        }
        if (!fingerprintManager.hasEnrolledFingerprints())
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문 미등록");
            intent.putExtra("extraError", KICAResult.MESSAGE_NOT_DEVICEREG_BIO);

            setResult(5, intent);
            finish();
            return;
        }
        try
        {
            // Generating under the same alias on each start replaces any key already stored as
            // default_key.
            createKey("default_key", true);
        } catch (Exception e)
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문 인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_CANCEL_SYSTEM_BIO);

            setResult(5, intent);
            finish();
            return;
        }

        try
        {
            // Checked keystore exceptions reach this block unchecked through rethrow, and the
            // catch-all turns them into the same code-5 result.
            showFingerprintDialog(defaultCipher, "default_key");
        } catch (Exception e)
        {
            Intent intent = new Intent();
            intent.putExtra("reason", "지문 인식 불가능");
            intent.putExtra("extraError", KICAResult.MESSAGE_CANCEL_SYSTEM_BIO);

            setResult(5, intent);
            finish();
        }
    }


    /**
     * 인증 성공 시 인증서 비밀번호를 결과로 돌려주고 종료합니다.
     */
    public void onAuthenticationSucceeded()
    {
        // The bytes are encoded with Base64.DEFAULT, which wraps lines and ends with a newline, so
        // callers must decode with android.util.Base64.
        byte[] encryptKey = PassUtil.getCertificatePasswordForFingerPrint(this);

        String aesPassword = Base64.encodeToString(encryptKey, Base64.DEFAULT);


        Intent intent = new Intent();
        intent.putExtra(KEY_CURR_PASS, aesPassword);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public void onError()
    {
        Intent intent = new Intent();
        intent.putExtra("reason", "지문 인식 실패하였습니다.");

        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    /**
     * Reached from the cancel button. It sets RESULT_CANCELED with no data intent, while onError
     * attaches a reason, so a caller can tell the two apart.
     */
    public void close()
    {
        Log.e("Fingerprint", "close!!!!");
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * The cipher has to be initialised before it is wrapped in a CryptoObject, because the sensor
     * authenticates that cipher. The fragment starts listening in its own onResume.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void showFingerprintDialog(Cipher cipher, String keyName)
    {
        // Set up the crypto object for later. The object will be authenticated by use
        // of the fingerprint.
        initCipher(cipher, keyName);
        // Show the fingerprint dialog.

        FingerprintAuthenticationDialogFragment fragment = new FingerprintAuthenticationDialogFragment();
        fragment.setCryptoObject(new FingerprintManager.CryptoObject(cipher));
        fragment.setStage(FingerprintAuthenticationDialogFragment.Stage.FINGERPRINT);

        fragment.show(getFragmentManager(), "myFragment");
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initCipher(Cipher cipher, String keyName)
    {
        try
        {
            keyStore.load(null);
            // The AndroidKeyStore needs load(null) and has no key passwords. Encrypt mode without
            // an IV lets the cipher pick a random one.
            cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey(keyName, null));
        } catch (Exception e)
        {
            throw rethrow(e);
        }
    }


    /**
     * Builds an AES spec for encrypt and decrypt with CBC and PKCS7, requiring user authentication
     * before the key can be used, and stores the key under keyName. Checked exceptions pass on
     * unchecked through rethrow.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void createKey(String keyName, boolean invalidatedByBiometricEnrollment)
    {
        try
        {
            keyStore.load(null);
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

            // This is a workaround to avoid crashes on devices whose API level is < 24
            // because KeyGenParameterSpec.Builder#setInvalidatedByBiometricEnrollment is only
            // visible on API level +24.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                // With true, which onCreate passes, enrolling a new fingerprint permanently
                // invalidates the key.
                builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment);
            }
            keyGenerator.init(builder.build());
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException |
                InvalidAlgorithmParameterException
                | CertificateException | IOException e)
        {
            throw rethrow(e);
        }
    }

    /**
     * 검사 예외를 감싸지 않고 선언 없이 그대로 다시 던집니다.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original exception propagates unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

}
