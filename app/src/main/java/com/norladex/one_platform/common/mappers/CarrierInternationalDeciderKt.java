/*
 * Holds a single carrier URN string constant and no other members.
 */
package com.norladex.one_platform.common.mappers;

import org.jetbrains.annotations.NotNull;

public final class CarrierInternationalDeciderKt {
	@NotNull
	public static final String atocUrn = "urn:trainline:atoc";
}
