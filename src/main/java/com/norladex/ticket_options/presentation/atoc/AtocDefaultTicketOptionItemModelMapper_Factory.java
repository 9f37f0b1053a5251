/*
 * Dagger factory that builds AtocDefaultTicketOptionItemModelMapper from nine dependencies. The
 * constructor, or create, only stores the nine providers. get() then asks each provider for a
 * value, in declaration order, and hands the results to newInstance, which calls the mapper's
 * constructor directly. Each get() therefore constructs a new mapper, while whether the
 * dependencies themselves are shared depends on how the providers passed in behave. newInstance
 * can also be called directly with dependencies that already exist, bypassing the providers.
 */
package com.norladex.ticket_options.presentation.atoc;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.my_tickets.ticket.body.AtocSplitTicketRestrictionModelMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypeLabelsMapper;
import com.norladex.one_platform.ticket_selection.presentation.model.MultiFareTypePrecondition;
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
public final class AtocDefaultTicketOptionItemModelMapper_Factory implements Factory<AtocDefaultTicketOptionItemModelMapper> {
  /**
   * The nine provider fields mirror the mapper's constructor parameters one for one, and their
   * order here matches the argument order used in get() and newInstance.
   */
  public final Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider;

  /**
   * This is the only provider that the each-way fare factory does not also take; the other eight
   * dependency lists match.
   */
  public final Provider<MultiFareTypePrecondition> multiFareTypePreconditionProvider;

  public final Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider;

  public final Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider;

  public final Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider;

  public final Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates any
   * dependency; a null provider would only surface as a NullPointerException once get()
   * dereferences it.
   */
  public AtocDefaultTicketOptionItemModelMapper_Factory(
      Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<MultiFareTypePrecondition> multiFareTypePreconditionProvider,
      Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.urgencyMessageModelMapperProvider = urgencyMessageModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.multiFareTypeLabelsMapperProvider = multiFareTypeLabelsMapperProvider;
    this.multiFareTypePreconditionProvider = multiFareTypePreconditionProvider;
    this.splitTicketRestrictionModelMapperProvider = splitTicketRestrictionModelMapperProvider;
    this.priceModelMapperProvider = priceModelMapperProvider;
    this.ticketUpsellRestrictionModelMapperProvider = ticketUpsellRestrictionModelMapperProvider;
    this.priceDomainMapperProvider = priceDomainMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public AtocDefaultTicketOptionItemModelMapper get() {
    // Providers are called left to right, so if one of them throws, construction stops before the
    // later providers are asked; when all succeed the returned mapper is a new object on every
    // call.
    return newInstance(urgencyMessageModelMapperProvider.get(), stringResourceProvider.get(), multiFareTypeLabelsMapperProvider.get(), multiFareTypePreconditionProvider.get(), splitTicketRestrictionModelMapperProvider.get(), priceModelMapperProvider.get(), ticketUpsellRestrictionModelMapperProvider.get(), priceDomainMapperProvider.get(), abTestsProvider.get());
  }

  /**
   * Each call wraps the given providers in a new factory; no factory instance is shared between
   * calls, unlike the upsell restriction factory.
   */
  public static AtocDefaultTicketOptionItemModelMapper_Factory create(
      Provider<UrgencyMessageModelMapper> urgencyMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<MultiFareTypeLabelsMapper> multiFareTypeLabelsMapperProvider,
      Provider<MultiFareTypePrecondition> multiFareTypePreconditionProvider,
      Provider<AtocSplitTicketRestrictionModelMapper> splitTicketRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceModelMapper> priceModelMapperProvider,
      Provider<AtocTicketUpsellRestrictionModelMapper> ticketUpsellRestrictionModelMapperProvider,
      Provider<TicketOptionsPriceDomainMapper> priceDomainMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new AtocDefaultTicketOptionItemModelMapper_Factory(urgencyMessageModelMapperProvider, stringResourceProvider, multiFareTypeLabelsMapperProvider, multiFareTypePreconditionProvider, splitTicketRestrictionModelMapperProvider, priceModelMapperProvider, ticketUpsellRestrictionModelMapperProvider, priceDomainMapperProvider, abTestsProvider);
  }

  /**
   * Builds the mapper from ready-made dependencies with no provider lookup; get() ends up here
   * after resolving its providers.
   */
  public static AtocDefaultTicketOptionItemModelMapper newInstance(
      UrgencyMessageModelMapper urgencyMessageModelMapper, IStringResource stringResource,
      MultiFareTypeLabelsMapper multiFareTypeLabelsMapper,
      MultiFareTypePrecondition multiFareTypePrecondition,
      AtocSplitTicketRestrictionModelMapper splitTicketRestrictionModelMapper,
      TicketOptionsPriceModelMapper priceModelMapper,
      AtocTicketUpsellRestrictionModelMapper ticketUpsellRestrictionModelMapper,
      TicketOptionsPriceDomainMapper priceDomainMapper, ABTests abTests) {
    return new AtocDefaultTicketOptionItemModelMapper(urgencyMessageModelMapper, stringResource, multiFareTypeLabelsMapper, multiFareTypePrecondition, splitTicketRestrictionModelMapper, priceModelMapper, ticketUpsellRestrictionModelMapper, priceDomainMapper, abTests);
  }
}
