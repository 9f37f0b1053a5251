/*
 * Assembles FlexibilityOptionsMapper from six sources: strings, a currency formatter, a
 * full-conditions action mapper, an accessibility label mapper, and two analytics interaction
 * mappers, one for the ticket type selector and one for the full conditions CTA. Through
 * FlexibilityFullConditionsActionMapper_Factory, each get also builds a new action mapper with a
 * new legs mapper. FlexibilityCarouselMapper_Factory calls this get once for each carousel mapper
 * it builds.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.FullConditionsCtaAnalyticsInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.FullConditionsCtaAnalyticsInteractionMapper_Factory;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TicketTypeSelectorAnalyticsInteractionMapper;
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.TicketTypeSelectorAnalyticsInteractionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityOptionsMapper_Factory implements Factory<FlexibilityOptionsMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The only field typed as a concrete factory; the other five are Provider references.
   */
  public final FlexibilityFullConditionsActionMapper_Factory fullConditionsActionMapperFactoryProvider;

  public final Provider<FlexibilityOptionAccessibilityLabelMapper> accessibilityLabelMapperProvider;

  public final Provider<TicketTypeSelectorAnalyticsInteractionMapper> ticketTypeSelectorAnalyticsMapperProvider;

  public final Provider<FullConditionsCtaAnalyticsInteractionMapper> fullConditionsCtaAnalyticsMapperProvider;

  /**
   * Apart from the string resource, every parameter is a concrete factory class, which fixes the
   * implementations that feed the mapper. The currency formatter comes from the same formatter
   * factory type that the fare-option price and domain factories take.
   */
  public FlexibilityOptionsMapper_Factory(Provider<IStringResource> resourceProvider,
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider,
      FlexibilityFullConditionsActionMapper_Factory fullConditionsActionMapperFactoryProvider,
      FlexibilityOptionAccessibilityLabelMapper_Factory accessibilityLabelMapperProvider,
      TicketTypeSelectorAnalyticsInteractionMapper_Factory ticketTypeSelectorAnalyticsMapperProvider,
      FullConditionsCtaAnalyticsInteractionMapper_Factory fullConditionsCtaAnalyticsMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.fullConditionsActionMapperFactoryProvider = fullConditionsActionMapperFactoryProvider;
    this.accessibilityLabelMapperProvider = accessibilityLabelMapperProvider;
    this.ticketTypeSelectorAnalyticsMapperProvider = ticketTypeSelectorAnalyticsMapperProvider;
    this.fullConditionsCtaAnalyticsMapperProvider = fullConditionsCtaAnalyticsMapperProvider;
  }

  @Override
  public FlexibilityOptionsMapper get() {
    // Arguments are evaluated left to right, so an exception from one provider stops the later
    // ones and no mapper is built.
    return new FlexibilityOptionsMapper(resourceProvider.get(), currencyFormatterProvider.get(), fullConditionsActionMapperFactoryProvider.get(), accessibilityLabelMapperProvider.get(), ticketTypeSelectorAnalyticsMapperProvider.get(), fullConditionsCtaAnalyticsMapperProvider.get());
  }
}
