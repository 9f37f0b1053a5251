/*
 * Assembles FareOptionDomainMapper from seven sources: strings, a price mapper, a class-services
 * mapper, an accessibility label mapper, two analytics interaction mappers and a currency
 * formatter. The constructor records all seven without resolving any of them. Each get resolves
 * all seven in one pass and passes them to a new mapper, so every call builds a fresh mapper
 * around whatever the providers return.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ClassSelectorAnalyticsInteractionMapper_Factory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ViewServicesCtaAnalyticsInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.ViewServicesCtaAnalyticsInteractionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareOptionDomainMapper_Factory implements Factory<FareOptionDomainMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Kept as the concrete FareOptionPriceMapper_Factory rather than a Provider, unlike the other
   * six fields; get still only calls its get method.
   */
  public final FareOptionPriceMapper_Factory priceMapperFactoryProvider;

  public final Provider<ClassServicesMapper> classServicesMapperProvider;

  public final Provider<FareOptionAccessibilityLabelMapper> accessibilityLabelMapperProvider;

  public final Provider<ClassSelectorAnalyticsInteractionMapper> classSelectorAnalyticsMapperProvider;

  public final Provider<ViewServicesCtaAnalyticsInteractionMapper> viewServicesCtaAnalyticsMapperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Six of the seven parameters are concrete factory classes, so this factory can only be wired to
   * those implementations; only the string resource comes in as a plain Provider. The currency
   * formatter comes from the search-result prices formatter factory type that
   * FareOptionPriceMapper_Factory also takes.
   */
  public FareOptionDomainMapper_Factory(Provider<IStringResource> resourceProvider,
      FareOptionPriceMapper_Factory priceMapperFactoryProvider,
      ClassServicesMapper_Factory classServicesMapperProvider,
      FareOptionAccessibilityLabelMapper_Factory accessibilityLabelMapperProvider,
      ClassSelectorAnalyticsInteractionMapper_Factory classSelectorAnalyticsMapperProvider,
      ViewServicesCtaAnalyticsInteractionMapper_Factory viewServicesCtaAnalyticsMapperProvider,
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.priceMapperFactoryProvider = priceMapperFactoryProvider;
    this.classServicesMapperProvider = classServicesMapperProvider;
    this.accessibilityLabelMapperProvider = accessibilityLabelMapperProvider;
    this.classSelectorAnalyticsMapperProvider = classSelectorAnalyticsMapperProvider;
    this.viewServicesCtaAnalyticsMapperProvider = viewServicesCtaAnalyticsMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public FareOptionDomainMapper get() {
    // Dependencies are resolved left to right, so if one provider throws, the later ones are never
    // asked and no mapper is made.
    return new FareOptionDomainMapper(resourceProvider.get(), priceMapperFactoryProvider.get(), classServicesMapperProvider.get(), accessibilityLabelMapperProvider.get(), classSelectorAnalyticsMapperProvider.get(), viewServicesCtaAnalyticsMapperProvider.get(), currencyFormatterProvider.get());
  }
}
