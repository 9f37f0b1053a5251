/*
 * Holds the string key KEY_LAST_SHOWN_UPSELL_MODAL_AT, whose value equals its own name.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data;

import org.jetbrains.annotations.NotNull;

public final class UpsellModalSessionRepositoryKt {
    @NotNull
    public static final String KEY_LAST_SHOWN_UPSELL_MODAL_AT = "KEY_LAST_SHOWN_UPSELL_MODAL_AT";
}
