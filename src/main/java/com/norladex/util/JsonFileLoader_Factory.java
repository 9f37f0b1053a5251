/*
 * Dagger factory for JsonFileLoader. It keeps providers for the raw resource wrapper and the Gson
 * wrapper, asks both for a value on every get, and then constructs the loader through newInstance.
 * create and the constructor take the same providers, and newInstance is a plain constructor call
 * that can be used without providers.
 */
package com.norladex.util;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonFileLoader_Factory implements Factory<JsonFileLoader> {
  public final Provider<IRawResourceWrapper> rawResourceWrapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public JsonFileLoader_Factory(Provider<IRawResourceWrapper> rawResourceWrapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.rawResourceWrapperProvider = rawResourceWrapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public JsonFileLoader get() {
    // Nothing is cached here, so two get calls give two loaders, each built from whatever the
    // providers return at that moment.
    return newInstance(rawResourceWrapperProvider.get(), gsonWrapperProvider.get());
  }

  public static JsonFileLoader_Factory create(
      Provider<IRawResourceWrapper> rawResourceWrapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    return new JsonFileLoader_Factory(rawResourceWrapperProvider, gsonWrapperProvider);
  }

  public static JsonFileLoader newInstance(IRawResourceWrapper rawResourceWrapper,
      IGsonWrapper gsonWrapper) {
    return new JsonFileLoader(rawResourceWrapper, gsonWrapper);
  }
}
