/*
 * Produces SmartBlockWebViewFragment instances in two stages. The fragment is first constructed
 * with CTSettings alone. The SDK environment and vehicle reference ID strings are then assigned to
 * its fields through the members injector's static setters. Each get() reads all three providers
 * again and returns a new fragment.
 */
package garnofen.core.ui.modules.smartblock;

import garnofen.core.utils.CTSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartBlockWebViewFragment_Factory implements Factory<SmartBlockWebViewFragment> {
  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<String> ctSdkEnvironmentProvider;

  private final Provider<String> vehicleRefIdProvider;

  public SmartBlockWebViewFragment_Factory(Provider<CTSettings> ctSettingsProvider,
      Provider<String> ctSdkEnvironmentProvider, Provider<String> vehicleRefIdProvider) {
    this.ctSettingsProvider = ctSettingsProvider;
    this.ctSdkEnvironmentProvider = ctSdkEnvironmentProvider;
    this.vehicleRefIdProvider = vehicleRefIdProvider;
  }

  @Override
  public SmartBlockWebViewFragment get() {
    // The constructor runs before the two strings are assigned, so constructor code cannot see the
    // injected environment or vehicle reference ID. Only code that runs after get() returns can
    // see them.
    SmartBlockWebViewFragment instance = newInstance(ctSettingsProvider.get());
    SmartBlockWebViewFragment_MembersInjector.injectCtSdkEnvironment(instance, ctSdkEnvironmentProvider.get());
    SmartBlockWebViewFragment_MembersInjector.injectVehicleRefId(instance, vehicleRefIdProvider.get());
    return instance;
  }

  public static SmartBlockWebViewFragment_Factory create(Provider<CTSettings> ctSettingsProvider,
      Provider<String> ctSdkEnvironmentProvider, Provider<String> vehicleRefIdProvider) {
    return new SmartBlockWebViewFragment_Factory(ctSettingsProvider, ctSdkEnvironmentProvider, vehicleRefIdProvider);
  }

  public static SmartBlockWebViewFragment newInstance(CTSettings ctSettings) {
    return new SmartBlockWebViewFragment(ctSettings);
  }
}
