/*
 * Dagger factory for RecentSearchModelMapper, which takes six collaborators: an instant formatter,
 * a carrier logo mapper, a transport id mapper, a carrier-international decider, the
 * favourite-model mapper and a string resource. create() stores one provider per collaborator.
 * get() resolves all six and hands them to newInstance(), which calls the constructor with them in
 * the same order.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.TransportIdMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecentSearchModelMapper_Factory implements Factory<RecentSearchModelMapper> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public final Provider<TransportIdMapper> transportIdMapperProvider;

  public final Provider<CarrierInternationalDecider> carrierInternationalDeciderProvider;

  public final Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get() runs. Building the
   * factory therefore does not require its dependencies to exist yet.
   */
  public RecentSearchModelMapper_Factory(
      Provider<IInstantFormatter> formatterProvider,
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<TransportIdMapper> transportIdMapperProvider,
      Provider<CarrierInternationalDecider> carrierInternationalDeciderProvider,
      Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.transportIdMapperProvider = transportIdMapperProvider;
    this.carrierInternationalDeciderProvider = carrierInternationalDeciderProvider;
    this.favouriteModelMapperProvider = favouriteModelMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Reads each provider once per call, in declaration order, and returns a new
   * RecentSearchModelMapper every time.
   */
  @Override
  public RecentSearchModelMapper get() {
    return newInstance(
        formatterProvider.get(),
        carrierLogoMapperProvider.get(),
        transportIdMapperProvider.get(),
        carrierInternationalDeciderProvider.get(),
        favouriteModelMapperProvider.get(),
        resourceProvider.get());
  }

  /**
   * Static creation path with the same six providers, in the same order as the public constructor.
   */
  public static RecentSearchModelMapper_Factory create(
      Provider<IInstantFormatter> formatterProvider,
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider,
      Provider<TransportIdMapper> transportIdMapperProvider,
      Provider<CarrierInternationalDecider> carrierInternationalDeciderProvider,
      Provider<SearchTrainByIdResultFavouriteModelMapper> favouriteModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new RecentSearchModelMapper_Factory(
        formatterProvider,
        carrierLogoMapperProvider,
        transportIdMapperProvider,
        carrierInternationalDeciderProvider,
        favouriteModelMapperProvider,
        resourceProvider);
  }

  /**
   * Forwards the six arguments unchanged in the order formatter, logo mapper, transport id mapper,
   * decider, favourite mapper, resource. Their types all differ, so a reordering would fail to
   * compile rather than swap values.
   */
  public static RecentSearchModelMapper newInstance(IInstantFormatter formatter,
      ICarrierLogoMapper carrierLogoMapper, TransportIdMapper transportIdMapper,
      CarrierInternationalDecider carrierInternationalDecider,
      SearchTrainByIdResultFavouriteModelMapper favouriteModelMapper, IStringResource resource) {
    return new RecentSearchModelMapper(formatter, carrierLogoMapper, transportIdMapper, carrierInternationalDecider, favouriteModelMapper, resource);
  }
}
