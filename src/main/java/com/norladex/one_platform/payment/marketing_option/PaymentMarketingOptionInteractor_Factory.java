/*
 * Builds a PaymentMarketingOptionInteractor from three dependencies: the payment marketing option
 * mapper, the set-marketing-options interactor from the marketing preferences module, and a user
 * manager. get() pulls one value from each provider per call and passes them in that order.
 */
package com.norladex.one_platform.payment.marketing_option;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.gdpr.di.MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory;
import com.norladex.one_platform.gdpr.interactors.ISetMarketingOptionsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMarketingOptionInteractor_Factory implements Factory<PaymentMarketingOptionInteractor> {
  public final Provider<PaymentMarketingOptionMapper> mapperProvider;

  public final Provider<ISetMarketingOptionsInteractor> interactorProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * The first two arguments must be those specific factory classes, while the user manager can
   * come from any Provider.
   */
  public PaymentMarketingOptionInteractor_Factory(PaymentMarketingOptionMapper_Factory mapperProvider, MarketingPreferencesModule_ProvideSetMarketingOptionsInteractorImplFactory interactorProvider, Provider<IUserManager> userManagerProvider) {
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaymentMarketingOptionInteractor get() {
    return new PaymentMarketingOptionInteractor(mapperProvider.get(), interactorProvider.get(), userManagerProvider.get());
  }
}
