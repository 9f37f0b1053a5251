/*
 * Tells Dagger which season-ticket implementation to supply for each analytics builder interface.
 * Most bindings go into map multibindings: delivery-options map builders and
 * without-delivery-options product builders are keyed by AnalyticsEventName, while page-info and
 * event-properties builders are keyed by the constants in SeasonTicketAnalyticsConstant. Code
 * holding an injected map therefore picks a builder by event name, page or id. The delivery
 * product list builder is the one single, unkeyed binding. Every method is abstract; Dagger reads
 * only its signature, which requires the parameter type to be assignable to the return type.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.AnalyticsEventNameKey;
import com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder.AnalyticsV4SeasonDeliveryProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder.AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.SeasonTicketAnalyticsConstant;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.FilteredSeasonTicketOptionsPageInfoBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonDeliveryProductListBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketDeliveryOptionsMapBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketFirstOptionsEventPropertiesBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketOptionsUkFirstPageInfoBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketOptionsUkStandardPageInfoBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketStandardOptionsEventPropertiesBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketWithoutDeliveryOptionsProductBuilder;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder.SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class SeasonTicketOptionsAnalyticsModule {
    public static final int $stable = 0;

    /**
     * Checkout and Purchase both map to SeasonTicketDeliveryOptionsMapBuilder, so one
     * implementation serves two keys; only SeasonTicketEvent uses the ForSeasonTicket variant.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindCheckoutDeliveryOptionsMapBuilder(@NotNull SeasonTicketDeliveryOptionsMapBuilder seasonTicketDeliveryOptionsMapBuilder);

    /**
     * Checkout entry in the without-delivery-options product map; Purchase reuses this same
     * implementation, while SeasonTicketEvent gets its own.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Checkout)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindCheckoutWithoutDeliveryOptionsProductBuilder(@NotNull SeasonTicketWithoutDeliveryOptionsProductBuilder seasonTicketWithoutDeliveryOptionsProductBuilder);

    @Binds
    @IntoMap
    @StringKey(SeasonTicketAnalyticsConstant.Page.filteredOptions)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindFilteredPageInfoBuilder(@NotNull FilteredSeasonTicketOptionsPageInfoBuilder filteredSeasonTicketOptionsPageInfoBuilder);

    @Binds
    @NotNull
    public abstract AnalyticsV4SeasonDeliveryProductListBuilder bindDeliveryProductListBuilder(@NotNull SeasonDeliveryProductListBuilder seasonDeliveryProductListBuilder);

    /**
     * Id.firstEvent and Id.standardEvent key the event-properties map, choosing between
     * SeasonTicketFirstOptionsEventPropertiesBuilder and
     * SeasonTicketStandardOptionsEventPropertiesBuilder.
     */
    @Binds
    @IntoMap
    @StringKey(SeasonTicketAnalyticsConstant.Id.firstEvent)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFirstOptionsEventPropertiesBuilder(@NotNull SeasonTicketFirstOptionsEventPropertiesBuilder seasonTicketFirstOptionsEventPropertiesBuilder);

    /**
     * Page.ukFirstOptions and Page.ukStandardOptions share the page-info map with
     * Page.filteredOptions, giving three distinct keys for three builders.
     */
    @Binds
    @IntoMap
    @StringKey(SeasonTicketAnalyticsConstant.Page.ukFirstOptions)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindUkFirstPageInfoBuilder(@NotNull SeasonTicketOptionsUkFirstPageInfoBuilder seasonTicketOptionsUkFirstPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(SeasonTicketAnalyticsConstant.Page.ukStandardOptions)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindUkStandardPageInfoBuilder(@NotNull SeasonTicketOptionsUkStandardPageInfoBuilder seasonTicketOptionsUkStandardPageInfoBuilder);

    @Binds
    @IntoMap
    @StringKey(SeasonTicketAnalyticsConstant.Id.standardEvent)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindStandardOptionsEventPropertiesBuilder(@NotNull SeasonTicketStandardOptionsEventPropertiesBuilder seasonTicketStandardOptionsEventPropertiesBuilder);

    /**
     * Changing this key annotation would move the builder to a different map entry rather than
     * adding a second one, and would clash with any builder already under that key.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.SeasonTicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindSeasonTicketEventDeliveryOptionsMapBuilder(@NotNull SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder seasonTicketDeliveryOptionsForSeasonTicketMapBuilder);

    /**
     * Together with the entry above, this gives SeasonTicketEvent its own builder in both
     * AnalyticsEventName-keyed maps.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.SeasonTicketEvent)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindSeasonTicketEventWithoutDeliveryOptionsProductBuilder(@NotNull SeasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder seasonTicketsWithoutDeliveryOptionsForSeasonTicketEventProductBuilder);

    /**
     * Purchase repeats the Checkout bindings; Dagger accepts the same implementation under
     * different keys, since only the keys must be unique.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder bindPurchaseDeliveryOptionsMapBuilder(@NotNull SeasonTicketDeliveryOptionsMapBuilder seasonTicketDeliveryOptionsMapBuilder);

    /**
     * Last entry this module adds to the without-delivery-options map, which here receives three
     * keys: Checkout, SeasonTicketEvent and Purchase.
     */
    @AnalyticsEventNameKey(AnalyticsEventName.Purchase)
    @Binds
    @IntoMap
    @NotNull
    public abstract AnalyticsV4SeasonTicketProductWithoutDeliveryOptionsBuilder bindPurchaseWithoutDeliveryOptionsProductBuilder(@NotNull SeasonTicketWithoutDeliveryOptionsProductBuilder seasonTicketWithoutDeliveryOptionsProductBuilder);
}
