/*
 * Produces PaymentMethodFragmentContract.Presenter values by delegating to
 * PaymentMethodModule.presenter. The factory holds the module and seven providers. On every get()
 * it reads one value from each provider and passes them to the module, so nothing is cached here;
 * any reuse depends on what wraps this factory. A null result from the module is turned into a
 * NullPointerException. create is a static shortcut for the constructor.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodModule_ProvidesPresenterFactory implements Factory<PaymentMethodFragmentContract.Presenter> {
  private final PaymentMethodModule module;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;

  private final Provider<ICardDataProvider> cardDataProvider;

  private final Provider<IBus> busProvider;

  /**
   * The providers are only stored here. None is read until get() runs.
   */
  public PaymentMethodModule_ProvidesPresenterFactory(
      PaymentMethodModule module,
      Provider<IUserManager> userManagerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider,
      Provider<ICardDataProvider> cardDataProvider,
      Provider<IBus> busProvider) {
    // These null checks run only when JVM assertions are enabled. Otherwise a null provider
    // surfaces later, as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert customerServiceErrorMapperProvider != null;
    this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
    assert cardDataProvider != null;
    this.cardDataProvider = cardDataProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public PaymentMethodFragmentContract.Presenter get() {
    // The arguments follow the parameter order of module.presenter. Each provider's get() runs
    // once per call, so a non-caching provider yields fresh dependencies for every presenter.
    return Preconditions.checkNotNull(
        module.presenter(
            userManagerProvider.get(),
            stringResourceProvider.get(),
            schedulerProvider.get(),
            currencyFormatterProvider.get(),
            customerServiceErrorMapperProvider.get(),
            cardDataProvider.get(),
            busProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor, and it performs the same assertions.
   */
  public static Factory<PaymentMethodFragmentContract.Presenter> create(
      PaymentMethodModule module,
      Provider<IUserManager> userManagerProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider,
      Provider<ICardDataProvider> cardDataProvider,
      Provider<IBus> busProvider) {
    return new PaymentMethodModule_ProvidesPresenterFactory(
        module,
        userManagerProvider,
        stringResourceProvider,
        schedulerProvider,
        currencyFormatterProvider,
        customerServiceErrorMapperProvider,
        cardDataProvider,
        busProvider);
  }
}
