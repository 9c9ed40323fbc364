package com.telsarix.a3030;

/**
 * Receives each result of a3030's repeated root check (a3030.TRUE, FALSE or an error code).
 */
public interface RootCheckCallback {
    void rootCheckCB(int result);
}
