package com.quarira.transkey;

/**
 * A secure input field's keypad controller, as HLUISecureInput keeps them (one per field). The
 * app opens its keypads through TransKeyActivity, so no controller member is called.
 */
public class TransKeyCtrl {
}
