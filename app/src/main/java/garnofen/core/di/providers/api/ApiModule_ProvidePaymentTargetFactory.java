/*
 * Supplies the payment target string for the current environment. get() reads the environment from
 * its provider and passes it to ApiModule.INSTANCE.providePaymentTarget, and it repeats both steps
 * on every call. A null target throws NullPointerException instead of being injected.
 */
package garnofen.core.di.providers.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePaymentTargetFactory implements Factory<String> {
  private final Provider<String> environmentProvider;

  public ApiModule_ProvidePaymentTargetFactory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return providePaymentTarget(environmentProvider.get());
  }

  public static ApiModule_ProvidePaymentTargetFactory create(
      Provider<String> environmentProvider) {
    return new ApiModule_ProvidePaymentTargetFactory(environmentProvider);
  }

  /**
   * Static, so code that already holds an environment value can get the target without going
   * through a provider.
   */
  public static String providePaymentTarget(String environment) {
    String target = ApiModule.INSTANCE.providePaymentTarget(environment);
    Preconditions.checkNotNullFromProvides(target);
    return target;
  }
}
