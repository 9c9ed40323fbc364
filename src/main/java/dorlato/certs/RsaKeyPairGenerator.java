/*
 * Builds a 2048-bit RSA key pair with public exponent 65537 from two random 1024-bit probable
 * primes, p and q. Each is drawn from a fresh 128-byte random buffer and rejected until it meets
 * its bounds, primality and coprimality conditions. The private exponent is the inverse of 65537
 * modulo (p-1)(q-1), and both keys carry the modulus n = p*q.
 */
package dorlato.certs;

import dorlato.crypto.util.Prime;
import dorlato.jce.provider.rsa.RsaPkcs8PrivateKey;
import dorlato.jce.provider.rsa.RsaPublicKey;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.Random;

final class RsaKeyPairGenerator {
    private static final BigInteger ONE =
        BigInteger.ONE;

    private static final BigInteger TWO =
        BigInteger.valueOf(2L);

    private static final BigInteger F4 =
        BigInteger.valueOf(65537L);    // public exponent

    private RsaKeyPairGenerator() {
    }

    static KeyPair generateKeyPair() {

        BigInteger lo = TWO.pow(1023);
        BigInteger hi = TWO.pow(1024).subtract(ONE);

        byte[] randomBytes = new byte[128];

        BigInteger p;
        BigInteger q;
        BigInteger n;

        // p: odd 1024-bit prime coprime to the public exponent
        do {
            fillRandom(randomBytes);
            // 128 bytes give at most 1024 bits, and setting bit 0 makes the candidate odd; the
            // lower bound 2^1023 then rejects any draw whose top bit is clear.
            p = new BigInteger(1, randomBytes).setBit(0);
        } while (p.compareTo(lo) < 0 ||
                p.compareTo(hi) > 0 ||
                !Prime.isProbablePrime(p) ||
                !(p.gcd(F4)).equals(ONE));

        // q: prime coprime to the public exponent giving a 2048-bit modulus
        do {
            fillRandom(randomBytes);
            q = new BigInteger(1, randomBytes).setBit(0);
            // Only the product's length is fixed here: q is redrawn until p*q has exactly 2048
            // bits, so q itself may be shorter than 1024 bits.
            n = q.multiply(p);
        } while (n.bitLength() != 2048 ||
                !Prime.isProbablePrime(q) ||
                !(q.gcd(F4)).equals(ONE));

        BigInteger publicExponent = F4;
        // (1-p)(1-q) is the product of two negative numbers and equals (p-1)(q-1).
        BigInteger phi = 
				ONE.subtract(p).multiply( 
					ONE.subtract(q)
				);

        // modInverse throws ArithmeticException if 65537 and phi share a factor.
        BigInteger privateExponent = publicExponent.modInverse(phi);

        RsaPublicKey publicKey = 
				new RsaPublicKey(n, publicExponent);
        RsaPkcs8PrivateKey privateKey = 
				new RsaPkcs8PrivateKey(n, privateExponent);

        return new KeyPair(publicKey, privateKey);
    }

    private static void fillRandom(byte[] buffer) {
        // A new SecureRandom is created for every fill, so each candidate comes from a separately
        // constructed generator.
        final Random random = new SecureRandom();
        random.nextBytes(buffer);
    }
}
