/*
 * Builds MetaSearchParamsToResultsSearchCriteriaDomainMapper objects for Dagger from two
 * providers: one for IMetaSearchParameterMapper and one for
 * StationToSearchCriteriaStationDomainMapper. Neither dependency is fetched when the factory is
 * made; each get() asks both providers and passes the results through newInstance, so every
 * request yields a new mapper.
 */
package com.norladex.one_platform.deeplink.meta_search;

import com.norladex.meta_search.contract.IMetaSearchParameterMapper;
import com.norladex.regular_journey.mapper.StationToSearchCriteriaStationDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetaSearchParamsToResultsSearchCriteriaDomainMapper_Factory implements Factory<MetaSearchParamsToResultsSearchCriteriaDomainMapper> {
  /**
   * Supplies the parameter mapper, passed to the mapper constructor first.
   */
  public final Provider<IMetaSearchParameterMapper> parameterMapperProvider;

  /**
   * Supplies the station mapper, passed to the mapper constructor second.
   */
  public final Provider<StationToSearchCriteriaStationDomainMapper> stationMapperProvider;

  public MetaSearchParamsToResultsSearchCriteriaDomainMapper_Factory(
      Provider<IMetaSearchParameterMapper> parameterMapperProvider,
      Provider<StationToSearchCriteriaStationDomainMapper> stationMapperProvider) {
    this.parameterMapperProvider = parameterMapperProvider;
    this.stationMapperProvider = stationMapperProvider;
  }

  /**
   * Both providers are called on each invocation, parameter mapper before station mapper, matching
   * the constructor's argument order; any change to that constructor has to be mirrored here and
   * in newInstance.
   */
  @Override
  public MetaSearchParamsToResultsSearchCriteriaDomainMapper get() {
    return newInstance(parameterMapperProvider.get(), stationMapperProvider.get());
  }

  /**
   * Wraps the two providers without calling them, so creating the factory has no cost until get()
   * is first called.
   */
  public static MetaSearchParamsToResultsSearchCriteriaDomainMapper_Factory create(
      Provider<IMetaSearchParameterMapper> parameterMapperProvider,
      Provider<StationToSearchCriteriaStationDomainMapper> stationMapperProvider) {
    return new MetaSearchParamsToResultsSearchCriteriaDomainMapper_Factory(parameterMapperProvider, stationMapperProvider);
  }

  /**
   * Lets a caller build the mapper directly from dependencies it already holds.
   */
  public static MetaSearchParamsToResultsSearchCriteriaDomainMapper newInstance(
      IMetaSearchParameterMapper parameterMapper,
      StationToSearchCriteriaStationDomainMapper stationMapper) {
    return new MetaSearchParamsToResultsSearchCriteriaDomainMapper(parameterMapper, stationMapper);
  }
}
