/*
 * Encrypts and decrypts DER-encoded data, mostly private-key structures, under a password, using a
 * table of password-based schemes that each pair a digest algorithm with a block cipher
 * transformation. Decryption first parses an algorithm identifier out of a wrapper structure into
 * a PBEContext with parseContext. It then derives key and IV by one of three routes (pbkdf2, the
 * PKCS#12-style deriveKeyAndIvPkcs12, or the iterated-hash deriveKeyAndIv), runs the cipher
 * through CipherHandle, and checks that the plaintext is one DER SEQUENCE. Encryption uses the
 * same derivations with a fresh random salt and a fixed iteration count, and encodeCipherInfo then
 * wraps the ciphertext in one of four output layouts. The static scheme table and defaults are
 * shared by every instance, while each instance holds only its password bytes.
 */
package dorlato.tool;

import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import dorlato.certificate.Certificate2;
import dorlato.certificate2.NamedValue;
import dorlato.certificate2.SignedCertificate;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.sequence.ContentSequence;
import dorlato.asn1.sequence.ContainerSequence;
import dorlato.extensions.ExtensionHolder;
import dorlato.extensions.LabelValueHolder;
import dorlato.references.MixedBlock;
import dorlato.references.ReferencePair;
import dorlato.references.TextPair;
import dorlato.xcrypto.CipherHandle;

import com.stealien.const_;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class PBETool {
    /**
     * Result-type codes passed to engineEncrypt and on to encodeCipherInfo; each picks the outer
     * layout of the encrypted output, and any other value makes encodeCipherInfo return null.
     */
    public final static int ENCRYPTED_CONTENT   = 2;
    public final static int ENCRYPTED_INFO      = 3;
    public final static int PKCS8_PRIVATE_KEY   = 0;
    public final static int PKCS8_PRIVATE_KEY_INFO = 1;

    /**
     * Scheme identifier used when the caller names none; it must be a schemeTable key or
     * engineEncrypt rejects it.
     */
    private static String defaultScheme = "1.2.410.200004.1.15";

    /**
     * Salt size in bytes and iteration count used for every encryption; decryption instead takes
     * both from the parsed parameters.
     */
    private static int saltLength = 8;
    private static int iterationCount = 1024;

    /**
     * Maps a scheme identifier to a two-element array: index 0 is the MessageDigest algorithm name
     * for key derivation, and index 1 is the cipher transformation, whose text before the
     * separator is taken as the cipher name. Both decrypt and engineEncrypt reject identifiers not
     * in this table.
     */
    private static Hashtable schemeTable = new Hashtable();
    static {
        schemeTable.put(const_.S1(823), 
                        new String[] {const_.S1(824), const_.S1(825)});
        schemeTable.put(const_.S1(826),   
                        new String[] {const_.S1(827), const_.S1(828)});
        schemeTable.put(const_.S1(829),      
                        new String[] {const_.S1(830), const_.S1(831)});
        schemeTable.put(const_.S1(832),    
                        new String[] {const_.S1(833), const_.S1(834)});
        schemeTable.put(const_.S1(835),  
                        new String[] {const_.S1(836), const_.S1(837)});
        schemeTable.put(const_.S1(838),
                        new String[] {const_.S1(839), const_.S1(840)});
    }

    /**
     * Password bytes used as key material by every derivation route; the byte[] constructor keeps
     * the caller's array itself, so later changes to that array change this instance.
     */
    private byte[] password = null;

    /**
     * A null password is rejected, but an empty one is accepted.
     */
    public PBETool(String password) {
        if (password == null)
            throw new IllegalArgumentException(
                const_.S1(841) + password);
        // String.getBytes uses the platform default charset, so a password with non-ASCII
        // characters may give different bytes, and therefore a different key, on platforms with
        // other defaults.
        this.password = password.getBytes();
    }

    public PBETool(byte[] password) {
        if (password == null)
            throw new IllegalArgumentException(
                const_.S1(842));
        this.password = password;
    }

    /**
     * Integer ceiling of x/y for positive y, e.g. ceilDiv(8, 64) = (8+63)/64 = 1 and ceilDiv(65,
     * 64) = 2.
     */
    private static int ceilDiv(int x, int y) {
        return (x + y - 1) / y;
    }

    /**
     * Turns an algorithm identifier and the ciphertext into a PBEContext. The identifier's name
     * chooses one of three parameter layouts: a PBES2-style nesting of key derivation function and
     * encryption scheme, a scheme whose octet string packs salt and iteration count at fixed
     * offsets, or a plain pair of salt and iteration count.
     */
    private static PBEContext parseContext(NamedValue cipherInfo, byte[] encryptedData) {
        PBEContext ctx = new PBEContext();
        String schemeName = 
            (String)cipherInfo.getName3().getValue();

        ctx.encryptedData = encryptedData;
    
        // In this branch decrypt later derives the key through pbkdf2 and takes the IV from the
        // encoded parameters, not from the password.
        if (schemeName.equals(const_.S1(843))) {
            ctx.pbes2 = true;

            // #1 KeyDerivationFunc & EncryptionScheme
            TextPair pbes2 = new TextPair(const_.S1(844));
            pbes2.decode(
                (byte[])cipherInfo.getValue3().getValue());

            // KeyDerivationFunc ::= ALGORITHM-IDENTIFIER
            NamedValue kdf = pbes2.getFirst();
            ctx.kdf = (String)kdf.getName3().getValue();
            // Only one key derivation function identifier is accepted; any other ends parsing with
            // an exception.
            if (!ctx.kdf.equals(const_.S1(845)))
                throw new IllegalArgumentException(
                    const_.S1(846) + ctx.kdf);
    
            // #2 PBKDF2-params
            MixedBlock pbkdf2params = new MixedBlock(const_.S1(847));
            pbkdf2params.decode(
                (byte[])kdf.getValue3().getValue());
            
            // salt
            ctx.salt = (byte[])pbkdf2params.getFirst().getValue();
            // iterationCount
            ctx.iterationCount = ((BigInteger)pbkdf2params.getSecond().getValue()).intValue();
            // keyLength (optional)
            E keyLength = pbkdf2params.getThird();
            // keyLength is optional; when it is absent, ctx.keyLength keeps its initial value and
            // decrypt falls back to the length implied by the cipher name.
            if (keyLength.getValue() != null)
                ctx.keyLength = ((BigInteger)keyLength.getValue()).intValue();
            // prf             
            NamedValue prf = pbkdf2params.getFourth();
            // An absent prf identifier means the DEFAULT value, which is filled in here; a present
            // one must match the single accepted prf.
            if (prf.getName3().getValue() == null) {
                // DEFAULT
                ctx.prf = const_.S1(848);
            } else {
                ctx.prf = (String)prf.getName3().getValue();
                if (!ctx.prf.equals(const_.S1(849)))
                    throw new IllegalArgumentException(
                        const_.S1(850) + ctx.prf);
            }

            NamedValue cipherInfoPart = pbes2.getSecond();
            ctx.scheme = (String)cipherInfoPart.getName3().getValue();
            // The IV is read only for this one encryption scheme; for any other the context
            // carries no IV, and decrypt rejects PBES2 contexts without one.
            if (ctx.scheme.equals(const_.S1(851))) {
                // #3 CBCParameter
                // DER encoded octet string 
                OctetStringType iv = 
                    new OctetStringType(const_.S1(852));
                iv.decode(
                    (byte[])cipherInfoPart.getValue3().getValue());
                ctx.iv = (byte[])iv.getValue();
            }
        } else {
            if (schemeName.equals(const_.S1(853))) {
                ctx.fixedIv = true;
                // DER encoded octet string 
                OctetStringType iv = 
                    new OctetStringType(const_.S1(854));
                iv.decode(
                    (byte[])cipherInfo.getValue3().getValue());
                // Content layout: bytes 0-1 and 10-11 are skipped, bytes 2-9 are the 8-byte salt,
                // and everything from byte 12 on is the iteration count. For a 14-byte content,
                // b_c gets 14 - 8 - 4 = 2 bytes, taken from offsets 12 and 13. Content shorter
                // than 12 bytes fails with an exception.
                byte[] b_iv = (byte[])iv.getValue();
                ctx.scheme = schemeName;
                // #1 first 8 bytes in b_iv's content
                ctx.salt = new byte[8];
                System.arraycopy(b_iv, 2, ctx.salt, 0, ctx.salt.length);
                // #2 the rest of b_iv's content
                byte[] b_c = new byte[b_iv.length - ctx.salt.length - 4];
                System.arraycopy(b_iv, ctx.salt.length + 4, b_c, 0, b_c.length);
                // BigInteger(byte[]) reads two's-complement big-endian bytes, so a leading byte of
                // 0x80 or above gives a negative count, which decrypt rejects as below 1; intValue
                // keeps only the low 32 bits of larger values.
                ctx.iterationCount = new BigInteger(b_c).intValue();
            } else {
                // Any other name is read as a salt and iteration count pair; whether the name is
                // supported is checked later against schemeTable in decrypt.
                ctx.scheme = schemeName;
                // pbeParam
                ReferencePair pbeParam = 
                    new ReferencePair(const_.S1(855));
                pbeParam.decode(
                    (byte[])cipherInfo.getValue3().getValue());
                ctx.salt = (byte[])pbeParam.getFirst().getValue();
                ctx.iterationCount = ((BigInteger)pbeParam.getSecond().getValue()).intValue();
            }
        }
    
        return ctx;
    }

    /**
     * Overwrites every byte of b with fillValue.
     */
    private static void fill(byte[] b, byte fillValue) {
        for (int i = 0; i < b.length; i++)
            b[i] = fillValue;
    }

    /**
     * One PKCS#12-style derivation pass. Each of i rounds hashes the diversifier idChar followed
     * by the current block string b, hashIteration times, to get A. It repeats A out to
     * expandLength (v) bytes as sj and replaces each of the q v-byte blocks of b with (block + sj
     * + 1) mod 2^(8v). The output is A1..Ai concatenated and cut to keyLength bytes, so i must be
     * ceil(keyLength / hashDigestLength) and keyStream must hold q * expandLength bytes.
     */
    private static byte[] expandKeyStream(
        String hashScheme,
        int hashIteration,
        byte[] idChar, 
        byte[] keyStream, 
        int i, 
        int q,
        int keyLength,
        int hashDigestLength,
        int expandLength)
    {
        int saltLength = idChar.length;
        int n = keyStream.length;

        // Working copy of keyStream; the block updates never touch the caller's array, so
        // deriveKeyAndIvPkcs12 can pass the same expandData again for the IV pass.
        byte[] b = new byte[n];
        for (int j = 0; j < n; j++) {
            b[j] = keyStream[j];
        }

        // Indexed from 1 to match the round numbers; a[0] stays null.
        byte[][] a = new byte[i + 1][];

        for (int l = 1; l <= i; l++) {
            a[l] = new byte[saltLength + n];
            System.arraycopy(idChar, 0, a[l], 0, saltLength);
            System.arraycopy(b, 0, a[l], saltLength, n);
            a[l] = hashIterated(hashScheme, a[l], hashIteration);

            byte[] sj = new byte[expandLength];

            int m = sj.length;
            int j;
            // Repeats A across sj: for expandLength 64 and digest length 20, (64-1)/20 = 3 whole
            // copies fill bytes 0-59, and the partial copy below adds the last 4 bytes.
            for (j = 0; j < (m - 1) / hashDigestLength; j++) {
                System.arraycopy(a[l], 0, sj, j * hashDigestLength, hashDigestLength);
            }

            System.arraycopy(a[l], 0, sj, j * hashDigestLength, m - j * hashDigestLength);

            byte[][] ij = new byte[q][];

            for (int k = 0; k < q; k++) {
                ij[k] = new byte[expandLength];
                System.arraycopy(b, k * expandLength, ij[k], 0, expandLength);
                // Adds the block, sj and one as unsigned big-endian numbers. toByteArray may
                // return more bytes than expandLength (a carry or a leading zero sign byte), and
                // then only the low expandLength bytes are kept; if it returns fewer, the result
                // is right-aligned over zeros.
                byte[] padded = new BigInteger(1, ij[k])
                    .add(new BigInteger(1, sj))
                    .add(BigInteger.ONE).toByteArray();

                int s = padded.length;

                // Cleared first so that a short sum is left-padded with zeros rather than with old
                // block bytes.
                fill(ij[k], (byte)0);

                if (s > expandLength) {
                    System.arraycopy(padded, s - expandLength, ij[k], 0, expandLength);
                } else {
                    System.arraycopy(padded, 0, ij[k], expandLength - s, s);
                }

                System.arraycopy(ij[k], 0, b, k * expandLength, expandLength);
            }
        }

        // Every round but the last contributes a whole digest, and the last contributes only the
        // remainder. With keyLength 24 and digest length 20, i is 2: round 1 gives bytes 0-19 and
        // round 2 gives 4 bytes at offset 20.
        byte[] ret = new byte[keyLength];

        for (int l = 1; l < i; l++) {
            System.arraycopy(a[l], 0, ret, (l - 1) * hashDigestLength, hashDigestLength);
        }

        System.arraycopy(a[i], 0, ret, (i - 1) * hashDigestLength, keyLength - (i - 1) * hashDigestLength);

        return ret;
    }

    private static byte[] hash(String hashScheme, byte[] init) {
        return hashIterated(hashScheme, init, 1);
    }    

    /**
     * Returns null for a negative count and init itself, not a copy, for zero. Otherwise the
     * digest is applied iterCnt times in a row, so a count of 3 yields H(H(H(init)));
     * MessageDigest.digest resets the instance each time, so one instance serves every round. An
     * unknown algorithm name becomes an IllegalArgumentException.
     */
    private static byte[] hashIterated(String hashScheme, byte[] init, int iterCnt) {
        byte[] digest;
        MessageDigest md;

        if (iterCnt < 0)
            return null;
        else if (iterCnt == 0)
            return init;
        else {
            // the digest named by the hash scheme is used
            try {
                md = MessageDigest.getInstance(hashScheme);
            } catch (NoSuchAlgorithmException alex) {
                throw new IllegalArgumentException(
                    const_.S1(856) + alex);
            }
            digest = md.digest(init);
        }
        for (int i = 1; i < iterCnt; i++) {
            md.update(digest);
            digest = md.digest();
        }
        return digest;
    }

    /**
     * Single-shot MAC of data under key, with the same algorithm name given to the key spec;
     * getInstance and init failures are rethrown as IllegalArgumentException.
     */
    private static byte[] hmac(String algorithm, byte[] key, byte[] data) {
        Mac            mac;
        try {
            mac = Mac.getInstance(algorithm);
            SecretKeySpec signingKey = new SecretKeySpec(key, algorithm);
            mac.init(signingKey);
        } catch (Exception e) {
            throw new IllegalArgumentException(
                const_.S1(857) + e);
        }
        return mac.doFinal(data);
    }
 
    /**
     * Builds the algorithm identifier that records how the ciphertext was made and wraps it
     * according to resultType. With useKeyInfo, the identifier holds key derivation parameters
     * with only salt and iteration count, so parseContext takes its DEFAULT prf and decrypt takes
     * the key length from the cipher name. It also holds an encryption scheme carrying the IV.
     * Otherwise it holds the scheme identifier with a salt and iteration count pair and no IV,
     * which the PBES1-style derivations recompute on decryption.
     */
    private static byte[] encodeCipherInfo(
        boolean useKeyInfo,
        String scheme,
        byte[] salt, 
        int iterationCount,
        byte[] iv,
        byte[] encryptedData,
        int resultType)
    {
        NamedValue cipherInfo;

        if (useKeyInfo) {
            cipherInfo = NamedValue.createWithValue(
                const_.S1(858),
                const_.S1(859));

            TextPair pbes2 = new TextPair(const_.S1(860));
            
            // PKCS#5 v2
            NamedValue kdf = NamedValue.createWithValue(
                const_.S1(861),
                const_.S1(862));

            MixedBlock pkcs5v2param = new MixedBlock(const_.S1(863));
            pkcs5v2param.setFirst(
                new OctetStringType(const_.S1(864), salt));
            pkcs5v2param.setSecond(
                new E(const_.S1(865), BigInteger.valueOf(iterationCount)));

            // Each parameter block is DER-encoded here and stored as a raw element, so the outer
            // structure embeds those bytes unchanged.
            RawElement pkcs5v2param_b = new RawElement(const_.S1(866));
            pkcs5v2param_b.assignValue(pkcs5v2param.encode());            
            kdf.setValue(pkcs5v2param_b);

            // PKCS#5 v2 encryption scheme
            NamedValue encScheme = NamedValue.createWithValue(
                const_.S1(867),
                scheme);

            OctetStringType enc_param = 
                new OctetStringType(const_.S1(868), iv);
            RawElement enc_param_b = new RawElement(const_.S1(869));
            enc_param_b.assignValue(enc_param.encode());            
            encScheme.setValue(enc_param_b);

            pbes2.setFirst(kdf);
            pbes2.setSecond(encScheme);

            RawElement pbes2_b = new RawElement(const_.S1(870));
            pbes2_b.assignValue(pbes2.encode());
            cipherInfo.setValue(pbes2_b);
        } else {
            cipherInfo = NamedValue.createWithValue(
                const_.S1(871),
                scheme);

            // DER encoded parameter
            ReferencePair encParam = new ReferencePair(const_.S1(872));
            encParam.setFirst(
                new OctetStringType(const_.S1(873), salt));
            encParam.setSecond(
                new E(const_.S1(874), BigInteger.valueOf(iterationCount)));

            RawElement encparam_b 
                = new RawElement(const_.S1(875));
            encparam_b.assignValue(encParam.encode());
            cipherInfo.setValue(encparam_b);
        }

        byte[] encoded = null;
        switch (resultType) {
        // This is the layout decodeEncryptedPrivKeyInfo reads back: the algorithm identifier
        // followed by the ciphertext as an octet string.
        case PKCS8_PRIVATE_KEY_INFO:
            LabelValueHolder keyInfo = new LabelValueHolder(
                const_.S1(883));
            keyInfo.setValues(cipherInfo);
            keyInfo.setLabel(
                new OctetStringType(const_.S1(884), encryptedData));
            encryptedData = keyInfo.encode();
            break;
        // The algorithm identifier built above is not part of this result, so salt and iteration
        // count cannot be recovered from it.
        case PKCS8_PRIVATE_KEY:
            // the bare encrypted data is returned
            break;
        // Both layouts share the content sequence of content type, algorithm identifier and
        // ciphertext; ENCRYPTED_INFO also wraps it with a version field in the ContainerSequence
        // form that decodeEncryptedData parses.
        case ENCRYPTED_INFO:
        case ENCRYPTED_CONTENT:
            ContentSequence encryptedContent = new ContentSequence(const_.S1(876));
            encryptedContent.setContentType(
                new ObjectIdentifier(const_.S1(877), const_.S1(878)));
            encryptedContent.setCipherInfo(cipherInfo);
            encryptedContent.setEncryptedData(
                new OctetStringType(const_.S1(879), encryptedData));

            if (resultType == ENCRYPTED_CONTENT) {
                return encryptedContent.encode();
                
            } else {
                // resultType == ENCRYPTED_INFO
                ContainerSequence encryptedInfo = new ContainerSequence(const_.S1(880));
                encryptedInfo.setVersion(
                    new E(const_.S1(881), const_.S1(882)));
                encryptedInfo.setContent(encryptedContent);
                
                return encryptedInfo.encode();
            }
        // Unknown result types return null, since encoded is never assigned.
        default:
            return encoded;
        }
        return encryptedData;
    }

    /**
     * Encodes the plaintext that encryptRSAPrivateKey protects: a header of zero, a fixed
     * algorithm identifier and the private key bytes as an octet string. When a public key is
     * given, it adds a Certificate2 set holding one SignedCertificate with a content identifier
     * and the public key as a bit string.
     */
    private static byte[] encodePrivateKeyInfo(byte[] rsaPrivateKey, byte[] rsaPublicKey) {
        ExtensionHolder privateKeyInfo = new ExtensionHolder(
            const_.S1(885));     
        privateKeyInfo.setHeader(
            new E(
                const_.S1(886), BigInteger.ZERO));

        NamedValue magic = NamedValue.createWithValue(
            const_.S1(887), const_.S1(888));
        privateKeyInfo.setValues(magic);

        privateKeyInfo.setLabel(
            new OctetStringType(const_.S1(889), rsaPrivateKey));
        
        if (rsaPublicKey != null) {
            Certificate2 certificate2 = new Certificate2(
                const_.S1(890));
            SignedCertificate signedCertificate = 
                new SignedCertificate(const_.S1(891));
            ObjectIdentifier cc = new ObjectIdentifier(
                const_.S1(892), const_.S1(893));
            signedCertificate.setContent(cc);
            Vector signature = (Vector)signedCertificate.getSignature().getValue();
            signature.addElement(new BitString(const_.S1(894), rsaPublicKey));
            
            certificate2.add(signedCertificate);            
            byte[] certCtx = certificate2.encode();
            // retag the outer element as context-specific [0]
            certCtx[0] = (byte)0xA0;
            
            // Decoding the retagged bytes into the flags element makes the public key block appear
            // under tag [0] in the final encoding; decryptRSAPrivateKey reverses this by setting
            // the first byte back to 0x30.
            privateKeyInfo.getFlags().decode(certCtx);
        }
        
        return privateKeyInfo.encode();
    }

    /**
     * Returns length bytes from a new SecureRandom; the password and plainData arguments do not
     * affect the result.
     */
    private static byte[] randomHashBytes(byte[] password, byte[] plainData, int length) {
        byte[] ns = new byte[length];
        new SecureRandom().nextBytes(ns);

        return ns;
    }

    /**
     * PBKDF2 over 20-byte HMAC blocks: block j is the XOR of U1..Uc, where U1 = HMAC(password,
     * salt || j as a 4-byte big-endian counter) and each later U is the HMAC of the one before.
     * For keyLength 24 there are i = 1 + 23/20 = 2 blocks, and only 4 bytes of the second are
     * kept, at offset 20. Because output is built block by block, a longer derivation starts with
     * the same bytes as a shorter one. The MAC must produce at least 20 bytes.
     */
    private static byte[] pbkdf2(byte[] password, byte[] salt, int iterationCount, int keyLength) {
        int i = 1 + (keyLength - 1) / 20;
        int lastOffset = (i - 1) * 20;
        int lastLength = keyLength - lastOffset;

        byte[] dk = new byte[keyLength];

        byte[] Usub = new byte[salt.length + 4];
        byte[] T = new byte[20];
    
        for (int j = 1; j <= i; j++) {
            Usub = new byte[salt.length + 4];
            System.arraycopy(salt, 0, Usub, 0, salt.length);

            Usub[Usub.length - 4] = (byte)((j >> 24) & 0x000000ff);
            Usub[Usub.length - 3] = (byte)((j >> 16) & 0x000000ff);
            Usub[Usub.length - 2] = (byte)((j >> 8) & 0x000000ff);
            Usub[Usub.length - 1] = (byte)((j) & 0x000000ff);

            // T is reused across blocks, so it is cleared before each block's XOR accumulation.
            for (int d = 0; d < 20; d++)
                T[d] = (byte)0x00;

            // An iterationCount of zero or less skips this loop and leaves the block all zeros.
            for (int k = 0; k < iterationCount; k++) {
                Usub = hmac(const_.S1(896), password, Usub);

                for (int d = 0; d < 20; d++)
                    T[d] = (byte)(T[d] ^ Usub[d]);
            }

            if (j < i)
                System.arraycopy(T, 0, dk, (j - 1) * 20, 20);
            else
                System.arraycopy(T, 0, dk, lastOffset, lastLength);
        }
        return dk;
    }

    /**
     * PBES1-style derivation: the digest of password || salt, applied iterationCount times, gives
     * the key as its first keyLength bytes. For one cipher name, the IV is either fixed constant
     * bytes, when generateIv is set as parseContext does for its fixed-IV scheme, or the first
     * ivLength bytes of a further hash of the digest bytes after the key. For the other ciphers it
     * is the last ivLength bytes of the digest, so a 16-byte digest with an 8-byte key and an
     * 8-byte IV splits exactly in two. The digest must be at least keyLength and ivLength bytes
     * long.
     */
    private static byte[][] deriveKeyAndIv(
        String hashScheme, String cipher, byte[] password, byte[] salt, int iterationCount, int keyLength, int ivLength, boolean generateIv) {
        byte[] keyWithIV = new byte[password.length + salt.length];

        System.arraycopy(password, 0, keyWithIV, 0, password.length);
        System.arraycopy(salt, 0, keyWithIV, password.length, salt.length);

        keyWithIV = hashIterated(hashScheme, keyWithIV, iterationCount);

        byte[] keyData = new byte[keyLength];
        System.arraycopy(keyWithIV, 0, keyData, 0, keyData.length);
    
        byte[] ivData = null;

        if (cipher.equals(const_.S1(897))) {
            if (generateIv) {
                // fixed iv
                ivData = const_.S1(898).getBytes();
            } else {
                byte[] ivKeyWithIV = new byte[keyWithIV.length - keyLength];
                System.arraycopy(keyWithIV, keyLength, ivKeyWithIV, 0, ivKeyWithIV.length);
                ivKeyWithIV = hash(hashScheme, ivKeyWithIV);
    
                ivData = new byte[ivLength];
                System.arraycopy(ivKeyWithIV, 0, ivData, 0, ivData.length);
            }
        } else {
            ivData = new byte[ivLength];
            System.arraycopy(keyWithIV, keyWithIV.length - ivData.length, ivData, 0, ivData.length);
        }

        return new byte[][] {keyData, ivData};
    }

    /**
     * PKCS#12-style key and IV derivation that runs expandKeyStream twice over the same input,
     * once with v bytes of 1 as diversifier for the key and once with v bytes of 2 for the IV.
     * Only the two digest names recognized below are supported, each with a 64-byte block length v
     * and a digest length u of 20 or 16.
     */
    private static byte[][] deriveKeyAndIvPkcs12(
        String hashScheme,
        byte[] password,
        byte[] salt,
        int iterationCount,
        int keyLength,
        int ivLength) 
    {
        // The password becomes two bytes per byte, a zero high byte followed by the original byte,
        // plus a two-byte zero terminator, so "ab" turns into 00 61 00 62 00 00. An empty password
        // still yields the 2-byte terminator.
        byte[] passwordPad = new byte[password.length * 2 + 2];
    
        fill(passwordPad, (byte)0x00);
    
        for (int i = 0; i < password.length; i++) {
            passwordPad[i * 2 + 1] = password[i];
        }
    
        int u, v, p, s;

        int pLength = passwordPad.length;
        int sLength = salt.length;

        if (hashScheme.equalsIgnoreCase(const_.S1(899))) {
            u = 20;
            v = 64;
        } else if (hashScheme.equalsIgnoreCase(const_.S1(900))) {
            u = 16;
            v = 64;
        } else {
            throw new IllegalArgumentException(
                const_.S1(901) + hashScheme);
        }
    
        byte[] encryptPad = new byte[v];
        fill(encryptPad, (byte)0x01);
    
        byte[] macPad = new byte[v];
        fill(macPad, (byte)0x02);
    
        // Salt repeated to a whole number of v-byte blocks: an 8-byte salt gives 64 bytes, with
        // (64-1)/8 = 7 copies in the loop and the eighth added by the partial copy below. An empty
        // salt divides by zero here.
        byte[] saltSeq = new byte[v * ceilDiv(sLength, v)];
        for (s = 0; s < (saltSeq.length - 1) / sLength; s++)
            System.arraycopy(salt, 0, saltSeq, s * sLength, sLength);
    
        int offset = s * sLength;
        System.arraycopy(salt, 0, saltSeq, offset, saltSeq.length - offset);
       
        // Same for the padded password: the 6-byte padding of "ab" repeats (64-1)/6 = 10 times
        // over 60 bytes, and a partial copy fills the last 4 bytes.
        byte[] passPad = new byte[v * ceilDiv(pLength, v)];
        for (p = 0; p < (passPad.length - 1) / pLength; p++)
            System.arraycopy(passwordPad, 0, passPad, p * pLength, pLength);
    
        offset = p * pLength;
        System.arraycopy(passwordPad, 0, passPad, offset, passPad.length - offset);

        byte[] expandData = new byte[saltSeq.length + passPad.length];

        System.arraycopy(saltSeq, 0, expandData, 0, saltSeq.length);
        System.arraycopy(passPad, 0, expandData, saltSeq.length, passPad.length);
    
        // Number of digest rounds for each output: a 24-byte key with u = 20 needs 2, and an
        // 8-byte IV needs 1.
        int idChar1 = ceilDiv(keyLength, u);
        int idChar2 = ceilDiv(ivLength, u);
    
        // q counts the v-byte blocks in expandData, which expandKeyStream updates one by one.
        int q = ceilDiv(pLength, v) + ceilDiv(sLength, v);
    
        byte[] keyData = expandKeyStream(hashScheme, iterationCount, encryptPad, expandData, 
            idChar1, q, keyLength, u, v);
        byte[] ivData = expandKeyStream(hashScheme, iterationCount, macPad, expandData, 
            idChar2, q, ivLength, u, v);
    
        return new byte[][] {keyData, ivData};
    }

    /**
     * Reads the ContainerSequence layout that encodeCipherInfo writes for ENCRYPTED_INFO and
     * returns the parsed parameters together with the ciphertext, ready for decrypt(PBEContext).
     */
    public static PBEContext decodeEncryptedData(byte[] encryptedData) {
        ContainerSequence encryptedInfo 
            = new ContainerSequence(const_.S1(902));
        encryptedInfo.decode(encryptedData);
        ContentSequence ec = encryptedInfo.getContent();
        NamedValue cipherInfo = ec.getCipherInfo();
        byte[] encryptedContent = (byte[])ec.getEncryptedData().getValue();

        return parseContext(
            cipherInfo, encryptedContent);
    }

    /**
     * Reads the layout written for PKCS8_PRIVATE_KEY_INFO: an algorithm identifier followed by the
     * encrypted bytes.
     */
    public static PBEContext decodeEncryptedPrivKeyInfo(byte[] encryptedData) {
        LabelValueHolder encryptedKeyInfo = new LabelValueHolder(
            const_.S1(903));
        encryptedKeyInfo.decode(encryptedData);
        NamedValue cipherInfo = encryptedKeyInfo.getValues();
        byte[] encryptedPrivKey = (byte[])encryptedKeyInfo.getLabel().getValue();

        return parseContext(
            cipherInfo, encryptedPrivKey);
    }

    /**
     * Command-line front end: args[0] picks the operation, args[1] names the input file and
     * args[2] is the password, and one operation also reads a second file named by args[3]. With
     * no arguments it prints a usage text and exits; with fewer than three it fails with an array
     * index exception. Results go to fixed output file names, and an unrecognized operation writes
     * nothing and prints only the final message.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println();
            System.out.println(const_.S1(904));
            System.out.println();
            System.out.println();
            System.exit(0);
        }
    
        FileInputStream fin;
        byte[] content;

        fin = new FileInputStream(args[1]);
        // The buffer size comes from available(), and a single read call fills it.
        content = new byte[fin.available()];
        fin.read(content);
        fin.close();

        PBETool pt = new PBETool(args[2]);
        byte[] encryptedContent;

        if (args[0].equals(const_.S1(905))) {
            // decrypt
            byte[] privateKeyInfo = pt.decrypt(content);

            System.out.println(const_.S1(906));
            FileOutputStream out = new FileOutputStream(const_.S1(907));
            out.write(privateKeyInfo);
            out.close();
        } else if (args[0].equals(const_.S1(908))) {
            // try to fetch private key
            Object[] privKey = pt.decryptRSAPrivateKey(content);

            // decryptRSAPrivateKey returns the private key, the public key (null when none was
            // stored) and the whole decrypted info; only the first two are written out.
            byte[] rsaPrivateKey = (byte[])privKey[0];
            byte[] rsaPublicKeyInfo = (byte[])privKey[1];

            System.out.println(const_.S1(909));

            FileOutputStream out = new FileOutputStream(const_.S1(910));
            out.write(rsaPrivateKey);
            out.close();
            System.out.println(const_.S1(911));
            out = new FileOutputStream(const_.S1(912));
            out.write(rsaPublicKeyInfo);
            out.close();
        } else if (args[0].equals(const_.S1(913))) {
            // decrypt encrypted data
            byte[] data = pt.decrypt(decodeEncryptedData(content));

            System.out.println(const_.S1(914));

            FileOutputStream out = new FileOutputStream(const_.S1(915));
            out.write(data);
            out.close();
        } else if (args[0].equals(const_.S1(916))) {
            // encrypt
            encryptedContent = pt.encrypt(content);

            System.out.println(const_.S1(917));
            
            FileOutputStream out = new FileOutputStream(const_.S1(918));
            out.write(encryptedContent);
            out.close();
        } else if (args[0].equals(const_.S1(919))) {
            // encrypt with private key info
            FileInputStream fin2 = new FileInputStream(args[3]);
            // The second file holds the public key block that encryptRSAPrivateKey stores next to
            // the private key; it is read the same way as the first file.
            byte[] content2 = new byte[fin2.available()];
            fin2.read(content2);
            fin2.close();

            // Uses the default scheme with the PBES1-style route and the PKCS8_PRIVATE_KEY_INFO
            // layout.
            encryptedContent = pt.encryptRSAPrivateKey(content, content2);

            System.out.println(const_.S1(920));
            FileOutputStream out = new FileOutputStream(const_.S1(921));
            out.write(encryptedContent);
            out.close();
        }
        System.out.println(const_.S1(922));
        System.out.println();
    }

    /**
     * Full decryption of a parsed context. It looks the scheme up in schemeTable, validates the
     * parameters, and picks a key length: the context's own value if given, else 16, 24, 8 or 5
     * bytes by cipher name. The IV length is 16 for one cipher name and 8 otherwise. It then
     * derives key and IV by the route matching how the context was parsed, decrypts, and checks
     * that the plaintext is exactly one DER SEQUENCE.
     */
    public byte[] decrypt(PBEContext ctx) {
        if (!schemeTable.containsKey(ctx.scheme))
            throw new IllegalArgumentException(
                const_.S1(923) + ctx.scheme);

        String hashScheme = ((String[])schemeTable.get(ctx.scheme))[0];
        String cipherScheme = ((String[])schemeTable.get(ctx.scheme))[1];
        // The cipher name is the transformation text before the separator; a transformation
        // without the separator throws StringIndexOutOfBoundsException here.
        String cipherName = cipherScheme.substring(0, cipherScheme.indexOf(
            const_.S1(924)));

        byte[] key = password;
        byte[] kdfSalt = ctx.salt;
        int iterationCount = ctx.iterationCount;

        // parameter checking
        if (kdfSalt == null)
            throw new IllegalArgumentException(
                const_.S1(925) + kdfSalt);

        if (iterationCount < 1)
            throw new IllegalArgumentException(
                const_.S1(926) + iterationCount);

        if (ctx.pbes2 && (ctx.iv == null))
            throw new IllegalArgumentException(
                const_.S1(927));

        byte[] encryptedData = ctx.encryptedData;
        if (encryptedData == null)
            throw new IllegalArgumentException(
                const_.S1(928));
        
        // initialize key length
        int keyLength = 0;
        // A cipher name outside these four leaves keyLength at zero unless the parameters gave
        // one.
        if (ctx.keyLength > 0)
            keyLength = ctx.keyLength;
        else if (cipherName.equals(const_.S1(929)))
            keyLength = 16;
        else if (cipherName.equals(const_.S1(930)))
            keyLength = 24;
        else if (cipherName.equals(const_.S1(931)))
            keyLength = 8;
        else if (cipherName.equals(const_.S1(932)))
            keyLength = 5;

        // initialize iv length
        int ivLength = 0;
        if (cipherName.equals(const_.S1(933)))
            ivLength = 16;
        else
            ivLength = 8;

        // Ciphertext must be whole blocks, with the IV length as block size: 1000 bytes pass with
        // an 8-byte IV, 1001 bytes fail.
        if ((encryptedData.length % ivLength) > 0)
            throw new IllegalArgumentException(
                const_.S1(934) + encryptedData.length);

        byte[] ivData = null;
        // PBES2 derives only the key, because the IV was read from the parameters. The other two
        // routes derive both: the three scheme identifiers listed take the PKCS#12-style route and
        // all others the iterated-hash route.
        if (ctx.pbes2) {
            key = pbkdf2(key, kdfSalt, iterationCount, keyLength);
            ivData = ctx.iv;
        } else if (
            ctx.scheme.equals(const_.S1(935)) ||
            ctx.scheme.equals(const_.S1(936)) ||
            ctx.scheme.equals(const_.S1(937))) {
            byte[][] keyAndIv 
                = deriveKeyAndIvPkcs12(hashScheme, key, kdfSalt, iterationCount, keyLength, ivLength);
            key = keyAndIv[0];
            ivData = keyAndIv[1];
        } else {
            // ctx.fixedIv, which parseContext sets for its fixed-IV scheme, makes deriveKeyAndIv
            // use constant IV bytes for the matching cipher.
            byte[][] keyAndIv 
                = deriveKeyAndIv(hashScheme, cipherName, key, kdfSalt, iterationCount, keyLength, ivLength, ctx.fixedIv);
            key = keyAndIv[0];
            ivData = keyAndIv[1];
        }

        byte[] decrypted = null;
        try {
            // The cipher name selects the key spec and parameter spec, and only these three names
            // set decrypted; any exception from the cipher becomes an IllegalArgumentException.
            if (cipherName.equals("SEED")) {
                CipherHandle cipher = CipherHandle.getInstance(cipherScheme);
                SecretKeySpec key2Spec = new SecretKeySpec(key, "SEED");
                IvParameterSpec ivSpec = new IvParameterSpec(ivData);
                cipher.init(Cipher.DECRYPT_MODE, key2Spec, ivSpec);
                decrypted = cipher.doFinal(encryptedData);
            } else if (cipherName.equals("TripleDES")) {
                byte[] keyArray = key;
                SecretKeySpec key2Spec
                    = new SecretKeySpec(keyArray, "TripleDES");
                IvParameterSpec ivSpec
                    = new IvParameterSpec(ivData);
                CipherHandle cipher
                    = CipherHandle.getInstance(cipherScheme);
                cipher.init(Cipher.DECRYPT_MODE, key2Spec, ivSpec);
                decrypted = cipher.doFinal(encryptedData);
            } else if (cipherName.equals("RC2")) {
                SecretKeySpec key2Spec
                    = new SecretKeySpec(key, "RC2");
                // RC2's effective key size in bits is the key length times 8, so a 5-byte key
                // gives 40 bits.
                RC2ParameterSpec rc2Param
                    = new RC2ParameterSpec(key.length * 8, ivData);
                CipherHandle cipher
                    = CipherHandle.getInstance(cipherScheme);
                cipher.init(Cipher.DECRYPT_MODE, key2Spec, rc2Param);
                decrypted = cipher.doFinal(encryptedData);
            }
        } catch (Exception ccex) {
            throw new IllegalArgumentException(
                const_.S1(945) + ccex.getMessage());
        }
        
        // the plaintext must be a DER SEQUENCE of exactly its encoded length
        if (decrypted[0] != 0x30)
            throw new IllegalArgumentException(
                const_.S1(938));

        // lp is the first length byte. Below 0x80 it is the content length itself (short form);
        // 0x81 to 0x84 give the number of following bytes that hold the length. A plaintext of 30
        // 05 followed by 5 bytes passes, while the same plaintext with one trailing extra byte
        // fails.
        int lp = decrypted[1] & 0x00FF;
        if (lp < 0x80) {
            if (decrypted.length != 2 + lp)
                throw new IllegalArgumentException(
                    const_.S1(939));
        } else if (lp == 0x81) {
            lp = decrypted[2] & 0x000000FF;
            if (decrypted.length != 3 + lp)
                throw new IllegalArgumentException(
                    const_.S1(940));
        } else if (lp == 0x82) {
            lp = 
                ((decrypted[2] & 0x000000FF) << 8) | 
                 (decrypted[3] & 0x000000FF);
                 
            // Only the two-byte length form allows extra bytes: the last byte is read as a pad
            // count and that many bytes are removed. With a declared length of 1196 (1200 bytes in
            // all) and 1204 decrypted bytes ending in 04, the 4 pad bytes are dropped and the
            // check passes.
            if (decrypted.length != 4 + lp) {
                // PKCS#12 Padding Extension
                int padlen = decrypted[decrypted.length - 1] & 0x00FF;
                byte[] depadded = new byte[decrypted.length - padlen];
                System.arraycopy(decrypted, 0, depadded, 0, depadded.length);
                if (depadded.length != 4 + lp) {
                    throw new IllegalArgumentException(
                        const_.S1(941));
                }
                // recovery padded data
                decrypted = depadded;
            }
        } else if (lp == 0x83) {
            lp = 
                ((decrypted[2] & 0x000000FF) << 16) | 
                ((decrypted[3] & 0x000000FF) << 8)  | 
                 (decrypted[4] & 0x000000FF);
        
            if (decrypted.length != 5 + lp)
                throw new IllegalArgumentException(
                    const_.S1(942));
        } else if (lp == 0x84) {
            lp = 
                ((decrypted[2] & 0x000000FF) << 24) | 
                ((decrypted[3] & 0x000000FF) << 16) |
                ((decrypted[4] & 0x000000FF) << 8)  | 
                 (decrypted[5] & 0x000000FF);
            if (decrypted.length != 6 + lp)
                throw new IllegalArgumentException(
                    const_.S1(943));
        } else {
            // An indefinite length (0x80) and length fields longer than four bytes are rejected.
            throw new IllegalArgumentException(
                const_.S1(944));
        }

        return decrypted;
    }

    /**
     * Parses the encrypted private key info layout and decrypts it; the result is a single DER
     * SEQUENCE, such as the structure written by encodePrivateKeyInfo.
     */
    public byte[] decrypt(byte[] encryptedPrivKeyInfo) {
        if (encryptedPrivKeyInfo == null)
            throw new IllegalArgumentException(
                const_.S1(946));

        return decrypt(decodeEncryptedPrivKeyInfo(encryptedPrivKeyInfo));
    }

    /**
     * Decrypts the private key info and splits it into the private key octets and, when present,
     * the public key bit string, returning {private key, public key or null, whole decrypted
     * info}.
     */
    public Object[] decryptRSAPrivateKey(byte[] encryptedPrivKeyInfo) {
        byte[] rsaPrivateKey = null;
        byte[] rsaPublicKey = null;

        // read private key info
        byte[] privateKeyInfo = decrypt(encryptedPrivKeyInfo);

        ExtensionHolder keyInfo 
            = new ExtensionHolder(const_.S1(947));
        keyInfo.decode(privateKeyInfo);

        rsaPrivateKey = (byte[])keyInfo.getLabel().getValue();

        // The flags element holds the tagged public key block that encodePrivateKeyInfo stored;
        // when it is absent, rsaPublicKey stays null.
        byte[] ctx = (byte[])keyInfo.getFlags().getValue();
        if (rsaPrivateKey != null && ctx != null) {
            // The retag below changes only this copy, not the array returned by getFlags.
            byte[] temporaryCert = new byte[ctx.length];
            System.arraycopy(ctx, 0, temporaryCert, 0, ctx.length);

            // retag as SEQUENCE before decoding
            temporaryCert[0] = (byte)0x30;

            Certificate2 certificate2 = new Certificate2(
                const_.S1(948));
            certificate2.decode(temporaryCert);

            // Takes the public key from the first SignedCertificate whose content identifier
            // matches; its first signature element holds the raw DER of a bit string. With no
            // match the public key stays null.
            Vector certs = ( Vector)certificate2.getValue();
            for (int f = 0; f < certs.size(); f++) {
                SignedCertificate signedCertificate = ( SignedCertificate)certs.elementAt(f);
                String content = (String)signedCertificate.getContent().getValue();
                Object element = ((Vector)signedCertificate.getSignature().getValue()).elementAt(0);
                if (content.equals(const_.S1(949))) {
                    //BIT STRING
                    BitString signature = new BitString(const_.S1(950));
                    signature.decode((byte[])((RawElement)element).getValue());
                    rsaPublicKey = (byte[])signature.getValue();
                    break;
                }
            }
        }
        return new Object[] {rsaPrivateKey, rsaPublicKey, privateKeyInfo};
    }

    /**
     * Encrypts with the default scheme through the PBES1-style routes and returns the
     * PKCS8_PRIVATE_KEY_INFO layout, which decrypt(byte[]) reads back.
     */
    public byte[] encrypt(byte[] content) {
        return engineEncrypt(false, defaultScheme, content, PKCS8_PRIVATE_KEY_INFO);
    }

    /**
     * Same as encrypt(byte[]) but with a caller-chosen scheme identifier, which must be a
     * schemeTable key.
     */
    public byte[] encrypt(byte[] content, String pbes1CipherScheme) {
        return engineEncrypt(false, pbes1CipherScheme, content, PKCS8_PRIVATE_KEY_INFO);
    }

    /**
     * Wraps the key pair with encodePrivateKeyInfo before encrypting, so decryptRSAPrivateKey can
     * split it again; with isPBES2 the scheme must be the single identifier engineEncrypt accepts
     * for PBES2.
     */
    public byte[] encryptRSAPrivateKey(boolean isPBES2, String pbesCipherScheme, byte[] rsaPrivateKey, byte[] rsaPublicKeyInfo) {
        if (rsaPrivateKey == null)
            throw new IllegalArgumentException(
                const_.S1(951));
        return engineEncrypt(isPBES2, pbesCipherScheme, 
            encodePrivateKeyInfo(rsaPrivateKey, rsaPublicKeyInfo), PKCS8_PRIVATE_KEY_INFO);
    }

    public byte[] encryptRSAPrivateKey(byte[] rsaPrivateKey, byte[] rsaPublicKeyInfo) {
        return encryptRSAPrivateKey(false, defaultScheme, rsaPrivateKey, rsaPublicKeyInfo);
    }
    
    /**
     * Shared encryption path. It validates the scheme, sizes key and IV by cipher name as decrypt
     * does, draws a fresh 8-byte salt and uses the fixed iteration count. It then derives key and
     * IV by the route decrypt will choose for the same identifier, encrypts, and hands everything
     * to encodeCipherInfo. Because the salt is new for each call, two encryptions of the same
     * content differ.
     */
    public byte[] engineEncrypt(boolean isPBES2, String pbesCipherScheme, byte[] content, int resultType) {
        if (isPBES2 && !pbesCipherScheme.equals(const_.S1(952)))
            throw new IllegalArgumentException(
                const_.S1(953) + pbesCipherScheme);
        if (!schemeTable.containsKey(pbesCipherScheme))
            throw new IllegalArgumentException(
                const_.S1(954) + pbesCipherScheme);
        String hashScheme = ((String[])schemeTable.get(pbesCipherScheme))[0];
        String cipherScheme = ((String[])schemeTable.get(pbesCipherScheme))[1];
        String cipherName = cipherScheme.substring(0, cipherScheme.indexOf(
            const_.S1(955)));

        int keyLength = 0;
        if (cipherName.equals(const_.S1(956)))
            keyLength = 16;
        else if (cipherName.equals(const_.S1(957)))
            keyLength = 24;
        else if (cipherName.equals(const_.S1(958)))
            keyLength = 8;
        else if (cipherName.equals(const_.S1(959)))
            keyLength = 5;
    
        int ivLength = 0;
        if (cipherName.equals(const_.S1(960)))
            ivLength = 16;
        else
            ivLength = 8;  

        byte[] key = password;
        byte[] kdfSalt = randomHashBytes(password, content, saltLength);
        int iterationCount = PBETool.iterationCount;

        byte[] encryptedData = null;

        byte[] ivData = null;
        if (isPBES2) {
            // One pbkdf2 run of keyLength + ivLength bytes is split into key and then IV. Because
            // pbkdf2 output is built block by block, the first keyLength bytes equal what decrypt
            // derives with keyLength alone, and the IV is stored in the output rather than
            // recomputed.
            byte[] b = pbkdf2(key, kdfSalt, iterationCount, keyLength + ivLength);
            byte[] encryptKey = new byte[keyLength];
            ivData = new byte[ivLength];
            System.arraycopy(b, 0, encryptKey, 0, encryptKey.length);
            System.arraycopy(b, encryptKey.length, ivData, 0, ivData.length);
            key = encryptKey;
        } else if (
            pbesCipherScheme.equals(const_.S1(961)) ||
            pbesCipherScheme.equals(const_.S1(962)) ||
            pbesCipherScheme.equals(const_.S1(963))) {
            byte[][] keyAndIv 
                = deriveKeyAndIvPkcs12(hashScheme, key, kdfSalt, iterationCount, keyLength, ivLength);
            key = keyAndIv[0];
            ivData = keyAndIv[1];
        } else {
            // generateIv is false here, so the IV always comes from the password and salt.
            byte[][] keyAndIv 
                = deriveKeyAndIv(hashScheme, cipherName, key, kdfSalt, iterationCount, keyLength, ivLength, false);
            key = keyAndIv[0];
            ivData = keyAndIv[1];
        }

        try {
            // Only these three cipher names set encryptedData; any other leaves it null, and the
            // check below rejects it.
            if (cipherName.equals("SEED")) {
                CipherHandle seedCipher
                    = CipherHandle.getInstance(cipherScheme);
                SecretKeySpec keySpec 
                    = new SecretKeySpec(key, "SEED");
                IvParameterSpec ivSpec
                    = new IvParameterSpec(ivData);
                seedCipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
                encryptedData = seedCipher.doFinal(content);
            } else if (cipherName.equals("TripleDES")) {
                SecretKeySpec d3KeySpec
                    = new SecretKeySpec(key, "DES-EDE");
                IvParameterSpec ivSpec
                    = new IvParameterSpec(ivData);
                CipherHandle tdesCipher = CipherHandle.getInstance(cipherScheme);
                tdesCipher.init(Cipher.ENCRYPT_MODE, d3KeySpec, ivSpec);
                encryptedData = tdesCipher.doFinal(content);
            } else if (cipherName.equals("RC2")) {
                SecretKeySpec keySpec
                    = new SecretKeySpec(key, "RC2");
                // The effective key bits follow the key length, as in decrypt.
                RC2ParameterSpec rc2Param
                    = new RC2ParameterSpec(key.length * 8, ivData);
                CipherHandle rc2Cipher
                    = CipherHandle.getInstance("RC2/CBC/PKCS5Padding");
                rc2Cipher.init(Cipher.ENCRYPT_MODE, keySpec, rc2Param);
                encryptedData = rc2Cipher.doFinal(content);
            }
        } catch (Exception ex) {
            throw new IllegalArgumentException(
                const_.S1(965) + ex);
        }

        if (encryptedData == null)
            throw new IllegalArgumentException(
                const_.S1(964));

        // The salt, iteration count and IV used above go into the parameters so that decryption
        // can repeat the derivation.
        return encodeCipherInfo(isPBES2, pbesCipherScheme, kdfSalt, 
            iterationCount, ivData, encryptedData, resultType);
    }

    /**
     * Returns the ENCRYPTED_CONTENT layout with PBES1-style parameters.
     */
    public byte[] makeEncryptedContent(byte[] content, String keyScheme) {
        return engineEncrypt(false, keyScheme, content, ENCRYPTED_CONTENT);
    }

    /**
     * Returns the ENCRYPTED_INFO layout, which decodeEncryptedData parses back into a context for
     * decrypt.
     */
    public byte[] makeEncryptedInfo(byte[] content, String keyScheme) {
        return engineEncrypt(false, keyScheme, content, ENCRYPTED_INFO);
    }

    /**
     * Returns only the ciphertext, without any parameters.
     */
    public byte[] makeEncryptedPrivateKey(byte[] content, String keyScheme) {
        return engineEncrypt(false, keyScheme, content, PKCS8_PRIVATE_KEY);
    }
}
