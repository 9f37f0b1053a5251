/*
 * Assembles a ClaimsItemDomainMapper from seven dependencies: string resources, dismiss-button,
 * body and claim-button mappers, a currency formatter, an instant formatter and a click-action
 * factory. The constructor takes several concrete factories and stores most of them under the
 * wider Provider type, so get() can treat them alike. Each get() resolves every provider once, in
 * the mapper's argument order, and builds a new mapper; this class keeps no instance between
 * calls.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClaimsItemDomainMapper_Factory implements Factory<ClaimsItemDomainMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DismissButtonDomainMapper> dismissButtonMapperProvider;

  public final Provider<BodyDomainMapper> bodyMapperProvider;

  /**
   * Kept as the concrete factory type rather than as a Provider, unlike its neighbours; get()
   * still only calls its get().
   */
  public final ClaimButtonDomainMapper_Factory claimButtonMapperProvider;

  /**
   * The wildcard type lets the concrete currency-formatter factory passed to the constructor be
   * stored here.
   */
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<ClickActionFactory> clickActionFactoryProvider;

  public ClaimsItemDomainMapper_Factory(Provider<IStringResource> stringResourceProvider,
      DismissButtonDomainMapper_Factory dismissButtonMapperProvider,
      BodyDomainMapper_Factory bodyMapperProvider, ClaimButtonDomainMapper_Factory claimButtonMapperProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider, Provider<IInstantFormatter> instantFormatterProvider,
      ClickActionFactory_Factory clickActionFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.dismissButtonMapperProvider = dismissButtonMapperProvider;
    this.bodyMapperProvider = bodyMapperProvider;
    this.claimButtonMapperProvider = claimButtonMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.clickActionFactoryProvider = clickActionFactoryProvider;
  }

  @Override
  public ClaimsItemDomainMapper get() {
    return new ClaimsItemDomainMapper(stringResourceProvider.get(), dismissButtonMapperProvider.get(), bodyMapperProvider.get(), 
        claimButtonMapperProvider.get(), currencyFormatterProvider.get(), instantFormatterProvider.get(), clickActionFactoryProvider.get());
  }
}
