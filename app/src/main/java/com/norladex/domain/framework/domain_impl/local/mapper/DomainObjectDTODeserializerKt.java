/*
 * Holds one static TTLLogger, created for the DTO deserializer class, and returns it through a
 * plain getter so every caller shares that same logger.
 */
package com.norladex.domain.framework.domain_impl.local.mapper;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class DomainObjectDTODeserializerKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(DomainObjectDTODeserializer.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
