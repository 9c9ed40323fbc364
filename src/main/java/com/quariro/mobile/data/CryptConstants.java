package com.quariro.mobile.data;

/**
 * Debug switches of the crypto module, set by SecureData's constructor.
 */
class CryptConstants {
    static boolean DEBUGGABLE = false;
    static boolean SAVE_DATA = false;
}
