/*
 * Dagger factory for SearchTrainByIdResponseMapper, which takes an IInstantProvider. get()
 * resolves that dependency from the stored provider and passes it to the constructor through
 * newInstance().
 */
package com.norladex.search_train_by_id.train_id_picker.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdResponseMapper_Factory implements Factory<SearchTrainByIdResponseMapper> {
  /**
   * Although the field is named instantProvider, its type is Provider<IInstantProvider>: calling
   * get() on it yields the IInstantProvider, not an instant.
   */
  public final Provider<IInstantProvider> instantProvider;

  public SearchTrainByIdResponseMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  /**
   * Each call returns a new response mapper.
   */
  @Override
  public SearchTrainByIdResponseMapper get() {
    return newInstance(instantProvider.get());
  }

  public static SearchTrainByIdResponseMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new SearchTrainByIdResponseMapper_Factory(instantProvider);
  }

  public static SearchTrainByIdResponseMapper newInstance(IInstantProvider instantProvider) {
    return new SearchTrainByIdResponseMapper(instantProvider);
  }
}
