/*
 * Client for a certificate relay server. export1 and export2 pack a certificate and private key,
 * and optionally a KM certificate pair, into a request and send it. import1 and import2 fetch such
 * material back. Each call opens its own ICRPConnection to host and port, writes one request,
 * reads one reply through receiveResponse and closes the channel. Results are returned as a
 * Hashtable that always holds CODE and MESSAGE, plus CERT, KEY and KM entries when a successful
 * reply carries them. import1 must run before import2: it creates the session data, seed key and
 * IV that import2 resends and that receiveResponse decrypts with.
 */
package com.selvetra.icrp;

import android.content.Context;

import com.selvetra.ks.ICRPConnection;
import com.selvetra.ks.ICRPConnectionException;
import com.selvetra.ks.KSCertificate;
import com.selvetra.ks.KSCertificateManager;
import com.selvetra.ks.KSException;
import com.selvetra.ks.KSUtil;
import com.selvetra.ks.KSX509Util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

/**
 * KSICRProtocol
 * 1. KSICRProtocol(String host, int port) // 인증 프로토콜 객체생성 host, port사용한다.
 * 2. import1(), import2() - 서버에서 인증서 가져오기
 * 3. export1(byte[] cv, byte[] key, String pass), export2(KSCertificate cert, String pass) - 서버로 인증서 내보내기
 * 4. saveCertAndKey(...) - 인증서와 개인키 저장
 */
public class KSICRProtocol extends ICRProtocolBase {
    public static final String ver = "2.1.0";

    /**
     * Built by import1 and reused unchanged by import2; it stays null until import1 has run, and
     * import2 passes it on as is.
     */
    private byte[] sessionKey = null;
    /**
     * Taken from createSessionValues in import1 and handed back to callers under RANDOMNUMBER.
     */
    public String userRandomValue = null;

    /**
     * Both arrays are replaced by the session values from import1, and receiveResponse uses them
     * to decrypt certificate bodies.
     */
    private byte[] seedIv = new byte[16];
    private byte[] seedKey = new byte[16];
    /**
     * Extra request bytes passed to the request builders; the constructors substitute a 5-byte
     * array for null, so this field is never null.
     */
    private byte[] extraData = null;
    private String host = null;
    private int port = 0;

    //실제 import 채널
    ICRPConnection importChannel1 = null;

    //import2 채널
    ICRPConnection importChannel2 = null;

    //실제 export채널
    ICRPConnection exportChannel = null;

    /**
     * Delegates with a newly allocated 5-byte extra data block.
     */
    public KSICRProtocol(String ip, int port) {
        this(ip, port, new byte[5]);
    }

    public KSICRProtocol(String ip, int port, byte[] extraData) {
        host = ip;
        this.port = port;

        if (extraData == null)
            this.extraData = new byte[5];
        else
            this.extraData = extraData;
    }

    /**
     * Same as the three-argument constructor, but also sets the inherited hashFlag, which makes
     * export2 send series 2 or 3 instead of 0 or 1.
     */
    public KSICRProtocol(String ip, int port, byte[] extraData, boolean flag) {
        this.host = ip;
        this.port = port;

        hashFlag = flag;

        if (extraData == null)
            this.extraData = new byte[5];
        else
            this.extraData = extraData;
    }

    /**
     * Reads a fixed HEADER_LENGTH header, then reads a body of the length that header declares,
     * but only for the accepted header types. Every failure is turned into a translated CODE and
     * MESSAGE entry instead of an exception, so callers always get a map back.
     */
    private Hashtable<String, Object> receiveResponse(ICRPConnection channel) {
        byte[] headerBytes = new byte[HEADER_LENGTH];
        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();

        try {
            channel.readHeader(headerBytes);
        } catch (IOException e) {
            e.printStackTrace();
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }

        String headerType = getHeaderType(headerBytes);

        // A header type outside the accepted set skips the body read entirely and yields an error
        // entry.
        if (headerType.equals("") || headerType.equals("") || headerType.equals("") || headerType.equals("")) {
            try {
                int dataLength = getBodyLength(headerBytes);
                // A negative declared length becomes a protocol error before the array is
                // allocated, which avoids a NegativeArraySizeException.
                if (dataLength < 0) {
                    throw new KSICRProtocolException();
                }
                byte[] dataBytes = new byte[dataLength];

                channel.readBody(dataBytes);

                // CODE and MESSAGE are parsed from the raw body; decryption happens afterwards,
                // and only for one header type and the two result codes tested below.
                String message = getResultMessage(dataBytes);
                String code = getResultCode(dataBytes);
                resultMap.put("CODE", code);
                resultMap.put("MESSAGE", message);

                if (headerType.equals("")) {
                    if (code.equals("")) {
                        try {
                            // The body is decrypted with the seed IV and key from import1; on this
                            // code only the signing certificate and key are extracted.
                            byte[] tempData = decryptBody(dataBytes, seedIv, seedKey);
                            byte[] certBytes = getSignCert(tempData);
                            byte[] priBytes = getSignKey(tempData);
                            resultMap.put("CERT", certBytes);
                            resultMap.put("KEY", priBytes);
                        } catch (KSICRProtocolException e) {
                            e.printStackTrace();
                            resultMap.put("CODE", "");
                            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
                        } catch (KSException e) {
                            e.printStackTrace();
                            resultMap.put("CODE", "");
                            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
                        }
                    } else if (code.equals("")) {
                        try {
                            // On this code the reply also carries a KM certificate and key, which
                            // are extracted alongside the signing pair.
                            byte[] tempData = decryptBody(dataBytes, seedIv, seedKey);
                            byte[] certBytes = getSignCert(tempData);
                            byte[] priBytes = getSignKey(tempData);
                            byte[] bankCertBytes = getKmCert(tempData);
                            byte[] bankPriBytes = getKmKey(tempData);
                            resultMap.put("CERT", certBytes);
                            resultMap.put("KEY", priBytes);
                            resultMap.put("KMCERT", bankCertBytes);
                            resultMap.put("", bankPriBytes);
                        } catch (KSICRProtocolException e) {
                            e.printStackTrace();
                            resultMap.put("CODE", "");
                            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
                        } catch (KSException e) {
                            e.printStackTrace();
                            resultMap.put("CODE", "");
                            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
                        }
                    }
                }
            } catch (KSICRProtocolException e) {
                e.printStackTrace();
                resultMap.put("CODE", "");
                resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            } catch (IOException e) {
                e.printStackTrace();
                resultMap.put("CODE", "");
                resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            }
        } else {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
        }
        return resultMap;
    }

    /**
     * Puts the given code and the translator's message for that same code.
     */
    private Hashtable<String, Object> buildErrorResult(String code) {
        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();
        resultMap.put("CODE", code);
        resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(code));
        return resultMap;
    }

    public void close() {
        // All three closes share one try block, so an exception from an earlier close skips the
        // later ones.
        try {
            if (importChannel1 != null) {
                importChannel1.close();
            }

            if (importChannel2 != null) {
                importChannel2.close();
            }

            if (exportChannel != null) {
                exportChannel.close();
            }
        } catch (ICRPConnectionException ex) {
            //ignore
        }
    }

    /**
     * Packs cv and key, builds an export request protected by pass, and runs one request/response
     * exchange. Each failing step returns an error map at once, closing the channel when it had
     * been opened.
     */
    public Hashtable<String, Object> export1(byte[] cv, byte[] key, String pass) {
        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();

        byte[] cv_key = packCertAndKey(cv, key);

        byte[] data = null;
        try {
            data = buildExportRequest("", pass, cv_key);
        } catch (KSICRProtocolException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        } catch (KSException e) {
            e.printStackTrace();
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }
        try {
            // Stored in a field, so close() can reach it; each export replaces whatever channel
            // was kept there before.
            exportChannel = new ICRPConnection(host, port);
        } catch (ICRPConnectionException ex) {
            ex.printStackTrace();
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }

        try {
            exportChannel.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            try {
                exportChannel.close();
            } catch (ICRPConnectionException ex) {
                //ignore
            }
            return resultMap;
        }

        // The reply map replaces the local map entirely, so the server's CODE and MESSAGE are what
        // the caller receives.
        resultMap = receiveResponse(exportChannel);

        try {
            exportChannel.close();
        } catch (ICRPConnectionException ex) {
            //ignore
        }

        return resultMap;
    }

    /**
     * 인증서와 개인키를 서버로 내보낸다.
     *
     * @param certificate 내보낼 인증서
     * @param password    비밀번호
     * @return 결과 코드(CODE)와 메시지(MESSAGE)
     */
    public Hashtable<String, Object> export2(KSCertificate certificate, String password) {

        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();

        byte[] bankCert;
        byte[] bankKey;
        byte[] cv = null;
        int series = -1;
        bankCert = certificate.getCertByteArray();
        bankKey = KSCertificateManager.getPri(certificate);

        // Without a KM certificate only the signing pair is packed, with series 0, or 2 when
        // hashFlag is set. With one, both pairs are packed, with series 1, or 3 when hashFlag is
        // set.
        if (KSCertificateManager.getKmCert(certificate) == null) {

            cv = packCertAndKey(bankCert, bankKey);
            series = hashFlag ? 2 : 0;
        } else {
            cv = packSignAndKmCerts(bankCert, bankKey,
                    KSCertificateManager.getKmCert(certificate),
                    KSCertificateManager.getKmPri(certificate));

            series = hashFlag ? 3 : 1;
        }

        byte[] data = null;
        try {
            String subjectdn = new String(certificate.getSubjectDn().getBytes(), "UTF-8");
            // The request carries the subject DN as UTF-8 bytes, together with extraData, the
            // chosen series and the packed certificate data.
            data = buildCertExportRequest("", password, extraData, series, subjectdn.getBytes("UTF-8"), cv);
        } catch (KSICRProtocolException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        } catch (KSException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            exportChannel = new ICRPConnection(host, port);
        } catch (ICRPConnectionException ex) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }

        try {
            exportChannel.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            try {
                exportChannel.close();
            } catch (ICRPConnectionException ex) {}
            return resultMap;
        }

        resultMap = receiveResponse(exportChannel);

        try {
            exportChannel.close();
        } catch (ICRPConnectionException ex) {}

        return resultMap;
    }


    public Hashtable<String, Object> import1() {
        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();
        Hashtable<String, Object> tempResult;
        // createSessionValues supplies the user random value, seed key and IV. They are kept in
        // fields because import2 and receiveResponse depend on them later.
        tempResult = createSessionValues();

        sessionKey = buildSessionData(tempResult);
        userRandomValue = (String) tempResult.get("USERRANDOMVALUE");
        seedKey = (byte[]) tempResult.get("SEED_SECRETKEY");
        seedIv = (byte[]) tempResult.get("SEED_IV");

        byte[] data = null;
        try {
            // The same session data and extraData are used again by import2 to build its request.
            data = buildImportRequest("", sessionKey, extraData);
        } catch (KSICRProtocolException e) {
            return buildErrorResult("");
        }

        try {
            importChannel1 = new ICRPConnection(host, port);
        } catch (ICRPConnectionException ex) {
            return buildErrorResult("");
        }

        try {
            importChannel1.write(data);
        } catch (IOException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            try {
                importChannel1.close();
            } catch (ICRPConnectionException ex) {
                //ignore
            }
            return resultMap;
        }

        resultMap = receiveResponse(importChannel1);

        // Only the first two characters of CODE decide success; on failure the map goes back
        // without RANDOMNUMBER.
        if (!((String) resultMap.get("CODE")).substring(0, 2).equals("")) {
            try {
                importChannel1.close();
            } catch (ICRPConnectionException ex) {
                //ignore
            }
            return resultMap;
        }

        // On success the caller also gets the user random value, under RANDOMNUMBER.
        resultMap.put("RANDOMNUMBER", userRandomValue);
        try {
            importChannel1.close();
        } catch (ICRPConnectionException ex) {
            //ignore
        }
        return resultMap;
    }

    /**
     * Resends a request built from the sessionKey kept by import1 over a new channel. Certificate
     * entries in the reply are decrypted by receiveResponse with import1's seed key and IV.
     */
    public Hashtable<String, Object> import2() {
        Hashtable<String, Object> resultMap = new Hashtable<String, Object>();
        byte[] data = null;

        try {
            data = buildImportRequest("", sessionKey, extraData);
        } catch (KSICRProtocolException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }

        try {
            importChannel2 = new ICRPConnection(host, port);
        } catch (ICRPConnectionException ex) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            return resultMap;
        }

        try {
            importChannel2.write(data);
        } catch (IOException e) {
            resultMap.put("CODE", "");
            resultMap.put("MESSAGE", KSUtil.getTranslator().TranslateICRPErrorMessage(""));
            try {
                importChannel2.close();
            } catch (ICRPConnectionException ex) {
                ex.printStackTrace();
            }
            return resultMap;
        }

        resultMap = receiveResponse(importChannel2);
        // Only the first character of CODE is checked here. Both branches close the channel and
        // return the same reply map.
        if (!((String) resultMap.get("CODE")).substring(0, 1).equals("")) {
            try {
                importChannel2.close();
            } catch (ICRPConnectionException ex) {
                //ignore
            }
            return resultMap;
        }

        try {
            importChannel2.close();
        } catch (ICRPConnectionException ex) {
            //ignore
        }
        return resultMap;
    }

    /**
     * @param cert_name - 저장할 인증서 파일 명
     * @param signCert  - 전자서명 인증서
     * @param signPri   - 전자서명 개인키
     * @param ctx       - 현재 안드로이드 ctx
     * @return 인증서 저장 성공 여부(성공-true, 실패-false)
     * @throws IOException 저장 중 입출력 오류
     */
    public boolean saveCertAndKey(String cert_name, byte[] signCert, byte[] signPri, Context ctx) throws IOException {
        // Pure delegation; the file name given by cert_name is passed through unchanged.
        return KSCertificateManager.saveCertAndKey(cert_name, signCert, signPri, ctx);
    }

    /**
     * @param signCert - 전자서명 인증서
     * @param signPri  - 전자서명 개인키
     * @param ctx      - 현재 안드로이드 ctx
     * @return 인증서 저장 성공 여부(성공-true, 실패-false)
     * @throws IOException 저장 중 입출력 오류
     */
    public boolean saveCertAndKey(byte[] signCert, byte[] signPri, Context ctx) throws IOException {
        return KSCertificateManager.saveCertAndKey(signCert, signPri, ctx);
    }

    /**
     * @param signCert       - 전자서명 인증서
     * @param signPassedPri  - 전자서명 개인키
     * @param bankCert       - 은행 인증서
     * @param bankPassedPri  - 은행 개인키
     * @param ctx            - 안드로이드 ctx
     * @return 인증서 저장 성공 여부(성공-true, 실패-false)
     * @throws IOException 저장 중 입출력 오류
     */

    public boolean saveCertAndKey(byte[] signCert, byte[] signPassedPri, byte[] bankCert, byte[] bankPassedPri, Context ctx) throws IOException {
        // Parses signCert first, and a parse failure returns false before anything is saved. When
        // isKoreanOrganization holds, only the signing pair is saved and the bank pair is ignored;
        // otherwise both pairs are saved together.
        boolean bRet = false;
        KSX509Util x509Util = null;

        try {
            x509Util = new KSX509Util(signCert);
        } catch (KSException e) {
            e.printStackTrace();
            return bRet;
        }
        //특수 조건이 맞으면 해당인증서만 저장
        if (x509Util.isKoreanOrganization()) {
            bRet = KSCertificateManager.saveCertAndKey(signCert, signPassedPri, ctx);
        } else {
            //아닐시 2개 인증서 모두 저장
            bRet = KSCertificateManager.saveCertAndKey_Sign_Km(signCert, signPassedPri, bankCert, bankPassedPri, ctx);
        }

        return bRet;
    }

    /**
     * 저장된 전자서명 인증서를 읽어온다.
     *
     * @param cert 인증서 이름
     * @return 전자서명 인증서
     * @throws KSICRProtocolException 인증서를 읽지 못한 경우
     */
    public byte[] getCert(String cert) throws KSICRProtocolException {
        // Read errors are printed and then surface through the null check as
        // KSICRProtocolException, so callers only see that one exception type.
        byte[] signCert = null;
        try {
            signCert = KSUtil.readFile(KSUtil.makeSignCertFilePath(cert));
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (signCert == null)
            throw (new KSICRProtocolException());

        return signCert;
    }

    /**
     * @param cert 저장후 사용된 인증서 이름 정보
     * @return 전자서명 개인키
     * @throws KSICRProtocolException 개인키를 읽지 못한 경우
     */
    public byte[] getKey(String cert) throws KSICRProtocolException {
        // Mirrors getCert, but reads the file at the key path built from the same name.
        byte[] signPri = null;
        try {
            signPri = KSUtil.readFile(KSUtil.makeKeyFilePath(cert));
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (signPri == null)
            throw (new KSICRProtocolException());

        return signPri;
    }
}
