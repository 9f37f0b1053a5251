/*
 * Provides one static TTLLogger tagged with PaymentMethodMapper's class. It is created when this
 * class is first initialised and getLogger returns that same logger every time.
 */
package com.norladex.one_platform.analytics;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class PaymentMethodMapperKt {

    @NotNull
    public static final TTLLogger logger = TTLLogger.InstanceFactory.getLogger(PaymentMethodMapper.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
