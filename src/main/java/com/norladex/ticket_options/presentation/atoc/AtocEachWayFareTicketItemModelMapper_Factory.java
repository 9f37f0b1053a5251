/*
 * Dagger factory for AtocEachWayFareTicketItemModelMapper, taking eight dependency providers.
 * These are the same as those of the default item mapper factory, except that no
 * MultiFareTypePrecondition is supplied. create or the constructor stores the providers; get()
 * resolves each one in turn and passes the values to newInstance, which invokes the mapper's
 * constructor. A new mapper is built on every get(), while sharing of the dependencies themselves
 * is decided by the providers handed in.
 */
package com.norladex.ticket_options.presentation.atoc;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AtocEachWayFareTicketItemModelMapper_Factory implements Factory<AtocEachWayFareTicketItemModelMapper> {
  /**
   * The fields follow the same order as the mapper's constructor parameters, which get() relies on
   * when it forwards the resolved values positionally.
   */
  public final Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider;

  public final Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider;

  public final Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider;

  public final Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider;

  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  /**
   * The A/B test provider is resolved last in get(), so it is only asked for a value after the
   * seven other providers have returned.
   */
  public final Provider<ABTests> abTestsProvider;

  /**
   * Only records the providers; no dependency is created until get() is called, so constructing
   * the factory resolves nothing.
   */
  public AtocEachWayFareTicketItemModelMapper_Factory(
      Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.urgencyMessageModelMapperProvider = urgencyMessageModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.multiFareTypeLabelsMapperProvider = multiFareTypeLabelsMapperProvider;
    this.splitTicketRestrictionModelMapperProvider = splitTicketRestrictionModelMapperProvider;
    this.priceModelMapperProvider = priceModelMapperProvider;
    this.ticketUpsellRestrictionModelMapperProvider = ticketUpsellRestrictionModelMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AtocEachWayFareTicketItemModelMapper get() {
    // Each call resolves all eight providers again and returns a distinct mapper instance; a
    // caller that needs one shared mapper must keep the result itself.
    return newInstance(urgencyMessageModelMapperProvider.get(), stringResourceProvider.get(), multiFareTypeLabelsMapperProvider.get(), splitTicketRestrictionModelMapperProvider.get(), priceModelMapperProvider.get(), ticketUpsellRestrictionModelMapperProvider.get(), priceDomainMapperProvider.get(), abTestsProvider.get());
  }

  /**
   * Each call wraps the given providers in a new factory; no instance is shared between calls.
   */
  public static AtocEachWayFareTicketItemModelMapper_Factory create(
      Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new AtocEachWayFareTicketItemModelMapper_Factory(urgencyMessageModelMapperProvider, stringResourceProvider, multiFareTypeLabelsMapperProvider, splitTicketRestrictionModelMapperProvider, priceModelMapperProvider, ticketUpsellRestrictionModelMapperProvider, priceDomainMapperProvider, abTestsProvider);
  }

  /**
   * Constructs the mapper straight from existing dependencies, skipping the providers; get() takes
   * this same path after resolving them.
   */
  public static AtocEachWayFareTicketItemModelMapper newInstance(
      UrgencyMessageModelMapper urgencyMessageModelMapper, IStringResource stringResource,
      MultiFareTypeLabelsMapper multiFareTypeLabelsMapper,
      AtocSplitTicketRestrictionModelMapper splitTicketRestrictionModelMapper,
      TicketOptionsPriceModelMapper priceModelMapper,
      AtocTicketUpsellRestrictionModelMapper ticketUpsellRestrictionModelMapper,
      TicketOptionsPriceDomainMapper priceDomainMapper, ABTests abTests) {
    return new AtocEachWayFareTicketItemModelMapper(urgencyMessageModelMapper, stringResource, multiFareTypeLabelsMapper, splitTicketRestrictionModelMapper, priceModelMapper, ticketUpsellRestrictionModelMapper, priceDomainMapper, abTests);
  }
}
