/*
 * Holds a single logger tagged with TicketTypeConditionsFlexiSaveDetailsMapper's class, created
 * once when this class loads; getLogger returns that same instance on every call.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class TicketTypeConditionsFlexiSaveDetailsMapperKt {
	@NotNull
    public static final TTLLogger logger = TTLLogger.Companion.forClass(TicketTypeConditionsFlexiSaveDetailsMapper.class);

	public static final TTLLogger getLogger() {
		return logger;
	}
}
