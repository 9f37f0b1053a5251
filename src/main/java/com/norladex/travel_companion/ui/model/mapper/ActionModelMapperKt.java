/*
 * Creates one TTLLogger from ActionModelMapper.class when the class loads, exposed both as a
 * public static field and through getLogger.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class ActionModelMapperKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.create(ActionModelMapper.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
