/*
 * A Dagger factory that builds a DiscountCardTagListView from a FlexboxLayout provider and an
 * Integer text-appearance provider.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import com.google.android.flexbox.FlexboxLayout;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTagListView_Factory implements Factory<DiscountCardTagListView> {
    public final Provider<FlexboxLayout> layoutProvider;
    public final Provider<Integer> textAppearanceProvider;

    public DiscountCardTagListView_Factory(Provider<FlexboxLayout> layoutProvider2, Provider<Integer> textAppearanceProvider2) {
        this.layoutProvider = layoutProvider2;
        this.textAppearanceProvider = textAppearanceProvider2;
    }

    @Override
    public DiscountCardTagListView get() {
        // The boxed Integer is unboxed with intValue(), so a provider that returns null makes this
        // throw NullPointerException.
        return new DiscountCardTagListView(this.layoutProvider.get(), ((Integer) this.textAppearanceProvider.get()).intValue());
    }
}
