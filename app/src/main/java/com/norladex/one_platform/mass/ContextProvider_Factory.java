/*
 * Builds ContextProvider instances for Dagger from three providers: a TtlSharedPreferences, an
 * IGsonWrapper and an IBus. The factory keeps the providers, and each get() resolves all three
 * through provideInstance and constructs a fresh ContextProvider. Any sharing of one instance must
 * come from whatever wraps this factory.
 */
package com.norladex.one_platform.mass;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextProvider_Factory implements Factory<ContextProvider> {
  private final Provider<TtlSharedPreferences> tlSharedPreferencesProvider;

  private final Provider<IGsonWrapper> gsonWrapperProvider;

  private final Provider<IBus> busProvider;

  public ContextProvider_Factory(Provider<TtlSharedPreferences> tlSharedPreferencesProvider, Provider<IGsonWrapper> gsonWrapperProvider, Provider<IBus> busProvider) {
    this.tlSharedPreferencesProvider = tlSharedPreferencesProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.busProvider = busProvider;
  }

  @Override
  public ContextProvider get() {
    // This does no caching of its own, so two calls yield two distinct ContextProvider objects.
    return provideInstance(tlSharedPreferencesProvider, gsonWrapperProvider, busProvider);  }

  public static ContextProvider provideInstance(Provider<TtlSharedPreferences> tlSharedPreferencesProvider, Provider<IGsonWrapper> gsonWrapperProvider, Provider<IBus> busProvider) {
    // Dependencies are fetched in constructor-argument order: preferences, then the Gson wrapper,
    // then the bus.
    return new ContextProvider(tlSharedPreferencesProvider.get(), gsonWrapperProvider.get(), busProvider.get());
  }

  public static ContextProvider_Factory create(Provider<TtlSharedPreferences> tlSharedPreferencesProvider, Provider<IGsonWrapper> gsonWrapperProvider, Provider<IBus> busProvider) {
    return new ContextProvider_Factory(tlSharedPreferencesProvider, gsonWrapperProvider, busProvider);
  }

  /** Proxies {@link ContextProvider#ContextProvider(TtlSharedPreferences, IGsonWrapper, IBus)}. */
  public static ContextProvider newContextProvider(TtlSharedPreferences ttlSharedPreferences, IGsonWrapper gsonWrapper, IBus bus) {
    // Takes dependencies that are already resolved, so no Provider lookups happen here.
    return new ContextProvider(ttlSharedPreferences, gsonWrapper, bus);
  }
}
