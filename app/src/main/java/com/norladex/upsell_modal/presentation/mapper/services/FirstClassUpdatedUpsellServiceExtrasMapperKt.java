/*
 * Exposes serviceExtrasLimit as the compile-time int constant 3, inlined wherever read.
 */
package com.norladex.upsell_modal.presentation.mapper.services;

public final class FirstClassUpdatedUpsellServiceExtrasMapperKt {
    public static final int serviceExtrasLimit = 3;
}
