/*
 * Supplies a ConfirmedReservationsSummaryStringsMapper that holds a string resource and a
 * TextUtilsWrapper, both fetched when get() runs.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper;
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmedReservationsSummaryStringsMapper_Factory implements Factory<ConfirmedReservationsSummaryStringsMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The field is a generic Provider, but the constructor only accepts TextUtilsWrapper_Factory to
   * fill it.
   */
  public final Provider<TextUtilsWrapper> textUtilsWrapperProvider;

  public ConfirmedReservationsSummaryStringsMapper_Factory(
      Provider<IStringResource> resourceProvider,
      TextUtilsWrapper_Factory textUtilsWrapperProvider) {
    this.resourceProvider = resourceProvider;
    this.textUtilsWrapperProvider = textUtilsWrapperProvider;
  }

  @Override
  public ConfirmedReservationsSummaryStringsMapper get() {
    // The resource is fetched before the wrapper, and a new strings mapper is built on every call.
    return new ConfirmedReservationsSummaryStringsMapper(resourceProvider.get(), textUtilsWrapperProvider.get());
  }
}
