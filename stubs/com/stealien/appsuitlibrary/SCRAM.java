/*
 * Stand-in for SCRAM of the com.stealien app-protection SDK (tamper and debugger checks), which is not
 * available here. App holds one; the protection does nothing in this build.
 */
package com.stealien.appsuitlibrary;

public class SCRAM {
}
