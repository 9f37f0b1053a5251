/*
 * Creates OTAGeoUrl objects from an environment string that the stored provider supplies anew on
 * each get() call; create() and the public constructor each give a separate factory.
 */
package garnofen.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTAGeoUrl_Factory implements Factory<OTAGeoUrl> {
  private final Provider<String> environmentProvider;

  public OTAGeoUrl_Factory(Provider<String> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public OTAGeoUrl get() {
    return newInstance(environmentProvider.get());
  }

  public static OTAGeoUrl_Factory create(Provider<String> environmentProvider) {
    return new OTAGeoUrl_Factory(environmentProvider);
  }

  public static OTAGeoUrl newInstance(String environment) {
    return new OTAGeoUrl(environment);
  }
}
