/*
 * Holds the string key "class_services_key" for the class-services bottom sheet.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services;

import org.jetbrains.annotations.NotNull;

public final class ClassServicesBottomSheetKt {
    @NotNull
    public static final String classServicesKey = "class_services_key";
}
