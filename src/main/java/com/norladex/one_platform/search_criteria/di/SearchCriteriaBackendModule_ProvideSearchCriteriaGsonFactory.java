/*
 * Supplies the Gson wrapper for search criteria by resolving a Gson and a
 * SearchCriteriaFragmentStateInstanceCreator from their providers and handing both to the backend
 * module's provideSearchCriteriaGson. The metadata records a Singleton scope and a Named qualifier
 * for this binding. The factory itself keeps only the two providers.
 */
package com.norladex.one_platform.search_criteria.di;

import com.google.gson.Gson;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentStateInstanceCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SearchCriteriaBackendModule_ProvideSearchCriteriaGsonFactory implements Factory<IGsonWrapper> {
  public final Provider<Gson> gsonProvider;

  public final Provider<SearchCriteriaFragmentStateInstanceCreator> instanceCreatorProvider;

  public SearchCriteriaBackendModule_ProvideSearchCriteriaGsonFactory(
      Provider<Gson> gsonProvider,
      Provider<SearchCriteriaFragmentStateInstanceCreator> instanceCreatorProvider) {
    this.gsonProvider = gsonProvider;
    this.instanceCreatorProvider = instanceCreatorProvider;
  }

  @Override
  public IGsonWrapper get() {
    // Both dependencies are resolved first, Gson then the instance creator, before the module
    // method runs.
    return provideSearchCriteriaGson(gsonProvider.get(), instanceCreatorProvider.get());
  }

  public static SearchCriteriaBackendModule_ProvideSearchCriteriaGsonFactory create(
      Provider<Gson> gsonProvider,
      Provider<SearchCriteriaFragmentStateInstanceCreator> instanceCreatorProvider) {
    return new SearchCriteriaBackendModule_ProvideSearchCriteriaGsonFactory(gsonProvider, instanceCreatorProvider);
  }

  public static IGsonWrapper provideSearchCriteriaGson(Gson gson,
      SearchCriteriaFragmentStateInstanceCreator instanceCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null wrapper.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaBackendModule.INSTANCE.provideSearchCriteriaGson(gson, instanceCreator));
  }
}
