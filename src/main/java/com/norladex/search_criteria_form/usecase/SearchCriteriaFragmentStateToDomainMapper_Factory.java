/*
 * Lets Dagger create SearchCriteriaFragmentStateToDomainMapper, which wraps a
 * JourneyCriteriaModelToDomainMapper. It is the mapper type that
 * GetLastSearchCriteriaUseCase_Factory takes as a dependency. get resolves the stored
 * JourneyCriteriaModelToDomainMapper provider on each call and wraps the result in a new mapper.
 * newInstance does the same for an instance the caller already holds.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.one_platform.search_criteria.JourneyCriteriaModelToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateToDomainMapper_Factory implements Factory<SearchCriteriaFragmentStateToDomainMapper> {
  public final Provider<JourneyCriteriaModelToDomainMapper> mapperProvider;

  public SearchCriteriaFragmentStateToDomainMapper_Factory(
      Provider<JourneyCriteriaModelToDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SearchCriteriaFragmentStateToDomainMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static SearchCriteriaFragmentStateToDomainMapper_Factory create(
      Provider<JourneyCriteriaModelToDomainMapper> mapperProvider) {
    return new SearchCriteriaFragmentStateToDomainMapper_Factory(mapperProvider);
  }

  public static SearchCriteriaFragmentStateToDomainMapper newInstance(
      JourneyCriteriaModelToDomainMapper mapper) {
    return new SearchCriteriaFragmentStateToDomainMapper(mapper);
  }
}
