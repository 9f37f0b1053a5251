/*
 * Contributes three entries to Dagger's string-keyed multibound maps. Two event properties
 * builders go in under the add-another-trip and login event ids, and one page info builder goes in
 * under the basket page name. The methods are abstract bindings that are never called. Dagger
 * reads their annotations to place each concrete builder in the map for its interface.
 */
package com.norladex.basket.analytics.di;

import com.norladex.basket.analytics.builders.BasketAddAnotherTripClickEventPropertiesBuilder;
import com.norladex.basket.analytics.builders.BasketLoginClickEventPropertiesBuilder;
import com.norladex.basket.analytics.builders.BasketPageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class BasketAnalyticsModule {
   @Binds
   @IntoMap
   @StringKey("BASKET_ADD_ANOTHER_TRIP_CLICKED")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindAddAnotherTripEventBuilder(@NotNull BasketAddAnotherTripClickEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("BASKET_LOGIN_CLICKED")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindLoginClickEventBuilder(@NotNull BasketLoginClickEventPropertiesBuilder builder);

   /**
    * This entry lands in a separate map from the two above, because its value type is
    * AnalyticsV4PageInfoBuilder rather than the event properties builder type.
    */
   @Binds
   @IntoMap
   @StringKey("BASKET")
   @NotNull
   public abstract AnalyticsV4PageInfoBuilder bindBasketPageInfoBuilder(@NotNull BasketPageInfoBuilder builder);
}
