/*
 * Connects TrainPaymentModule.provideFeesCalculator to Dagger. get() resolves the selector and
 * user manager providers, then calls the module method through a null check. The factory stores no
 * calculator, so every get() builds a new FeesCalculator with fresh booking-fee and card-fee
 * repositories.
 */
package com.norladex.di.payment.uk_train;

import com.norladex.managers.IUserManager;
import com.norladex.models.IBookingChannelSelector;
import com.norladex.mvp.common.fees_calculator.IFeesCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainPaymentModule_ProvideFeesCalculatorFactory implements Factory<IFeesCalculator> {
  private final TrainPaymentModule module;

  private final Provider<IBookingChannelSelector> selectorProvider;

  private final Provider<IUserManager> userManagerProvider;

  public TrainPaymentModule_ProvideFeesCalculatorFactory(
      TrainPaymentModule module,
      Provider<IBookingChannelSelector> selectorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.module = module;
    this.selectorProvider = selectorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IFeesCalculator get() {
    return provideFeesCalculator();
  }

  public  IFeesCalculator provideFeesCalculator() {
    return provideFeesCalculator(module, selectorProvider, userManagerProvider);
  }

  public static  IFeesCalculator provideFeesCalculator(TrainPaymentModule instance, Provider<IBookingChannelSelector> selectorProvider, Provider<IUserManager> userManagerProvider) {
    // Queries the selector provider first and the user manager provider second, on every call.
    return proxyProvideFeesCalculator(instance, selectorProvider.get(), userManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TrainPaymentModule_ProvideFeesCalculatorFactory create(TrainPaymentModule module, Provider<IBookingChannelSelector> selectorProvider, Provider<IUserManager> userManagerProvider) {  
    return new TrainPaymentModule_ProvideFeesCalculatorFactory(module, selectorProvider, userManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null; otherwise
   * returns the module's calculator unchanged.
   */
  public static IFeesCalculator proxyProvideFeesCalculator(TrainPaymentModule instance, IBookingChannelSelector selector, IUserManager userManager) {
    return Preconditions.checkNotNull(instance.provideFeesCalculator(selector, userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
