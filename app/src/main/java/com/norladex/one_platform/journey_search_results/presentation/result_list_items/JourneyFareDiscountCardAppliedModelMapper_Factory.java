/*
 * Builds a JourneyFareDiscountCardAppliedModelMapper on request, handing it the
 * GroupSaveDiscountCardProvider obtained from the stored provider at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyFareDiscountCardAppliedModelMapper_Factory implements Factory<JourneyFareDiscountCardAppliedModelMapper> {
    public final Provider<GroupSaveDiscountCardProvider> providerProvider;

    /**
     * Accepts the concrete GroupSaveDiscountCardProvider_Factory and keeps it under its Provider
     * type.
     */
    public JourneyFareDiscountCardAppliedModelMapper_Factory(GroupSaveDiscountCardProvider_Factory provider) {
        this.providerProvider = provider;
    }

    @Override
    public JourneyFareDiscountCardAppliedModelMapper get() {
        // Each call constructs a fresh mapper and asks the provider again.
        return new JourneyFareDiscountCardAppliedModelMapper(this.providerProvider.get());
    }
}
