/*
 * Holds one shared string key so every user of it spells it identically.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

import org.jetbrains.annotations.NotNull;

public final class ClassServicesBottomSheetKt {
    @NotNull
    public static final String CLASS_SERVICES_KEY = "class_services_key";
}
