/*
 * Holds the product type string for car hire partner products, as a compile-time constant.
 */
package com.norladex.one_platform.my_tickets.order_history.partner_product;

import org.jetbrains.annotations.NotNull;

public final class PartnerProductsDTOToDomainMapperKt {

    @NotNull
    public static final String CARHIRE_PRODUCT_TYPE = "carhire";
}
