/*
 * Binds two analytics product-list interfaces to their concrete builders with plain @Binds and no
 * map key. As a result each interface has exactly one implementation in the graph, and anything
 * that injects the interface receives that class.
 */
package com.norladex.one_platform.my_tickets.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.minimal_ticket_product_builder.AnalyticsV4MinimalTicketProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.promotion_product_builder.AnalyticsV4PromotionProductListBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.product.MinimalTicketProductListBuilder;
import com.norladex.one_platform.my_tickets.analytics.builders.product.PromotionProductListBuilder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module
public abstract class MyTicketsProductsAnalyticsModule {
    public static final int STABILITY_VERSION = 0;

    /**
     * Because this binding is unkeyed, a second binding for
     * AnalyticsV4MinimalTicketProductListBuilder anywhere in the same component would be a
     * duplicate-binding error, unlike the keyed map entries in the other two modules.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4MinimalTicketProductListBuilder bindMinimalTicketProductListBuilder(@NotNull MinimalTicketProductListBuilder builder);

    /**
     * Same pattern for the promotion product list: the interface resolves to
     * PromotionProductListBuilder, which must be injectable for the graph to build.
     */
    @Binds
    @NotNull
    public abstract AnalyticsV4PromotionProductListBuilder bindPromotionProductListBuilder(@NotNull PromotionProductListBuilder builder);
}
