/*
 * Builds ProvincesLocalisationUseCase objects for the dependency graph from one Context provider.
 * get() pulls a Context and passes it to newInstance, which calls the constructor, so every get()
 * call yields a new use case.
 */
package garnofen.core.ui.modules.insurance.provinces.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesLocalisationUseCase_Factory implements Factory<ProvincesLocalisationUseCase> {
  private final Provider<Context> contextProvider;

  public ProvincesLocalisationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProvincesLocalisationUseCase get() {
    // The Context is fetched on each call, not at construction, so the provider alone decides
    // whether the same Context is reused.
    return newInstance(contextProvider.get());
  }

  public static ProvincesLocalisationUseCase_Factory create(Provider<Context> contextProvider) {
    return new ProvincesLocalisationUseCase_Factory(contextProvider);
  }

  public static ProvincesLocalisationUseCase newInstance(Context context) {
    return new ProvincesLocalisationUseCase(context);
  }
}
