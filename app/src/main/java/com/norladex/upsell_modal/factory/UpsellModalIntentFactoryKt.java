/*
 * Defines two intent-extra key strings, one for the modal's domain data and one for an analytics
 * context.
 */
package com.norladex.upsell_modal.factory;

import org.jetbrains.annotations.NotNull;

public final class UpsellModalIntentFactoryKt {
    @NotNull
    public static final String upsellModalDomainExtra = "EXTRA_UPSELL_MODAL_DOMAIN";
    @NotNull
    public static final String analyticsContextExtra = "EXTRA_ANALYTICS_CONTEXT";
}
