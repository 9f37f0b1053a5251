/*
 * Supplies a SearchResultViewHolderFactory.Builder to Dagger by handing the
 * TransportListSubcomponent from its one provider to
 * SearchResultViewHolderModule.provideSmartContentBannerViewHolderFactory. The ScopeMetadata ties
 * this binding to TransportListScope, yet the class itself keeps no cached instance. get resolves
 * the subcomponent on each call and passes it to provideInstance, which rejects a null result.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.SearchResultViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchResultViewHolderModule_ProvideSmartContentBannerViewHolderFactoryFactory implements Factory<SearchResultViewHolderFactory.Builder> {
  public final Provider<TransportListSubcomponent> subcomponentProvider;

  public SearchResultViewHolderModule_ProvideSmartContentBannerViewHolderFactoryFactory(
      Provider<TransportListSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SearchResultViewHolderFactory.Builder get() {
    return provideInstance(subcomponentProvider.get());
  }

  public static SearchResultViewHolderModule_ProvideSmartContentBannerViewHolderFactoryFactory create(
      Provider<TransportListSubcomponent> subcomponentProvider) {
    // Stores the provider without resolving it, so the subcomponent is fetched only when get runs.
    return new SearchResultViewHolderModule_ProvideSmartContentBannerViewHolderFactoryFactory(subcomponentProvider);
  }

  public static SearchResultViewHolderFactory.Builder provideInstance(
      TransportListSubcomponent subcomponent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection points never receive a null builder.
    return Preconditions.checkNotNullFromProvides(SearchResultViewHolderModule.provideSmartContentBannerViewHolderFactory(subcomponent));
  }
}
