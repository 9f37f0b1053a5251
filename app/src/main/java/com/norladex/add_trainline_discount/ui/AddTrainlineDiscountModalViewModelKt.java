/*
 * Creates one logger tagged with AddTrainlineDiscountModalViewModel when the class loads, and
 * exposes that same instance both as a public static field and through a getter.
 */
package com.norladex.add_trainline_discount.ui;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class AddTrainlineDiscountModalViewModelKt {

    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(AddTrainlineDiscountModalViewModel.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
