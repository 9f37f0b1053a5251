/*
 * Provides one logger created for TrainlineFlexPolicyDataMapper, reachable both as a static field
 * and through a static getter.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class TrainlineFlexPolicyDataMapperKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.create(TrainlineFlexPolicyDataMapper.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
