/*
 * Static RSA arithmetic used by the signature code: a plain public-key exponentiation, and
 * private-key exponentiations with or without the CRT split. Private-key operations are blinded
 * with a random factor whenever the public exponent is known. The random source is created lazily
 * on the first blinding call and is then shared as static state.
 */
package dorlato.jce.provider.rsa;

import dorlato.xcrypto.RandomHandle;
import com.stealien.const_;

import java.math.BigInteger;

public final class RsaMath
{

    /**
     * No shown code ever changes this flag, so blinding depends only on whether a public exponent
     * is given.
     */
    private static boolean blindingEnabled = true;
    private static RandomHandle random;
    private static final BigInteger ONE = BigInteger.valueOf(1);

    private RsaMath()
    {
    }

    /**
     * Returns a random positive value whose byte length lies between half and all of the modulus
     * length. For example, with a 256-byte modulus, middle is 128, the two random bytes give 0 to
     * 65535, and l = 128 + (v % 129) falls in 128 to 256. The range test therefore holds on the
     * first pass, and the loop body runs once.
     */
    private static final BigInteger randomBlinding(BigInteger modulus)
    {
        int modulusLen = (modulus.bitLength() + 7) / 8;

        int middle = modulusLen / 2;

        byte[] len = new byte[2];

        int l;

        if (random == null)
        {

            random = RandomHandle.getInstance(const_.S1(770));
        }

        do
        {

            random.nextBytes(len);
            l = middle + ((((len[0] & 0xff) << 8) | (len[1] & 0xff)) % (modulusLen - middle + 1));

        }
        while (l < middle || l > modulusLen);

        byte[] input = new byte[l];

        random.nextBytes(input);

        return new BigInteger(1, input);
    }

    /**
     * Computes x^e mod n; the argument order is (x, n, e), not the order BigInteger.modPow uses.
     */
    public static BigInteger modPow(BigInteger x, BigInteger n, BigInteger e)
    {

        return x.modPow(e, n);

    }

    public static BigInteger blindedModPow(BigInteger x, BigInteger n, BigInteger e, BigInteger d)
    {
        boolean isBlinded = blindingEnabled;

        // Blinding needs the public exponent
        if (isBlinded && e == null)
            isBlinded = false;

        // Avoid side channel attack on d
        BigInteger r = null;
        if (isBlinded)
        {
            r = randomBlinding(n);
            // Multiplies x by r^e, so raising it to d gives r·x^d mod n whenever e·d ≡ 1;
            // multiplying by r^-1 afterwards leaves x^d mod n.
            x = (r.modPow(e, n)).multiply(x).mod(n);
        }

        // Classic private key operation
        BigInteger y = x.modPow(d, n);

        if (isBlinded)
        {
            y = (r.modInverse(n)).multiply(y).mod(n);
        }

        return y;
    }

    public static BigInteger crtModPow(BigInteger x, BigInteger n, BigInteger e, BigInteger d, BigInteger p, BigInteger q, BigInteger u)
    {

        // Without prime p there is no CRT form, so the plain exponent d is used.
        if (p == null)
            return blindedModPow(x, n, e, d);


        // The reduced exponents are computed here from d on every call.
        BigInteger dp = d.mod(p.subtract(ONE));
        BigInteger dq = d.mod(q.subtract(ONE));

        return crtModPowBlinded(x, n, e, d, p, q, dp, dq, u);

    }

    public static BigInteger crtModPowBlinded(BigInteger x, BigInteger n, BigInteger e, BigInteger d, BigInteger p, BigInteger q, BigInteger dp, BigInteger dq, BigInteger qInv)
    {

        // Swap p and q if qInv is not the inverse of q modulo p
        if (!qInv.equals(q.modInverse(p)))
        {

            BigInteger tmp = p;
            p = q;
            q = tmp;

            tmp = dp;
            dp = dq;
            dq = tmp;
        }

        boolean isBlinded = blindingEnabled;

        // Blinding needs the public exponent
        if (isBlinded && e == null)
            isBlinded = false;

        // Avoid side channel attack on d
        BigInteger r = null;
        if (isBlinded)
        {

            r = randomBlinding(n);
            x = (r.modPow(e, n)).multiply(x).mod(n);

        }

        // CRT exponentiation and recombination
        BigInteger xp = x.mod(p).modPow(dp, p);
        BigInteger xq = x.mod(q).modPow(dq, q);
        // BigInteger.mod never returns a negative value, so a negative difference is brought back
        // into range 0 to p-1.
        BigInteger t = (xp.subtract(xq)).mod(p);
        t = t.multiply(qInv).mod(p);
        // Example with p = 5, q = 3 and qInv = 2: xp = 2 and xq = 1 give t = (2 - 1)·2 mod 5 = 2,
        // so y = 3·2 + 1 = 7, and indeed 7 mod 5 = 2 and 7 mod 3 = 1.
        BigInteger y = q.multiply(t).add(xq);

        if (isBlinded)
        {

            y = (r.modInverse(n)).multiply(y).mod(n);

        }

        return y;

    }

}
