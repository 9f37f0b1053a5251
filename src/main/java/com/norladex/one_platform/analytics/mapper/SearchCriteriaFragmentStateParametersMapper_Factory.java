/*
 * Dagger factory for the top-level search criteria parameters mapper, which depends on four other
 * mappers: journey type, journey criteria model, passengers and railcards. The constructor stores
 * one provider per dependency; get() resolves all four and then constructs a new parameters
 * mapper, so nothing is cached and a provider that yields new objects gives every mapper its own
 * set. create() bundles the four providers into a new factory, and newInstance() builds a mapper
 * straight from four resolved mappers.
 */
package com.norladex.one_platform.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateParametersMapper_Factory implements Factory<SearchCriteriaFragmentStateParametersMapper> {
  /**
   * The four provider fields follow the same order as the newInstance() parameters; reordering one
   * list without the other would hand mappers to the wrong constructor slots, and the compiler
   * only catches it where the types differ.
   */
  public final Provider<ISearchCriteriaFragmentStateJourneyTypeMapper> journeyTypeMapperProvider;

  public final Provider<ISearchCriteriaFragmentStateJourneyCriteriaModelMapper> journeyCriteriaModelMapperProvider;

  public final Provider<ISearchCriteriaFragmentStatePassengersMapper> passengersMapperProvider;

  public final Provider<ISearchCriteriaFragmentStateRailcardsMapper> railcardsMapperProvider;

  public SearchCriteriaFragmentStateParametersMapper_Factory(
      Provider<ISearchCriteriaFragmentStateJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<ISearchCriteriaFragmentStateJourneyCriteriaModelMapper> journeyCriteriaModelMapperProvider,
      Provider<ISearchCriteriaFragmentStatePassengersMapper> passengersMapperProvider,
      Provider<ISearchCriteriaFragmentStateRailcardsMapper> railcardsMapperProvider) {
    this.journeyTypeMapperProvider = journeyTypeMapperProvider;
    this.journeyCriteriaModelMapperProvider = journeyCriteriaModelMapperProvider;
    this.passengersMapperProvider = passengersMapperProvider;
    this.railcardsMapperProvider = railcardsMapperProvider;
  }

  @Override
  public SearchCriteriaFragmentStateParametersMapper get() {
    // All four providers are queried in field order before the mapper is built, so a failure in
    // any one of them stops construction and no partly built mapper escapes.
    return newInstance(journeyTypeMapperProvider.get(), journeyCriteriaModelMapperProvider.get(), passengersMapperProvider.get(), railcardsMapperProvider.get());
  }

  public static SearchCriteriaFragmentStateParametersMapper_Factory create(
      Provider<ISearchCriteriaFragmentStateJourneyTypeMapper> journeyTypeMapperProvider,
      Provider<ISearchCriteriaFragmentStateJourneyCriteriaModelMapper> journeyCriteriaModelMapperProvider,
      Provider<ISearchCriteriaFragmentStatePassengersMapper> passengersMapperProvider,
      Provider<ISearchCriteriaFragmentStateRailcardsMapper> railcardsMapperProvider) {
    return new SearchCriteriaFragmentStateParametersMapper_Factory(journeyTypeMapperProvider, journeyCriteriaModelMapperProvider, passengersMapperProvider, railcardsMapperProvider);
  }

  /**
   * Arguments are passed to the mapper constructor in the same order as received, matching the
   * order of the provider fields.
   */
  public static SearchCriteriaFragmentStateParametersMapper newInstance(
      ISearchCriteriaFragmentStateJourneyTypeMapper journeyTypeMapper,
      ISearchCriteriaFragmentStateJourneyCriteriaModelMapper journeyCriteriaModelMapper,
      ISearchCriteriaFragmentStatePassengersMapper passengersMapper,
      ISearchCriteriaFragmentStateRailcardsMapper railcardsMapper) {
    return new SearchCriteriaFragmentStateParametersMapper(journeyTypeMapper, journeyCriteriaModelMapper, passengersMapper, railcardsMapper);
  }
}
