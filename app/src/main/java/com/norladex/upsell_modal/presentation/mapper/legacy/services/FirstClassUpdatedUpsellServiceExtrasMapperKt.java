/*
 * Holds one limit constant of 3 for service extras in this mapper package.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services;

public final class FirstClassUpdatedUpsellServiceExtrasMapperKt {
    public static final int firstClassMaxServiceExtras = 3;
}
