/*
 * Holds two URN string constants, one for first class and one for standard class.
 */
package com.norladex.one_platform.common;

import org.jetbrains.annotations.NotNull;

public final class TravelClassMapperKt {
	@NotNull
	public static final String firstClassUrn = "urn:trainline:atoc:class:First";
	@NotNull
	public static final String standardClassUrn = "urn:trainline:atoc:class:Standard";
}
