/*
 * Builds PriceBreakdownStateHandler instances from ten providers: two use cases, a filter, four
 * mappers (identifiers, request, ticket options savings and costs), two matchers (item and
 * savings) and a monitoring creator. create and the constructor only store the providers and
 * resolve nothing. Each get call resolves every provider once and hands the ten results to
 * newInstance, which constructs a new handler. The field order, the constructor and create
 * parameters, and the newInstance arguments all follow one shared ten-slot sequence.
 */
package com.norladex.ticket_options.presentation.price_breakdown;

import com.norladex.price_breakdown_service.GetPriceBreakdownUseCase;
import com.norladex.ticket_options.presentation.price_breakdown.filters.PriceBreakdownFilter;
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownIdentifiersMapper;
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownRequestMapper;
import com.norladex.ticket_options.presentation.price_breakdown.mappers.costs.PriceBreakdownCostsMapper;
import com.norladex.ticket_options.presentation.price_breakdown.mappers.savings.PriceBreakdownTicketOptionsSavingsMapper;
import com.norladex.ticket_options.presentation.price_breakdown.matchers.PriceBreakdownItemMatcher;
import com.norladex.ticket_options.presentation.price_breakdown.matchers.PriceBreakdownSavingsMatcher;
import com.norladex.ticket_options.presentation.price_breakdown.monitoring.PriceBreakdownMonitoringCreator;
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownStateHandler_Factory implements Factory<PriceBreakdownStateHandler> {
  /**
   * Each field holds one unresolved provider. Nothing behind it is instantiated until get is
   * called.
   */
  public final Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider;

  public final Provider<PriceBreakdownFilter> filterProvider;

  public final Provider<PriceBreakdownIdentifiersMapper> identifiersMapperProvider;

  public final Provider<PriceBreakdownRequestMapper> requestMapperProvider;

  public final Provider<PriceBreakdownItemMatcher> itemMatcherProvider;

  public final Provider<PriceBreakdownTicketOptionsSavingsMapper> ticketOptionsSavingsMapperProvider;

  public final Provider<PriceBreakdownSavingsMatcher> savingsMatcherProvider;

  public final Provider<PriceBreakdownCostsMapper> costsMapperProvider;

  public final Provider<GetPriceBreakdownUseCase> getPriceBreakdownUseCaseProvider;

  public final Provider<PriceBreakdownMonitoringCreator> monitoringCreatorProvider;

  /**
   * Parameters are assigned one to one into fields with no checks, so a null provider is only
   * noticed when get calls it.
   */
  public PriceBreakdownStateHandler_Factory(
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<PriceBreakdownFilter> filterProvider,
      Provider<PriceBreakdownIdentifiersMapper> identifiersMapperProvider,
      Provider<PriceBreakdownRequestMapper> requestMapperProvider,
      Provider<PriceBreakdownItemMatcher> itemMatcherProvider,
      Provider<PriceBreakdownTicketOptionsSavingsMapper> ticketOptionsSavingsMapperProvider,
      Provider<PriceBreakdownSavingsMatcher> savingsMatcherProvider,
      Provider<PriceBreakdownCostsMapper> costsMapperProvider,
      Provider<GetPriceBreakdownUseCase> getPriceBreakdownUseCaseProvider,
      Provider<PriceBreakdownMonitoringCreator> monitoringCreatorProvider) {
    this.showPriceBreakdownUseCaseProvider = showPriceBreakdownUseCaseProvider;
    this.filterProvider = filterProvider;
    this.identifiersMapperProvider = identifiersMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.itemMatcherProvider = itemMatcherProvider;
    this.ticketOptionsSavingsMapperProvider = ticketOptionsSavingsMapperProvider;
    this.savingsMatcherProvider = savingsMatcherProvider;
    this.costsMapperProvider = costsMapperProvider;
    this.getPriceBreakdownUseCaseProvider = getPriceBreakdownUseCaseProvider;
    this.monitoringCreatorProvider = monitoringCreatorProvider;
  }

  @Override
  public PriceBreakdownStateHandler get() {
    // All ten providers are queried on every call. Whether dependencies are shared between
    // handlers therefore depends on how each provider is bound. The order follows the handler
    // constructor's parameter list.
    return newInstance(showPriceBreakdownUseCaseProvider.get(), filterProvider.get(), identifiersMapperProvider.get(), requestMapperProvider.get(), itemMatcherProvider.get(), ticketOptionsSavingsMapperProvider.get(), savingsMatcherProvider.get(), costsMapperProvider.get(), getPriceBreakdownUseCaseProvider.get(), monitoringCreatorProvider.get());
  }

  /**
   * A static entry point that wraps the ten providers in a factory without resolving any of them.
   * Its parameter order matches the constructor.
   */
  public static PriceBreakdownStateHandler_Factory create(
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<PriceBreakdownFilter> filterProvider,
      Provider<PriceBreakdownIdentifiersMapper> identifiersMapperProvider,
      Provider<PriceBreakdownRequestMapper> requestMapperProvider,
      Provider<PriceBreakdownItemMatcher> itemMatcherProvider,
      Provider<PriceBreakdownTicketOptionsSavingsMapper> ticketOptionsSavingsMapperProvider,
      Provider<PriceBreakdownSavingsMatcher> savingsMatcherProvider,
      Provider<PriceBreakdownCostsMapper> costsMapperProvider,
      Provider<GetPriceBreakdownUseCase> getPriceBreakdownUseCaseProvider,
      Provider<PriceBreakdownMonitoringCreator> monitoringCreatorProvider) {
    return new PriceBreakdownStateHandler_Factory(showPriceBreakdownUseCaseProvider, filterProvider, identifiersMapperProvider, requestMapperProvider, itemMatcherProvider, ticketOptionsSavingsMapperProvider, savingsMatcherProvider, costsMapperProvider, getPriceBreakdownUseCaseProvider, monitoringCreatorProvider);
  }

  /**
   * Builds a handler straight from already resolved dependencies, skipping providers. The caller
   * is responsible for supplying each instance in the same order get uses.
   */
  public static PriceBreakdownStateHandler newInstance(
      ShowPriceBreakdownUseCase showPriceBreakdownUseCase, PriceBreakdownFilter filter,
      PriceBreakdownIdentifiersMapper identifiersMapper, PriceBreakdownRequestMapper requestMapper,
      PriceBreakdownItemMatcher itemMatcher,
      PriceBreakdownTicketOptionsSavingsMapper ticketOptionsSavingsMapper,
      PriceBreakdownSavingsMatcher savingsMatcher, PriceBreakdownCostsMapper costsMapper,
      GetPriceBreakdownUseCase getPriceBreakdownUseCase,
      PriceBreakdownMonitoringCreator monitoringCreator) {
    // All ten dependencies are passed by position. Since each of the ten types is distinct, a
    // change to the handler constructor's parameter order shows up as a compile error here rather
    // than a silent swap.
    return new PriceBreakdownStateHandler(showPriceBreakdownUseCase, filter, identifiersMapper, requestMapper, itemMatcher, ticketOptionsSavingsMapper, savingsMatcher, costsMapper, getPriceBreakdownUseCase, monitoringCreator);
  }
}
