package com.quariro.mobile.data;

/**
 * Block cipher settings the profile hands to SecureData: SecureData's own Parameter under the name
 * the profile uses.
 */
public class CryptoParameter extends SecureData.Parameter {
}
