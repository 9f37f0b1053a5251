/*
 * Two string constants naming subject kinds, one for passengers and one for cards.
 */
package com.norladex.one_platform.common.mapper;

import org.jetbrains.annotations.NotNull;

public final class SubjectDomainMapperKt {
	@NotNull
	public static final String passengerSubject = "passenger";
	@NotNull
	public static final String cardSubject = "card";
}
