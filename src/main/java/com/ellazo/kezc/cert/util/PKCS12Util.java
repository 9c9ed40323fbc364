/*
 * Declares an empty public class with no members.
 */
package com.ellazo.kezc.cert.util;

public class PKCS12Util {
}
