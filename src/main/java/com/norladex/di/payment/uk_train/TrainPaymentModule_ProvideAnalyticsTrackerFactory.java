/*
 * Adapts TrainPaymentModule.provideAnalyticsTracker to Dagger's Factory interface. The constructor
 * or create stores the module and one Provider per parameter. get resolves each provider and calls
 * the module method through proxyProvideAnalyticsTracker. The factory keeps no built tracker, so
 * each get() call makes a new PaymentAnalyticsTracker with its page name set.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;
import com.norladex.mvp.common.ticket.seat_availability.ISeatAvailabilityFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideAnalyticsTrackerFactory implements Factory<IAnalyticsTracker> {
  /**
   * Module whose provider method does the actual construction; the factory only gathers its
   * arguments.
   */
  private final TrainPaymentModule module;

  private final Provider<IBus> busProvider;

  private final Provider<IBookingChannelSelector> bookingChannelSelectorProvider;

  private final Provider<IFeesCalculator> feesCalculatorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider;

  public TrainPaymentModule_ProvideAnalyticsTrackerFactory(
      TrainPaymentModule module,
      Provider<IBus> busProvider,
      Provider<IBookingChannelSelector> bookingChannelSelectorProvider,
      Provider<IFeesCalculator> feesCalculatorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider) {
    this.module = module;
    this.busProvider = busProvider;
    this.bookingChannelSelectorProvider = bookingChannelSelectorProvider;
    this.feesCalculatorProvider = feesCalculatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.seatAvailabilityFinderProvider = seatAvailabilityFinderProvider;
  }

  /**
   * Delegates to the instance overload and then the static one, so all entry points end in
   * proxyProvideAnalyticsTracker.
   */
  @Override
  public IAnalyticsTracker get() {
    return provideAnalyticsTracker();
  }

  public  IAnalyticsTracker provideAnalyticsTracker() {
    return provideAnalyticsTracker(module, busProvider, bookingChannelSelectorProvider, feesCalculatorProvider, userManagerProvider, seatAvailabilityFinderProvider);
  }

  /**
   * Resolves the five providers on every call in parameter order (bus, booking channel selector,
   * fees calculator, user manager, seat availability finder), since Java evaluates arguments left
   * to right; anything those providers build is built here, before the module method runs.
   */
  public static  IAnalyticsTracker provideAnalyticsTracker(TrainPaymentModule instance, Provider<IBus> busProvider, Provider<IBookingChannelSelector> bookingChannelSelectorProvider, Provider<IFeesCalculator> feesCalculatorProvider, Provider<IUserManager> userManagerProvider, Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider) {
    return proxyProvideAnalyticsTracker(instance, busProvider.get(), bookingChannelSelectorProvider.get(), feesCalculatorProvider.get(), userManagerProvider.get(), seatAvailabilityFinderProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can obtain the factory without calling
   * new.
   */
  public static TrainPaymentModule_ProvideAnalyticsTrackerFactory create(TrainPaymentModule module, Provider<IBus> busProvider, Provider<IBookingChannelSelector> bookingChannelSelectorProvider, Provider<IFeesCalculator> feesCalculatorProvider, Provider<IUserManager> userManagerProvider, Provider<ISeatAvailabilityFinder> seatAvailabilityFinderProvider) {  
    return new TrainPaymentModule_ProvideAnalyticsTrackerFactory(module, busProvider, bookingChannelSelectorProvider, feesCalculatorProvider, userManagerProvider, seatAvailabilityFinderProvider);
  }

  /**
   * Accepts already resolved values, letting a caller that holds them skip the providers;
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * returns null.
   */
  public static IAnalyticsTracker proxyProvideAnalyticsTracker(TrainPaymentModule instance, IBus bus, IBookingChannelSelector bookingChannelSelector, IFeesCalculator feesCalculator, IUserManager userManager, ISeatAvailabilityFinder seatAvailabilityFinder) {
    return Preconditions.checkNotNull(instance.provideAnalyticsTracker(bus, bookingChannelSelector, feesCalculator, userManager, seatAvailabilityFinder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
