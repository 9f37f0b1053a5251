/*
 * Holds one limit constant of 3 for service extras in this package.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.services;

public final class UpsellModalServiceExtrasMapperKt {
    public static final int upsellModalMaxServiceExtras = 3;
}
