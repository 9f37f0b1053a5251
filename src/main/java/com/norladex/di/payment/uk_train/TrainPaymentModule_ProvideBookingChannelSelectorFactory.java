/*
 * Lets Dagger build the booking channel selector: get() asks the stored date-time Provider for a
 * value, passes it to TrainPaymentModule.provideBookingChannelSelector and null-checks the result.
 * No result is kept here, so repeated get() calls produce separate BookingChannelSelector objects.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.models.IBookingChannelSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideBookingChannelSelectorFactory implements Factory<IBookingChannelSelector> {
  private final TrainPaymentModule module;

  private final Provider<IDateTimeProvider> dateTimeProviderProvider;

  public TrainPaymentModule_ProvideBookingChannelSelectorFactory(
      TrainPaymentModule module,
      Provider<IDateTimeProvider> dateTimeProviderProvider) {
    this.module = module;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public IBookingChannelSelector get() {
    return provideBookingChannelSelector();
  }

  public  IBookingChannelSelector provideBookingChannelSelector() {
    return provideBookingChannelSelector(module, dateTimeProviderProvider);
  }

  public static  IBookingChannelSelector provideBookingChannelSelector(TrainPaymentModule instance, Provider<IDateTimeProvider> dateTimeProviderProvider) {
    // The date-time provider is queried on each call, not once when the factory is created.
    return proxyProvideBookingChannelSelector(instance, dateTimeProviderProvider.get());
  }

  public static TrainPaymentModule_ProvideBookingChannelSelectorFactory create(TrainPaymentModule module, Provider<IDateTimeProvider> dateTimeProviderProvider) {  
    return new TrainPaymentModule_ProvideBookingChannelSelectorFactory(module, dateTimeProviderProvider);
  }

  /**
   * A null from the module raises a NullPointerException carrying the message below; the module
   * shown always returns a new selector, so this check does not trip for it.
   */
  public static IBookingChannelSelector proxyProvideBookingChannelSelector(TrainPaymentModule instance, IDateTimeProvider dateTimeProvider) {
    return Preconditions.checkNotNull(instance.provideBookingChannelSelector(dateTimeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
