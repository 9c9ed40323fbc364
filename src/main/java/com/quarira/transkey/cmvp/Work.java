/*
 * Empty marker interface that BackWork_Type implements; it adds no members.
 */
package com.quarira.transkey.cmvp;

public interface Work {
	
}
