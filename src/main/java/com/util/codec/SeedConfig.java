/*
 * Serializable holder for the seed string and key bytes that SeedCipher fills in.
 */
package com.util.codec;

import java.io.Serializable;

public class SeedConfig implements Serializable {
	String seed;
	byte[] key;
}
