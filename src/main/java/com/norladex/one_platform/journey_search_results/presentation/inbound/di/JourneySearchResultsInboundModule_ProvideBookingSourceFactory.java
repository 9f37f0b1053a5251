/*
 * Supplies the booking source for the inbound screen, read from the fragment's arguments as a
 * serializable under the booking source key. When the entry is absent or null, the code falls back
 * to BookingSource.DEFAULT, so dependents always receive a value.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;
import com.norladex.util.BundleUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideBookingSourceFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BookingSource get() {
    // requireArguments() throws if the fragment has no arguments bundle, so this binding can only
    // be resolved after arguments have been set.
    BookingSource bookingSource = (BookingSource) BundleUtils.getSerializableOrNull(fragmentProvider.get().requireArguments(), "SearchResultsIntentFactory.booking_source", BookingSource.class);
    if (bookingSource == null) {
      bookingSource = BookingSource.DEFAULT;
    }
    // After the fallback above this check cannot fail, and it stays as the standard non-null
    // provides check.
    Preconditions.checkNotNullFromProvides(bookingSource);
    return bookingSource;
  }
}
