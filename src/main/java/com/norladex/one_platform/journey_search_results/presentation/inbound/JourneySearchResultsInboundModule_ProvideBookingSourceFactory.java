/*
 * Supplies the booking source for the inbound results screen by reading it from the fragment. get
 * resolves the fragment on each call and delegates through the static provideBookingSource to the
 * module. The result must not be null: checkNotNullFromProvides throws NullPointerException
 * otherwise. create wraps a fragment provider, and scoped caching is left to the component.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.common.enums.BookingSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
    public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

    public JourneySearchResultsInboundModule_ProvideBookingSourceFactory(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public BookingSource get() {
        return provideBookingSource(fragmentProvider.get());
    }

    public static JourneySearchResultsInboundModule_ProvideBookingSourceFactory create(
            Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
        return new JourneySearchResultsInboundModule_ProvideBookingSourceFactory(fragmentProvider);
    }

    public static BookingSource provideBookingSource(JourneySearchResultsInboundFragment fragment) {
        // A null booking source from the fragment stops here and never reaches consumers.
        return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideBookingSource(fragment));
    }
}
