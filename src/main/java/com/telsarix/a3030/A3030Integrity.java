package com.telsarix.a3030;

/**
 * Marks the root checker whose native library is verified by its SHA-256 before each check.
 */
public interface A3030Integrity {
}
