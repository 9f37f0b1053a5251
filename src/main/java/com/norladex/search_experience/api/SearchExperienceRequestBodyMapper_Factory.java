/*
 * Builds SearchExperienceRequestBodyMapper objects from providers of
 * ISearchContextRequestBodyDTOMapper and IPrivacyConsentManager. The factory holds both providers
 * and resolves them only in get, search-context mapper first and then the consent manager, before
 * handing them to newInstance and on to the constructor. create and the public constructor produce
 * equivalent factories.
 */
package com.norladex.search_experience.api;

import com.norladex.one_platform.journey_search_results.api.ISearchContextRequestBodyDTOMapper;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceRequestBodyMapper_Factory implements Factory<SearchExperienceRequestBodyMapper> {
  public final Provider<ISearchContextRequestBodyDTOMapper> searchContextMapperProvider;

  /**
   * Resolved after the search-context mapper provider in get, so if that first get throws, this
   * provider is never called.
   */
  public final Provider<IPrivacyConsentManager> consentManagerProvider;

  public SearchExperienceRequestBodyMapper_Factory(
      Provider<ISearchContextRequestBodyDTOMapper> searchContextMapperProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider) {
    this.searchContextMapperProvider = searchContextMapperProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public SearchExperienceRequestBodyMapper get() {
    return newInstance(searchContextMapperProvider.get(), consentManagerProvider.get());
  }

  public static SearchExperienceRequestBodyMapper_Factory create(
      Provider<ISearchContextRequestBodyDTOMapper> searchContextMapperProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider) {
    return new SearchExperienceRequestBodyMapper_Factory(searchContextMapperProvider, consentManagerProvider);
  }

  public static SearchExperienceRequestBodyMapper newInstance(
      ISearchContextRequestBodyDTOMapper searchContextMapper,
      IPrivacyConsentManager consentManager) {
    // Each call returns a new mapper built from the two objects passed in; the factory keeps no
    // reference to them.
    return new SearchExperienceRequestBodyMapper(searchContextMapper, consentManager);
  }
}
