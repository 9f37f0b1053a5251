/*
 * Declares no bindings of its own and only gathers modules for the preview component: the mapper
 * registry module plus six component modules for greeting, travel assistant section, journey
 * tracker, seating, Google Wallet and booking details.
 */
package com.norladex.travel_companion.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.experience.framework.registry.di.SDUXMapperRegistryModule;
import com.norladex.sdux.component.booking_details.v1.di.BookingDetailsComponentModule;
import com.norladex.sdux.component.google_wallet.v1.di.GoogleWalletComponentModule;
import com.norladex.sdux.component.greeting.v1.di.GreetingComponentModule;
import com.norladex.sdux.component.journey_tracker.v1.di.JourneyTrackerComponentModule;
import com.norladex.sdux.component.seating.v2.di.SeatingComponentModule;
import com.norladex.sdux.component.travel_assistant_section.v1.di.TravelAssistantSectionComponentModule;

/**
 * Adding a component type to previews means adding its module here, since the generated factory
 * map is built from these includes.
 */
@StabilityInferred(parameters = 1)
@dagger.Module(includes = {SDUXMapperRegistryModule.class, GreetingComponentModule.class, TravelAssistantSectionComponentModule.class, JourneyTrackerComponentModule.class, SeatingComponentModule.class, GoogleWalletComponentModule.class, BookingDetailsComponentModule.class})
public abstract class PreviewSDUXModule {
    public static final int $stable = 0;
}
