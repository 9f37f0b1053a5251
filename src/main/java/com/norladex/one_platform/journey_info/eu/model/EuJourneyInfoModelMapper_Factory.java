/*
 * Dagger Factory that builds EuJourneyInfoModelMapper from nine providers, one for each
 * constructor dependency. get() resolves all providers on each call and forwards the values to
 * newInstance, which calls the constructor directly. create wraps the providers without resolving
 * them, so no dependency is built until get() runs. Whether repeated get() calls share
 * dependencies depends on the scoping of the providers passed in, which this class does not
 * control.
 */
package com.norladex.one_platform.journey_info.eu.model;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper;
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EuJourneyInfoModelMapper_Factory implements Factory<EuJourneyInfoModelMapper> {
  /**
   * Fields are kept in the same order as the mapper's constructor parameters, which get() and
   * newInstance rely on when passing values along.
   */
  private final Provider<JourneyChangesFormatter> changesFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<EuJourneyInfoLegModelMapper> legModelMapperProvider;

  private final Provider<EuJourneyInfoTransferModelMapper> transferModelMapperProvider;

  private final Provider<CarrierLogoMapper> carrierLogoMapperProvider;

  private final Provider<TransportModeModelMapper> transportModeMapperProvider;

  private final Provider<CommonJourneyLegMapperHelper> legMapperHelperProvider;

  private final Provider<IStationsProvider> stationsProviderProvider;

  /**
   * Stores the providers only; nothing is resolved at construction, so dependency cycles or costly
   * setup are deferred to get().
   */
  public EuJourneyInfoModelMapper_Factory(Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<EuJourneyInfoLegModelMapper> legModelMapperProvider,
      Provider<EuJourneyInfoTransferModelMapper> transferModelMapperProvider,
      Provider<CarrierLogoMapper> carrierLogoMapperProvider,
      Provider<TransportModeModelMapper> transportModeMapperProvider,
      Provider<CommonJourneyLegMapperHelper> legMapperHelperProvider,
      Provider<IStationsProvider> stationsProviderProvider) {
    this.changesFormatterProvider = changesFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.legModelMapperProvider = legModelMapperProvider;
    this.transferModelMapperProvider = transferModelMapperProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.transportModeMapperProvider = transportModeMapperProvider;
    this.legMapperHelperProvider = legMapperHelperProvider;
    this.stationsProviderProvider = stationsProviderProvider;
  }

  @Override
  public EuJourneyInfoModelMapper get() {
    // Each call resolves every provider and builds a fresh mapper; the leg and transfer mappers
    // come from their own providers, so their lifetime follows those bindings.
    return newInstance(changesFormatterProvider.get(), stringResourceProvider.get(), instantFormatterProvider.get(), legModelMapperProvider.get(), transferModelMapperProvider.get(), carrierLogoMapperProvider.get(), transportModeMapperProvider.get(), legMapperHelperProvider.get(), stationsProviderProvider.get());
  }

  /**
   * Static entry that produces a factory from the nine providers without touching their values.
   */
  public static EuJourneyInfoModelMapper_Factory create(
      Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<EuJourneyInfoLegModelMapper> legModelMapperProvider,
      Provider<EuJourneyInfoTransferModelMapper> transferModelMapperProvider,
      Provider<CarrierLogoMapper> carrierLogoMapperProvider,
      Provider<TransportModeModelMapper> transportModeMapperProvider,
      Provider<CommonJourneyLegMapperHelper> legMapperHelperProvider,
      Provider<IStationsProvider> stationsProviderProvider) {
    return new EuJourneyInfoModelMapper_Factory(changesFormatterProvider, stringResourceProvider, instantFormatterProvider, legModelMapperProvider, transferModelMapperProvider, carrierLogoMapperProvider, transportModeMapperProvider, legMapperHelperProvider, stationsProviderProvider);
  }

  /**
   * Direct construction path for callers that already hold the nine resolved dependencies;
   * arguments must follow the constructor order exactly.
   */
  public static EuJourneyInfoModelMapper newInstance(JourneyChangesFormatter changesFormatter,
      IStringResource stringResource, IInstantFormatter instantFormatter,
      EuJourneyInfoLegModelMapper legModelMapper,
      EuJourneyInfoTransferModelMapper transferModelMapper, CarrierLogoMapper carrierLogoMapper,
      TransportModeModelMapper transportModeMapper, CommonJourneyLegMapperHelper legMapperHelper,
      IStationsProvider stationsProvider) {
    return new EuJourneyInfoModelMapper(changesFormatter, stringResource, instantFormatter, legModelMapper, transferModelMapper, carrierLogoMapper, transportModeMapper, legMapperHelper, stationsProvider);
  }
}
