/*
 * Provides an IGsonWrapper for search criteria by fetching an IInstantProvider and passing it to
 * the static AppModule.provideSearchCriteriaGson. The instant provider is looked up on each get,
 * and provideSearchCriteriaGson is called again each time unless the binding is scoped elsewhere.
 */
package com.norladex.di;

import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchCriteriaGsonFactory implements Factory<IGsonWrapper> {
  /**
   * Despite its name, this field is a Provider of IInstantProvider; calling get on it yields the
   * IInstantProvider itself.
   */
  private final Provider<IInstantProvider> instantProvider;

  public AppModule_ProvideSearchCriteriaGsonFactory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public IGsonWrapper get() {
    return provideInstance(instantProvider);
  }

  public static IGsonWrapper provideInstance(Provider<IInstantProvider> instantProvider) {
    return provideSearchCriteriaGson(instantProvider.get());
  }

  public static AppModule_ProvideSearchCriteriaGsonFactory create(
      Provider<IInstantProvider> instantProvider) {
    return new AppModule_ProvideSearchCriteriaGsonFactory(instantProvider);
  }

  /**
   * A null wrapper from AppModule is rejected with NullPointerException.
   */
  public static IGsonWrapper provideSearchCriteriaGson(IInstantProvider instantProvider) {
    return Preconditions.checkNotNull(
        AppModule.provideSearchCriteriaGson(instantProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
