/*
 * Supplies the app's IUserManager by calling the static AppModule.provideUserManager with a
 * Context, a device-identifier provider and a context-readiness notifier. get() reads the three
 * providers in that order and delegates to provideUserManager, which forwards the values and
 * throws if the module returns null. No module instance is stored because the module method is
 * static.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.managers.IUserManager;
import com.norladex.mass.IContextReadinessNotifier;
import com.norladex.mass.provider.IDeviceUniqueIdentifierProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserManagerFactory implements Factory<IUserManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IDeviceUniqueIdentifierProvider> deviceIdProvider;

  private final Provider<IContextReadinessNotifier> notifierProvider;

  public AppModule_ProvideUserManagerFactory(Provider<Context> contextProvider,
      Provider<IDeviceUniqueIdentifierProvider> deviceIdProvider,
      Provider<IContextReadinessNotifier> notifierProvider) {
    this.contextProvider = contextProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.notifierProvider = notifierProvider;
  }

  @Override
  public IUserManager get() {
    // Each get() asks AppModule for a new manager, so any sharing of one manager has to come from
    // scoping in the component, not from this class.
    return provideUserManager(contextProvider.get(), deviceIdProvider.get(), notifierProvider.get());
  }

  public static AppModule_ProvideUserManagerFactory create(Provider<Context> contextProvider,
      Provider<IDeviceUniqueIdentifierProvider> deviceIdProvider,
      Provider<IContextReadinessNotifier> notifierProvider) {
    return new AppModule_ProvideUserManagerFactory(contextProvider, deviceIdProvider, notifierProvider);
  }

  public static IUserManager provideUserManager(Context context,
      IDeviceUniqueIdentifierProvider deviceIdProvider, IContextReadinessNotifier notifier) {
    // Passing null through here is refused: a null IUserManager ends as a NullPointerException at
    // injection time.
    return Preconditions.checkNotNull(AppModule.provideUserManager(context, deviceIdProvider, notifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
