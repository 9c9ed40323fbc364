package com.telvolin.cert;

/**
 * Certificate registration screen, opened by its own popup name: the issue screen
 * ({@link MTSCertIssue}) under the name its outlined listeners (MTSCertRegister$1..$16) use;
 * the launch tag (issue or other-institution target) decides the flow, as for the issue screen.
 */
public class MTSCertRegister extends MTSCertIssue {
}
