/*
 * Builds a SingleAndOpenReturnTicketSelectionModelMapper on demand for Dagger. The constructor
 * stores a members injector and one provider for each argument of the mapper's constructor. Each
 * get() pulls a value from every provider, passes them to the mapper's constructor in a fixed
 * order, then runs the members injector on the new instance before returning it. Nothing is cached
 * here, so each get() call yields a new mapper, while whether its dependencies are shared depends
 * on the providers passed in.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeInfoFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleAndOpenReturnTicketSelectionModelMapper_Factory implements Factory<SingleAndOpenReturnTicketSelectionModelMapper> {
  private final MembersInjector<SingleAndOpenReturnTicketSelectionModelMapper> membersInjector;

  private final Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider;

  private final Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider;

  private final Provider<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperProvider;

  /**
   * Boxed flag that get() unboxes with booleanValue(), so a provider returning null makes get()
   * throw NullPointerException instead of passing false.
   */
  private final Provider<Boolean> isOpenReturnProvider;

  public SingleAndOpenReturnTicketSelectionModelMapper_Factory(MembersInjector<SingleAndOpenReturnTicketSelectionModelMapper> singleAndOpenReturnTicketSelectionModelMapperMembersInjector, Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IStringResource> stringResourceProvider, Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider, Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider, Provider<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperProvider, Provider<Boolean> isOpenReturnProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored without complaint and fails only when get() dereferences it.
    assert singleAndOpenReturnTicketSelectionModelMapperMembersInjector != null;
    this.membersInjector = singleAndOpenReturnTicketSelectionModelMapperMembersInjector;
    assert urgencyMessageModelMapperProvider != null;
    this.urgencyMessageModelMapperProvider = urgencyMessageModelMapperProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert alternativeInfoFactoryProvider != null;
    this.alternativeInfoFactoryProvider = alternativeInfoFactoryProvider;
    assert ticketsValidityGroupMapperProvider != null;
    this.ticketsValidityGroupMapperProvider = ticketsValidityGroupMapperProvider;
    assert eurostarTicketSelectionModelMapperProvider != null;
    this.eurostarTicketSelectionModelMapperProvider = eurostarTicketSelectionModelMapperProvider;
    assert isOpenReturnProvider != null;
    this.isOpenReturnProvider = isOpenReturnProvider;
  }

  @Override
  public SingleAndOpenReturnTicketSelectionModelMapper get() {  
    // The providers are called in argument order: urgency mapper, currency formatter, string
    // resource, alternative info factory, validity group mapper, Eurostar mapper, then the
    // open-return flag, and this order must match the mapper's constructor parameters. Member
    // injection runs only after the constructor returns, so injected members are not yet set while
    // the constructor executes.
    return MembersInjectors.injectMembers(membersInjector, new SingleAndOpenReturnTicketSelectionModelMapper(urgencyMessageModelMapperProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get(), alternativeInfoFactoryProvider.get(), ticketsValidityGroupMapperProvider.get(), eurostarTicketSelectionModelMapperProvider.get(), isOpenReturnProvider.get().booleanValue()));
  }

  /**
   * Static entry point equivalent to the constructor, returned as Factory so callers depend only
   * on get().
   */
  public static Factory<SingleAndOpenReturnTicketSelectionModelMapper> create(MembersInjector<SingleAndOpenReturnTicketSelectionModelMapper> singleAndOpenReturnTicketSelectionModelMapperMembersInjector, Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IStringResource> stringResourceProvider, Provider<AlternativeInfoFactory> alternativeInfoFactoryProvider, Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider, Provider<EurostarTicketSelectionModelMapper> eurostarTicketSelectionModelMapperProvider, Provider<Boolean> isOpenReturnProvider) {  
    return new SingleAndOpenReturnTicketSelectionModelMapper_Factory(singleAndOpenReturnTicketSelectionModelMapperMembersInjector, urgencyMessageModelMapperProvider, currencyFormatterProvider, stringResourceProvider, alternativeInfoFactoryProvider, ticketsValidityGroupMapperProvider, eurostarTicketSelectionModelMapperProvider, isOpenReturnProvider);
  }
}
