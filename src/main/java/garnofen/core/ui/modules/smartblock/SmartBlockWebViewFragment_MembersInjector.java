/*
 * Fills the environment and vehicle reference ID fields of an already built
 * SmartBlockWebViewFragment. injectMembers reads both providers and delegates to the static
 * setters. Other classes also call those setters directly with plain values when they have no
 * providers.
 */
package garnofen.core.ui.modules.smartblock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartBlockWebViewFragment_MembersInjector implements MembersInjector<SmartBlockWebViewFragment> {
  private final Provider<String> ctSdkEnvironmentProvider;

  private final Provider<String> vehicleRefIdProvider;

  public SmartBlockWebViewFragment_MembersInjector(Provider<String> ctSdkEnvironmentProvider,
      Provider<String> vehicleRefIdProvider) {
    this.ctSdkEnvironmentProvider = ctSdkEnvironmentProvider;
    this.vehicleRefIdProvider = vehicleRefIdProvider;
  }

  @Override
  public void injectMembers(SmartBlockWebViewFragment instance) {
    injectCtSdkEnvironment(instance, ctSdkEnvironmentProvider.get());
    injectVehicleRefId(instance, vehicleRefIdProvider.get());
  }

  public static MembersInjector<SmartBlockWebViewFragment> create(
      Provider<String> ctSdkEnvironmentProvider, Provider<String> vehicleRefIdProvider) {
    return new SmartBlockWebViewFragment_MembersInjector(ctSdkEnvironmentProvider, vehicleRefIdProvider);
  }

  /**
   * Assigns straight to the fragment field, so that field must be visible within this package. No
   * check is made on the value here, and a null string is stored as is.
   */
  public static void injectCtSdkEnvironment(SmartBlockWebViewFragment instance,
      String ctSdkEnvironment) {
    instance.ctSdkEnvironment = ctSdkEnvironment;
  }

  public static void injectVehicleRefId(SmartBlockWebViewFragment instance, String vehicleRefId) {
    instance.vehicleRefId = vehicleRefId;
  }
}
