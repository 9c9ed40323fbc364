/*
 * Finds certificates stored on the device by walking folder trees. It collects a CertSet for each
 * certificate file that passes the OID filters and has an accepted private key file beside it.
 * load uses walkCertFiles and matchCertFile, and loadAppCert uses walkDerFiles and matchKeyFile;
 * the two accept different key file names. Results build up in certSets across loads until clear.
 * allowOids and allowOidPatterns must be set before loading to take effect, and getSearchCert
 * picks one result and keeps it as selectedCert.
 */
package com.ellazo.kezc.cert.util;

import com.ellazo.kezc.cert.vo.CertPath;
import com.sg.openews.api.asn1.x509.SimpleCertificate;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class CertinfoList {

    /**
     * Compared by equals with lower-cased file names, so "signCert" or "SIGNCERT" match but
     * "signCert.der" does not. Both walks use this name.
     */
    final String certFileName = "signcert";
    final String signPriNFile = "signPriN";
    final String signPriPFile = "signPriP";
    final String signPriBFile = "signPriB";
    final String kmCertFile = "kmcert.der";
    final String kmPriFile = "kmpri.key";
    final String signCertFile = "signCert";
    final String signPriFile = "signPri";

    /**
     * Null after clear, and each load then recreates it. Otherwise loads append, so loading the
     * same folder twice lists its certificates twice.
     */
    ArrayList<CertSet> certSets = null;
    CertSet selectedCert = null;
    /**
     * When both filter lists are empty, no OID filtering happens and certificates without policies
     * are accepted.
     */
    ArrayList<String> allowOids=null;
    ArrayList<String> allowOidPatterns = null;

    public CertinfoList(){
        certSets = new ArrayList<CertSet>();
        allowOids = new ArrayList<String>();
        allowOidPatterns = new ArrayList<String>();
    }

    /**
     * Recurses depth first into every entry. A plain file stops the recursion, and a folder that
     * listFiles cannot read is skipped. Results follow listFiles order, which is not fixed.
     */
    private void walkCertFiles(File dir, String matcherFileName, int index){
        if(isPlainFile(dir) == true){
            return;
        }
        File dirFiles[] = dir.listFiles();

        if(dirFiles == null){
            return;
        }

        for(int i=0;i<dirFiles.length;i++){
            // The test is on the whole path string, so any entry under a folder whose path
            // contains Cert or Pri is checked. matchCertFile then requires the exact name.
            if(dirFiles[i].toString().indexOf("Cert")>-1 || dirFiles[i].toString().indexOf("Pri")>-1){
                matchCertFile(dirFiles[i], matcherFileName, i);
            }
            walkCertFiles(dirFiles[i],matcherFileName, i);

        }
    }
    private boolean isPlainFile(File f){
        if(f.isFile()){
            return true;
        }
        return false;
    }

    /**
     * Adds a CertSet for f when its name matches, it parses as a certificate, it passes the OID
     * filters and an accepted private key file sits in the same folder. An IOException while
     * parsing skips the file.
     */
    private void matchCertFile(File f, String matcherFileName, int index) {
        if (f.getName().toLowerCase().equals(matcherFileName) == false) {
            return;
        }

        SimpleCertificate sc = null;
        String[] policyOidList = null ;
        try {
            sc = new SimpleCertificate(f.getPath());

        } catch (IOException e) {
            return;
        }
        policyOidList = sc.getPolicyIdentifiers();

        if(policyOidList ==null){
            System.out.println("poliyoidlist: " + policyOidList);
        }

        String oidfilepath = "";

        if(!allowOids.isEmpty() || !allowOidPatterns.isEmpty()) {
            if(policyOidList == null){
                return;
            }

            // Example: "/s/ORG/USER/cn=a/signCert" gives basepath "/s/ORG/USER/cn=a", which is
            // stored with a trailing separator.
            String basepath = f.getPath().substring(0, f.getPath().lastIndexOf(File.separator));

            // 정책 확장이 있을 경우
            for (String allowoid : allowOids) {

                // Only the first policy OID is compared, by exact equality. The first equal entry
                // ends this loop whether or not signPriN exists.
                if (policyOidList[0].equals(allowoid) == true) {

                    oidfilepath = basepath + File.separator + signPriNFile;

                    System.out.println("### oid pattern tempsignprikey: " + oidfilepath);

                    File oidfile = new File(oidfilepath);
                    if (oidfile.exists() == true) {
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                    }
                    break;
                }
            }

            // Patterns are checked even after an exact match above, so a certificate accepted by
            // both lists is added twice.
            for (String pattern : allowOidPatterns) {
                if (pattern.indexOf(policyOidList[0]) > -1 || pattern.trim().equals("*") == true || pattern.trim().equals("") == true) {
                    // Accepts the first of signPriN, signPriP and signPriB that exists, then
                    // stops. If none exists, the next pattern is tried.
                    if(new File(basepath + File.separator + signPriNFile).exists() == true) {
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                        return;
                    } else if ( new File(basepath + File.separator + signPriPFile).exists() == true) {
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                        return;
                    } else if ( new File(basepath + File.separator + signPriBFile).exists() == true) {
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                        return;
                    }
                }
            }
        }else {
            // Without filters only signPriN is accepted, and the policy OID stays empty when the
            // certificate has none.
            String basepath = f.getPath().substring(0, f.getPath().lastIndexOf(File.separator));

            // 허용 OID 목록이 없을 경우
            oidfilepath = basepath + File.separator + signPriNFile;
            System.out.println("### oid null: " + oidfilepath);

            File oidfile = new File(oidfilepath);
            if (oidfile.exists() == true){
                CertSet certSet = new CertSet();
                certSet.setCertPath(basepath + File.separator);
                certSet.setSubjectDN(sc.getSubjectDN());
                certSet.setNotAfter(sc.getEndDateString());
                if(policyOidList != null) certSet.setPolicyOid(policyOidList[0]);
                certSets.add(certSet);
            }
        }
    }

    /**
     * Same walk as walkCertFiles, but an entry is checked when its path contains der or key, and
     * matches go to matchKeyFile.
     */
    private void walkDerFiles(File dir, String matcherFileName, int index){
        if(isPlainFile(dir) == true){
            return;
        }
        File dirFiles[] = dir.listFiles();

        if(dirFiles == null){
            return;
        }

        for(int i=0;i<dirFiles.length;i++){
            if(dirFiles[i].toString().indexOf("der")>-1 || dirFiles[i].toString().indexOf("key")>-1){
                matchKeyFile(dirFiles[i], matcherFileName, i);
            }
            walkDerFiles(dirFiles[i],matcherFileName, i);

        }
    }
    /**
     * Same filters as matchCertFile, but only a signPri file beside the certificate is accepted.
     * The first matching pattern ends the check even when signPri is missing.
     */
    private void matchKeyFile(File f, String matcherFileName, int index){
        if(f.getName().toLowerCase().equals(matcherFileName) == false){
            return;
        }
        SimpleCertificate sc = null;
        String[] policyOidList = null ;
        try {
            sc = new SimpleCertificate(f.getPath());

        } catch (IOException e) {
            return;
        }
        policyOidList = sc.getPolicyIdentifiers();
        String oidfilepath = "";

        if(!allowOids.isEmpty() || !allowOidPatterns.isEmpty()) {
            if(policyOidList == null){
                return;
            }
            // 정책 확장이 있을 경우
            String basepath = f.getPath().substring(0, f.getPath().lastIndexOf(File.separator));
            for (String allowoid : allowOids) {
                if (policyOidList[0].equals(allowoid) == true) {
                    oidfilepath = basepath + File.separator + signPriFile;
                    File oidfile = new File(oidfilepath);
                    if (oidfile.exists() == true){
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                    }
                    break;
                }
            }

            for (String pattern : allowOidPatterns) {
                if (pattern.indexOf(policyOidList[0]) > -1  || pattern.trim().equals("*") == true || pattern.trim().equals("") == true) {
                    oidfilepath = basepath + File.separator + signPriFile;
                    File oidfile = new File(oidfilepath);
                    if (oidfile.exists() == true) {
                        CertSet certSet = new CertSet();
                        certSet.setCertPath(basepath + File.separator);
                        certSet.setSubjectDN(sc.getSubjectDN());
                        certSet.setNotAfter(sc.getEndDateString());
                        certSet.setPolicyOid(policyOidList[0]);
                        certSets.add(certSet);
                    }
                    return;
                }
            }
        }else {
            String basepath = f.getPath().substring(0, f.getPath().lastIndexOf(File.separator));
            // 허용 OID 목록이 없을 경우
            oidfilepath = basepath + File.separator + signPriFile;
            File oidfile = new File(oidfilepath);
            if (oidfile.exists() == true){
                CertSet certSet = new CertSet();
                certSet.setCertPath(basepath + File.separator);
                certSet.setSubjectDN(sc.getSubjectDN());
                certSet.setNotAfter(sc.getEndDateString());
                if(policyOidList != null) certSet.setPolicyOid(policyOidList[0]);
                certSets.add(certSet);
            }
        }
    }

    /**
     * Drops the results and the selection, so getCertSetList returns null until the next load. The
     * OID filters are kept.
     */
    public void clear(){
        certSets = null;
        selectedCert = null;
    }

    public CertSet getCert(){
        return selectedCert;
    }

    public ArrayList<CertSet> getCertSetList(){
        return certSets;
    }

    /**
     * The index must fall within the current list. The chosen entry is kept for getCert.
     */
    public CertSet getSearchCert(int index){
        selectedCert = certSets.get(index);
        return selectedCert;
    }

    public void load(){
        load(CertPath.certpath);
    }

    public void load(String certDir){
        load(new String[]{certDir});
    }

    /**
     * Walks each folder in order and appends to results from earlier loads.
     */
    public void load(String[] certDirs) {
        if (certSets == null) certSets = new ArrayList<CertSet>();
        for (int i = 0; i < certDirs.length; i++) {
            walkCertFiles(new File(certDirs[i]), certFileName, -1);
        }
    }

    /**
     * Looks for files named signcert in any case whose path contains der or key, with signPri
     * beside them.
     */
    public void loadAppCert(String certDir){
        if (certSets == null) certSets = new ArrayList<CertSet>();
        walkDerFiles(new File(certDir), certFileName, -1);
    }
    /**
     * Filters are only added to, never replaced, and apply to loads made after the call.
     */
    public void setAllowOid(String oid){
        allowOids.add(oid);
    }
    public void setAllowOid(String[] oids){
        allowOids.addAll(Arrays.asList(oids));
    }
    /**
     * Each pattern is tested by substring against a certificate's first policy OID; "*" or a blank
     * pattern accepts any OID.
     */
    public void setAllowOidPattern(String patternStr){
        allowOidPatterns.add(patternStr);
    }
    public void setAllowOidPattern(String[] patternStrs){
        allowOidPatterns.addAll(Arrays.asList(patternStrs));
    }
}
