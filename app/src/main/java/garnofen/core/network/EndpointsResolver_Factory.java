/*
 * Builds EndpointsResolver objects from an environment string read from the provider on every
 * get() call, so each resolver reflects the provider's value at that moment.
 */
package garnofen.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointsResolver_Factory implements Factory<EndpointsResolver> {
  private final Provider<String> environmentProvider;

  public EndpointsResolver_Factory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public EndpointsResolver get() {
    return newInstance(environmentProvider.get());
  }

  public static EndpointsResolver_Factory create(Provider<String> environmentProvider) {
    return new EndpointsResolver_Factory(environmentProvider);
  }

  /**
   * Builds directly from a given environment string, with no provider involved.
   */
  public static EndpointsResolver newInstance(String environment) {
    return new EndpointsResolver(environment);
  }
}
