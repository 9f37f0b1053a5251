/*
 * Resolves the API target string for the environment that its provider supplies. Each get() calls
 * ApiModule.INSTANCE.providesApiTarget anew, and a null result is rejected with
 * NullPointerException.
 */
package garnofen.core.di.providers.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesApiTargetFactory implements Factory<String> {
  private final Provider<String> environmentProvider;

  public ApiModule_ProvidesApiTargetFactory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return providesApiTarget(environmentProvider.get());
  }

  /**
   * The environment provider is stored and not read, so the environment is fetched only when get()
   * runs.
   */
  public static ApiModule_ProvidesApiTargetFactory create(Provider<String> environmentProvider) {
    return new ApiModule_ProvidesApiTargetFactory(environmentProvider);
  }

  public static String providesApiTarget(String environment) {
    String target = ApiModule.INSTANCE.providesApiTarget(environment);
    Preconditions.checkNotNullFromProvides(target);
    return target;
  }
}
