package com.ellazo.security.asn1.x509;

/**
 * The X.509 AuthorityKeyIdentifier extension value: the identifier of the key that signed a
 * certificate. Only named as a field type so far.
 */
public class AuthorityKeyIdentifier {
}
