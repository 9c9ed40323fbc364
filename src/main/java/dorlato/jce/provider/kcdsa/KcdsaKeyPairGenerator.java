package dorlato.jce.provider.kcdsa;

import dorlato.util.ByteArrays;
import dorlato.util.Hex2;
import dorlato.xcrypto.CryptoStatus;
import dorlato.xcrypto.DigestHandle;
import dorlato.xcrypto.KeyPairEngine;
import dorlato.xcrypto.Signature;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

/**
 * <p>
 * Kcdsa Key pair generator.
 * </p>
 *
 */
public class KcdsaKeyPairGenerator extends KeyPairEngine
{
  /**
   * Each isProbablePrime call uses this certainty; higher values cost more time per candidate.
   */
  private static final int PRIME_CERTAINTY = 80;
  KcdsaPublicKey publicKey;
  KcdsaKey privateKey;
  private boolean debug = false;
  /**
   * The prime Q of qBits bits.
   */
  private BigInteger q;
  public byte[] seed;
  public String seedText;
  /**
   * 1024 or 2048.
   */
  public int keySize;
  /**
   * 160 or 256.
   */
  public int qBits;
  public int counter;
  private BigInteger twoPowQBits;
  /**
   * The generator, never 1.
   */
  private BigInteger g;
  public SecureRandom random;
  KcdsaParameters params;
  private BigInteger p;
  /**
   * The secret number.
   */
  private BigInteger x;
  /**
   * The corresponding public number, int y=g^1/x mod p
   */
  private BigInteger y;

  /**
   * Perform the initialization step.
   *
   * @param keySize The specified keysize.
   * @param random The randomizer.
   */
  @Override
  protected void initialize(int keySize, SecureRandom random)
  {
    this.keySize = keySize;
    this.random = random;
    // The generator mixes this fixed text into x through deriveKeyMaterial in generateKeyPair.
    this.seedText = "haenvi~~~~~~~~~~~~~~~~~~~~~~~~~~~~~";

    // Only these two sizes are accepted, and each fixes qBits. Any other size is rejected before
    // any work is done.
    if (keySize == 1024)
    {
      this.qBits = 160;
    } else if (keySize == 2048)
    {
      this.qBits = 256;
    } else
    {
      throw new IllegalArgumentException("keysize: invalid size (" + keySize + ")");
    }

    generateParameters();
  }

  protected void initializeWithParams(AlgorithmParameterSpec parms, SecureRandom random)
  {

    this.params = (KcdsaParameters)parms;
    this.random = random;
    this.seedText = "haenvi~~~~~~~~~~~~~~~~~~~~~~~~~~~~~";
    // Here the key size comes from the bit length of P, so P must be exactly 1024 or 2048 bits
    // long.
    this.keySize = this.params.getP().bitLength();
    this.p = this.params.getP();
    this.q = this.params.getQ();
    this.g = this.params.getG();

    if (keySize == 1024)
    {
      this.qBits = 160;
    } else if (keySize == 2048)
    {
      this.qBits = 256;
    } else
    {
      throw new IllegalArgumentException("keysize: invalid size (" + keySize + ")");
    }
  }

  /**
   * @return The generated public key.
   */
  @Override
  protected PublicKey getPublic()
  {
    return this.publicKey;
  }

  /**
   * @return The generated private key.
   */
  @Override
  protected PrivateKey getPrivate()
  {
    return this.privateKey;
  }

  /**
   * Generates a key pair from the current parameters and checks it
   * by signing and verifying a random message.
   *
   * @return The generated key pair.
   */
  @Override
  protected KeyPair generateKeyPair()
  {
    // len is the byte length of Q, which is 20 for 160 bits and 32 for 256 bits.
    int len = this.qBits / 8;
    byte[] xKeyBytes = new byte[len];
    this.random.nextBytes(xKeyBytes);
    BigInteger xKey = new BigInteger(1, xKeyBytes);

    byte[] seedBytes = deriveKeyMaterial(this.seedText.getBytes(), this.qBits);
    BigInteger xSeed = new BigInteger(1, seedBytes);

    if (this.debug == true)
    {
      System.out.println("XXXX XSEED = " + Hex2.toHexBytes(xSeed.toByteArray()));
    }

    this.twoPowQBits = BigInteger.valueOf(2L).pow(this.qBits);
    // The sum is reduced mod 2^qBits, so at most qBits bits remain.
    byte[] xVal = xKey.add(xSeed).mod(this.twoPowQBits).toByteArray();

    // toByteArray adds a zero sign byte when the top bit is set; it is stripped so the hash input
    // is the plain magnitude.
    if (xVal[0] == 0)
    {
      xVal = ByteArrays.removeLeading(xVal, 1);
    }

    if (this.debug == true)
    {
      System.out.println("XXXX XVAL = " + Hex2.toHexBytes(xVal));
    }

    // The signed constructor is used here. A negative value is still folded into [0, q) by the mod
    // on the next step.
    this.x = new BigInteger(deriveKeyMaterial(xVal, this.qBits));

    if (this.debug == true)
    {
      System.out.println("XXXX X1 = " + Hex2.toHexBytes(this.x.toByteArray()));
    }

    // BigInteger.mod never returns a negative result, so x ends up in [0, q).
    this.x = this.x.mod(this.q);

    if (this.debug == true)
    {
      System.out.println("XXXX X2 = " + Hex2.toHexBytes(this.x.toByteArray()));
    }

    byte[] nextVal = this.x.add(xSeed).mod(this.twoPowQBits).toByteArray();
    byte[] nextXVal = nextVal[0] == 0 ? ByteArrays.removeLeading(nextVal, 1) : nextVal;

    // the updated XKEY is not kept
    xKey.add(new BigInteger(1, deriveKeyMaterial(nextXVal, this.qBits)).mod(this.twoPowQBits));

    // This throws ArithmeticException when x is 0 mod q.
    BigInteger xInverse = this.x.modInverse(this.q);

    if (this.debug == true)
    {
      System.out.println("XXXX modinverse = " + Hex2.toHexBytes(xInverse.toByteArray()));
    }

    // y is g raised to the inverse of x, not to x itself.
    this.y = this.g.modPow(xInverse, this.p);

    if (this.debug == true)
    {
      System.out.println("XXXX Y = " + Hex2.toHexBytes(this.y.toByteArray()));
    }

    BigInteger twoPow512 = BigInteger.valueOf(2L).pow(512);
    BigInteger z = this.y.mod(twoPow512);

    if (this.debug == true)
    {
      System.out.println("XXXX Z = " + Hex2.toHexBytes(z.toByteArray()));
    }

    this.privateKey = new KcdsaKey(this.params, this.x);
    this.publicKey = new KcdsaPublicKey(this.params, this.y);

    // sign and verify a random message to check the new key pair
    try
    {
      // The test message is a random number of at most len bits, not len bytes.
      byte[] message = new BigInteger(len, this.random).toByteArray();

      Signature signer = Signature.getInstance("HAS160withKCDSA");
      signer.initSign(this.privateKey);
      signer.update(message);
      byte[] signature = signer.sign();

      Signature verifier = Signature.getInstance("HAS160withKCDSA");
      verifier.initVerify(this.publicKey);
      verifier.update(message);
      boolean verified = verifier.verify(signature);

      // Any exception during the self-test is handled as a failed check, so the result depends
      // only on CryptoStatus.
      if (!CryptoStatus.getInstance().check(verified))
      {
        throw new RuntimeException("KCDSA KeyPair doesn't work");
      }
    } catch (Exception e)
    {
      if (!CryptoStatus.getInstance().check(false))
      {
        throw new RuntimeException("KCDSA KeyPair doesn't work");
      }
    }

    return new KeyPair(this.publicKey, this.privateKey);
  }

  /**
   * Generates the domain parameters P, Q and G from a random seed.
   * If no suitable values are found for a seed, it starts over
   * with a new seed.
   */
  protected void generateParameters()
  {
    // Holds J, so that P = 2JQ + 1.
    BigInteger primeJ;   // P = 2qR + 1
    int maxCounter;
    byte[] mask, tmp;
    maxCounter = (int)Math.pow(2.0, 24.0);
    // J gets keySize - qBits - 4 bits, which is 860 for a 1024-bit key. Then 2JQ + 1 has about 1 +
    // 860 + 160 = 1021 bits, and the length check below rejects anything over keySize.
    int uLen = this.keySize - this.qBits - 4;

    /*
     * First we compute a prime J of uLen bits.
     *
     * 1. X-oct-seed = random_number (qBits)
     * 2. U = Hash (X-oct-seed)
     * 3. J = U with its top byte masked by 0x8f, top and bottom bits set
     * 4. if Prime(J) goto step 5.
     *    else goto step 1.
     */
    int maxLen;
    maxLen = qBits / 8;
    this.seed = new byte[maxLen];

    do
    {
      this.random.nextBytes(this.seed);

      // step 2)
      if (this.debug == true)
      {
        System.out.println("uLen : " + uLen);
      }

      tmp = deriveKeyMaterial(this.seed, uLen);

      if (this.debug == true)
      {
        System.out.println("1. U = " + Hex2.toHexBytes(tmp));
      }

      // step 3)
      // 87~80 0x8f mask.

      mask = new byte[tmp.length];
      System.arraycopy(tmp, 0, mask, 0, tmp.length);
      // Setting 0x80 and then masking with 0x8f keeps the top bit set and clears the next three
      // bits. Setting the low bit makes J odd.
      mask[0] |= 0x80;
      mask[0] &= 0x8f;
      mask[mask.length - 1] |= 1;

      if (this.debug == true)
      {
        System.out.println("2. J = " + Hex2.toHexBytes(mask));
      }

      // step 4)
      primeJ = new BigInteger(1, mask);
      if (this.debug == true)
      {
        System.out.println("3. Prime = " + primeJ.isProbablePrime(PRIME_CERTAINTY));
      }

      if (primeJ.isProbablePrime(PRIME_CERTAINTY))
      {
        break;
      }
    } while (true);

    /*
     * 5. counter = 0
     * 6. if counter > 2^24 goto step 1.
     *    else counter += 1.
     * 7. generate a qBits-bit Q from X-oct-seed || counter,
     *    with its top and bottom bits set.
     * 8. P = 2JQ + 1
     * 9. if P is too long, or Q or P is not prime, goto step 6.
     */
    this.counter = 0;
    byte[] xSeed;

    do
    {
      this.counter += 1;

      // After 2^24 failed Q candidates the whole search restarts with a fresh seed, by recursion.
      if (this.counter > maxCounter)
      {
        generateParameters();

        return;
      }

      // Generate Q
      xSeed = new byte[maxLen + 4];
      System.arraycopy(this.seed, 0, xSeed, 0, maxLen);
      // The counter is appended big-endian, so every try hashes a different input.
      xSeed[maxLen] = (byte)((this.counter >>> 24) & 0xFF);
      xSeed[maxLen + 1] = (byte)((this.counter >>> 16) & 0xFF);
      xSeed[maxLen + 2] = (byte)((this.counter >>> 8) & 0xFF);
      xSeed[maxLen + 3] = (byte)(this.counter & 0xFF);

      tmp = deriveKeyMaterial(xSeed, this.qBits);

      // set the top and bottom bits
      tmp[0] = (byte)(tmp[0] | 0x80);

      // Q is forced odd and to exactly qBits bits.
      tmp[ tmp.length - 1] = (byte)(tmp[ tmp.length-1] | 1);

      if (this.debug == true)
      {
        System.out.println("4. U = " + Hex2.toHexBytes(tmp));
      }

      /**
       * Now construct P
       */
      this.q = new BigInteger(1, tmp);
      this.p = BigInteger.valueOf(2).multiply(primeJ).multiply( this.q);
      this.p = this.p.add(BigInteger.ONE);

      // The length check runs first because it is cheap, and it saves the primality tests on a P
      // that is too long.
      if (this.p.bitLength() > this.keySize)
      {
        if (this.debug == true)
        {
          System.out.println("5. Psize = " + (this.p.bitLength() > this.keySize));
        }

        continue;
      }

      if (this.q.isProbablePrime(PRIME_CERTAINTY) == false)
      {
        if (this.debug == true)
        {
          System.out.println("Q pass");
        }

        continue;
      }

      if (this.p.isProbablePrime(PRIME_CERTAINTY) == false)
      {
        if (this.debug == true)
        {
          System.out.println("P pass");
        }

        continue;
      }

      if (this.debug == true)
      {
        System.out.println("6. Qvl = " + Hex2.toHexBytes(this.q.toByteArray()));
      }

      if (this.debug == true)
      {
        System.out.println("6. Pvl = " + Hex2.toHexBytes(this.p.toByteArray()));
      }

      /*
       * Now we are ready to compute G
       *
       * 10. select a random keySize-bits H
       * 11. G = H^(2J) mod P
       * 12. if (G == 1) goto step 1.
       */
      tmp = new byte[this.keySize / 8];
      this.random.nextBytes(tmp);

      this.g = new BigInteger(1, tmp);
      // Taking H mod P keeps the base below P before the exponentiation.
      this.g = this.g.mod( this.p);

      BigInteger k = primeJ.multiply(BigInteger.valueOf(2));
      // Since P - 1 = 2JQ, raising to 2J leaves G with an order that divides Q.
      this.g = this.g.modPow( k,  this.p);

      if (this.debug == true)
      {
        System.out.println("6. G = " + Hex2.toHexBytes(this.g.toByteArray()));
      }

      // A G of 1 is useless as a generator, so parameter generation starts over with a new seed.
      if (this.g.compareTo(BigInteger.ONE) == 0)
      {
        generateParameters();

        return;
      }

      break;
    } while (true);

    this.params = new KcdsaParameters( p,  q,  g);
  }

  /**
   * Expands the input with HAS-160 into the given number of bits.
   *
   * @param pass the input bytes
   * @param pass_len the number of output bits
   * @return the derived bytes
   */
  private byte[] deriveKeyMaterial(byte[] pass, int pass_len)
  {
    int hash_len = 160;
    // Output is built from full 160-bit HAS-160 blocks, with input byte i as the block index, plus
    // one block cut to len bytes.
    int nBuf = pass_len/hash_len;
    // Example with pass_len 860: nBuf = 5, len = 8, high_mask = 4. The output is 108 bytes, and
    // clearing the top 4 bits leaves 860 bits.
    int len = (pass_len % hash_len + 8 - 1) / 8;
    int high_mask = (8 - pass_len % 8) % 8;

    byte[][] buf = new byte[nBuf+1][];

    DigestHandle sh = DigestHandle.getInstance("HAS-160");

    for (int i = 0; i < nBuf; i++)
    {
      sh.update(pass);
      sh.update((byte)(i));
      buf[i] = sh.digest();
    }

    sh.update( pass);
    sh.update( (byte)(nBuf));
    // When pass_len is a multiple of 160, len is 0 and this last block becomes empty.
    buf[nBuf]= ByteArrays.removeLeading(sh.digest(),hash_len/8 - len);

    byte[] key_material = new byte[hash_len*nBuf/8 + len];
    int rl = 0;

    // Blocks are copied from last to first, so the cut final block forms the high-order bytes.
    for (int i = nBuf + 1; --i >= 0;)
    {
      System.arraycopy(buf[i],0,key_material,rl,buf[i].length);
      rl+=buf[i].length;
    }

    if (high_mask > 0)
    {
      key_material[0] = (byte) ((255 >>> high_mask) & key_material[0]);
    }

    return key_material;
  }
}
