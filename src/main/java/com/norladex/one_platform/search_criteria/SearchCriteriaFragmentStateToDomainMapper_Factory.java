/*
 * Supplies SearchCriteriaFragmentStateToDomainMapper objects to Dagger from a single
 * JourneyCriteriaModelToDomainMapper provider. create wraps the provider, get resolves it, and
 * newInstance passes the result to the mapper's constructor. A new mapper is built on every get.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateToDomainMapper_Factory implements Factory<SearchCriteriaFragmentStateToDomainMapper> {
  public final Provider<JourneyCriteriaModelToDomainMapper> journeyCriteriaModelToDomainMapperProvider;

  public SearchCriteriaFragmentStateToDomainMapper_Factory(
      Provider<JourneyCriteriaModelToDomainMapper> journeyCriteriaModelToDomainMapperProvider) {
    this.journeyCriteriaModelToDomainMapperProvider = journeyCriteriaModelToDomainMapperProvider;
  }

  /**
   * The journey mapper is requested on every call, so whether mappers share it follows the scope
   * of its own binding.
   */
  @Override
  public SearchCriteriaFragmentStateToDomainMapper get() {
    return newInstance(journeyCriteriaModelToDomainMapperProvider.get());
  }

  public static SearchCriteriaFragmentStateToDomainMapper_Factory create(
      Provider<JourneyCriteriaModelToDomainMapper> journeyCriteriaModelToDomainMapperProvider) {
    return new SearchCriteriaFragmentStateToDomainMapper_Factory(journeyCriteriaModelToDomainMapperProvider);
  }

  /**
   * Builds the mapper directly from an already resolved journey mapper, with no provider involved.
   */
  public static SearchCriteriaFragmentStateToDomainMapper newInstance(
      JourneyCriteriaModelToDomainMapper journeyCriteriaModelToDomainMapper) {
    return new SearchCriteriaFragmentStateToDomainMapper(journeyCriteriaModelToDomainMapper);
  }
}
