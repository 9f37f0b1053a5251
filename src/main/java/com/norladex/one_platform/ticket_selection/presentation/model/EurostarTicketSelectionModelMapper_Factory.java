/*
 * Dagger Factory that builds a EurostarTicketSelectionModelMapper on each get call. It takes one
 * instance from each of the three providers, passes them to the @Inject constructor, then runs the
 * members injector on the new object. The injector and providers are fixed at construction, and
 * create is a static shortcut for the constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EurostarTicketSelectionModelMapper_Factory implements Factory<EurostarTicketSelectionModelMapper> {
  private final MembersInjector<EurostarTicketSelectionModelMapper> membersInjector;

  private final Provider<UrgencyMessageModelMapper> urgencyMessageMapperProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider;

  /**
   * The asserts reject null arguments only when Java assertions are enabled; otherwise a null is
   * stored and get throws NullPointerException when it uses it.
   */
  public EurostarTicketSelectionModelMapper_Factory(MembersInjector<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperMembersInjector, Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider) {  
    assert eurostarTicketSelectionModelMapperMembersInjector != null;
    this.membersInjector = eurostarTicketSelectionModelMapperMembersInjector;
    assert urgencyMessageModelMapperProvider != null;
    this.urgencyMessageMapperProvider = urgencyMessageModelMapperProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert alternativeInfoFactoryProvider != null;
    this.alternativeInfoFactoryProvider = alternativeInfoFactoryProvider;
  }

  @Override
  public EurostarTicketSelectionModelMapper get() {  
    // Provider.get runs on every call, so whether each dependency is shared or fresh depends on
    // how those providers are bound. MembersInjectors.injectMembers hands back the same instance
    // after injecting it.
    return MembersInjectors.injectMembers(membersInjector, new EurostarTicketSelectionModelMapper(urgencyMessageMapperProvider.get(), currencyFormatterProvider.get(), alternativeInfoFactoryProvider.get()));
  }

  public static Factory<EurostarTicketSelectionModelMapper> create(MembersInjector<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperMembersInjector, Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider) {  
    // Static entry point that forwards its four arguments unchanged to the constructor.
    return new EurostarTicketSelectionModelMapper_Factory(eurostarTicketSelectionModelMapperMembersInjector, urgencyMessageModelMapperProvider, currencyFormatterProvider, alternativeInfoFactoryProvider);
  }
}
