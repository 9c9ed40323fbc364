package dorlato.tool;

/**
 * What parsing an encrypted key or content yields: the scheme and its key-derivation parameters
 * with the encrypted bytes.
 */
public class PBEContext {
    public byte[] encryptedData;
    public boolean pbes2;
    public boolean fixedIv;
    public String kdf;
    public String prf;
    public String scheme;
    public byte[] salt;
    public int iterationCount;
    public int keyLength;
    public byte[] iv;
}
