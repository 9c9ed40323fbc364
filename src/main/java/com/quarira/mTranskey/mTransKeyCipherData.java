package com.quarira.mTranskey;

import java.io.Serializable;

/**
 * A keypad session's cipher state: the algorithm's name and the secure key.
 */
public class mTransKeyCipherData implements Serializable {
    public String algorithm;
    public byte[] cryptKey;
}
