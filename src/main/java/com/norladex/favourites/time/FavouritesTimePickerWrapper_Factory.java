/*
 * Builds a FavouritesTimePickerWrapper from a time selector presenter, an instant provider and two
 * selectors, asking each source for a value whenever get() runs. The presenter comes straight from
 * its concrete factory, while the other three are kept behind Provider, so only their get()
 * contract is used.
 */
package com.norladex.favourites.time;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.favourites.time.mapper.PreferredTimeSelector;
import com.norladex.favourites.time.mapper.PreferredTimeSelector_Factory;
import com.norladex.favourites.time.mapper.TimeSpecSelector;
import com.norladex.favourites.time.mapper.TimeSpecSelector_Factory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.time_picker.TimeSelectorPresenter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesTimePickerWrapper_Factory implements Factory<FavouritesTimePickerWrapper> {
    public final Provider<IInstantProvider> instantProvider;
    public final Provider<PreferredTimeSelector> preferredTimeSelectorProvider;
    public final TimeSelectorPresenter_Factory presenterFactory;
    public final Provider<TimeSpecSelector> timeSpecSelectorProvider;

    /**
     * Argument order here (presenter, instant, preferred time, time spec) matches the order used
     * in get(). Each concrete factory parameter must implement the matching Provider type to be
     * stored in its field.
     */
    public FavouritesTimePickerWrapper_Factory(TimeSelectorPresenter_Factory presenterFactory, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, PreferredTimeSelector_Factory preferredTimeSelectorProvider, TimeSpecSelector_Factory timeSpecSelectorProvider) {
        this.presenterFactory = presenterFactory;
        this.instantProvider = instantProvider;
        this.preferredTimeSelectorProvider = preferredTimeSelectorProvider;
        this.timeSpecSelectorProvider = timeSpecSelectorProvider;
    }

    @Override
    public final FavouritesTimePickerWrapper get() {
        return new FavouritesTimePickerWrapper(this.presenterFactory.get(), this.instantProvider.get(), this.preferredTimeSelectorProvider.get(), this.timeSpecSelectorProvider.get());
    }
}
