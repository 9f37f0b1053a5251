/*
 * Stores a single string key used with the info modal factory.
 */
package com.norladex.travel_plans_info_modal;

import org.jetbrains.annotations.NotNull;

public final class TravelPlansInfoModalIntentFactoryKt {
    @NotNull
    public static final String infoModalFactoryKey = "INFO_MODAL_FACTORY_KEY";
}
