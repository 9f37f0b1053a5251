/*
 * Exposes a single integer constant, limit, set to three.
 */
package com.norladex.one_platform.common;

public interface LimitConstants {
	public final static int limit = 3;
}
