/*
 * Holds one shared public constant, the empty string, under a fixed name.
 */
package com.norladex.one_platform.my_tickets.ticket.cercanias;

import org.jetbrains.annotations.NotNull;

public final class CercaniasInputDataMapperKt {
	@NotNull
	public static final String defaultValue = "";
}
