/*
 * Loads PIN-protected private keys and re-protects them under a PIN through the SG key API. It
 * also checks that a certificate and an encrypted private key belong together. The check signs a
 * fixed sample string with the decrypted key using SHA256withRSA, then verifies that signature
 * against the certificate, so only a matching pair yields true. The static block initialises SGAPI
 * when the class loads, before any method here can run. Failures inside the try blocks are printed
 * and reported as null or false rather than thrown.
 */
package com.ellazo.kezc.util;

import com.sg.openews.api.SGAPI;
import com.sg.openews.api.crypto.SGBase64;
import com.sg.openews.api.crypto.SGSignVerifier;
import com.sg.openews.api.crypto.SGSigner;
import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.exception.SGException;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGCertificateFactory;
import com.sg.openews.api.key.SGKeyFactory;
import com.sg.openews.api.key.SGPrivateKey;
import com.sg.openews.api.key.SGPrivateKeyGenerator;

public class KICACertUtil {
    static
    {
        // Runs once per class load, so no method here has to initialise the API itself.
        SGAPI.init();
    }

    // 암호화된 개인키 파일을 불러오는데 사용
    public SGPrivateKey decryptKey(byte[] encPrivateKey, String pin) {

        // 암호화된 개인키 파일을 이용해 SGPrivateKey 객체 생성
        try {
            // A wrong PIN or malformed key bytes end in the catch below, so callers must treat a
            // null return as failure.
            SGPrivateKey privateKey = SGKeyFactory.getInstance().generatePrivate(encPrivateKey, pin);
            return privateKey;
        } catch (Exception e)             {
            // Logged through KicaLog at error level, which prints under the default threshold and
            // is silenced only when the level is raised above ERROR, for example to NOTLOG.
            KicaLog.e(e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    //  개인키를 암호화 할 때 사용
    public byte[] encryptKey(SGPrivateKey privateKey, String pin) {

        // Stays null when generation throws, so a null return tells the caller the re-encryption
        // failed.
        byte[] encPrivateKey = null;

        // 기존 개인키의 random 값을 그대로 사용
        byte[] secretKey = privateKey.getRandom();

        // A null privateKey throws at getRandom above, outside this try, instead of returning
        // null.
        try {
            SGPrivateKeyGenerator keyGen = new SGPrivateKeyGenerator(privateKey);
            encPrivateKey = keyGen.generate(pin, secretKey).getEncoded();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encPrivateKey;
    }

    // 인증서 검증
    public boolean verifyCertificate(String pin, byte[] certificate, byte[] encPrivateKey) {

        // The content does not matter, because the same bytes are signed and then verified below.
        byte[] test_data = "test data".getBytes();

        SGPrivateKey prikey = null;

        // 암호화된 개인키 파일을 이용해 SGPrivateKey 객체 생성
        try {
            prikey = SGKeyFactory.getInstance().generatePrivate(encPrivateKey, pin);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Failed to load the PKCS8 type private key.");
            return false;
        }

        // 서명 대상 테스트 데이타(test_data)
        byte[] output = test_data;

        // 전자서명 객체 생성
        SGSigner signer = new SGSigner("SHA256withRSA");

        // 서명 알고리즘 및 개인 키 설정
        try {
            signer.init(prikey);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            System.out.println("\nFail to set a digital signature algorithm and key.");
            return false;
        }

        // 원문 데이터 입력
        try {
            signer.update(output);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            System.out.println("\nFail to input original data.");
            return false;
        }

        // 디지털 서명 메시지 생성
        byte[] signed_data;
        try {
            signed_data = signer.sign();
        } catch (SGCryptoException e) {
            e.printStackTrace();
            System.out.println("\nFail to digital signing");
            return false;
        }

        // Base64 형식으로 변환한 디지털 서명 메시지 출력
        if (signed_data != null) {
            // Printed only for diagnostics; the verifier below uses the raw signed_data, not this
            // Base64 text.
            System.out.println("\nDigital signature data of Base64 type\n\n" + SGBase64.encode(signed_data, true));
        } else {
            System.out.println("\nDigital signature data is null.");
            return false;
        }

        SGCertificate cert = null;

        // 인증서 파일을 SGCertficate 객체로 변환
        try {
            // The certificate is parsed only after signing succeeds, so a bad PIN or key returns
            // false before the certificate bytes are read.
            cert = SGCertificateFactory.getInstance().generateCertificate(certificate);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Failed to load the PKCS8 type private key.");
            return false;
        }

        // 검증 객체 생성
        boolean verify_result = false;
        SGSignVerifier signVerifier = new SGSignVerifier("SHA256withRSA"); //전자서명생성시에 사용된 알고리즘과 같은 알고리즘을 사용한다.

        // 검증용 인증서(cert) 설정
        try {
            // Both catch branches return false, so a certificate the verifier rejects counts as a
            // failed match.
            signVerifier.init(cert);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            System.out.println("\nFail to set a digital signature algorithm and certificate.");
            return false;
        } catch (SGException e) {
            e.printStackTrace();
            System.out.println("\nError on SGSignVerifier init().");
            return false;
        }

        // 검증을 위한 데이타 입력
        try {
            signVerifier.update(test_data);
        } catch (SGCryptoException e) {
            e.printStackTrace();
            System.out.println("\nFail to set digital signature algorithm and certificate.");
            return false;
        } catch (SGException e) {
            e.printStackTrace();
            System.out.println("\nAbnormal error on SGSignVerifier update().");
            return false;
        }

        // 검증 함수 호출
        try {
            // True only when the certificate's public key matches the private key that signed
            // test_data; the same algorithm name must be used on both sides.
            verify_result = signVerifier.verify(signed_data);
        } catch (SGException e) {
            e.printStackTrace();
            System.out.println("\nFail to return the verification result of digital signature message.");
            return false;
        }

        System.out.println("\nVerification result of digital signature message\n\n" + verify_result);

        return verify_result;
    }
}
