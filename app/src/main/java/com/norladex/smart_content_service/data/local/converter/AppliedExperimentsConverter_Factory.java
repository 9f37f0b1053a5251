/*
 * Builds a new AppliedExperimentsConverter on every get() call and pulls a Gson instance from the
 * injected provider each time; whether that Gson is shared depends on how the provider is bound.
 */
package com.norladex.smart_content_service.data.local.converter;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppliedExperimentsConverter_Factory implements Factory<AppliedExperimentsConverter> {
  public final Provider<Gson> gsonProvider;

  public AppliedExperimentsConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppliedExperimentsConverter get() {
    return new AppliedExperimentsConverter(gsonProvider.get());
  }
}
