/*
 * Dagger factory that builds a GsonUtil from two providers. get resolves the Context and Gson
 * providers on each call and passes them to newInstance, so every get returns a new GsonUtil.
 * create is the static entry point for wiring, and newInstance is a plain constructor call that
 * needs no providers.
 */
package com.norladex.util;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class GsonUtil_Factory implements Factory<GsonUtil> {
  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public GsonUtil_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonUtil get() {
    // Each call builds a new instance, and the providers are resolved in constructor-argument
    // order.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static GsonUtil_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new GsonUtil_Factory(contextProvider, gsonProvider);
  }

  public static GsonUtil newInstance(Context context, Gson gson) {
    return new GsonUtil(context, gson);
  }
}
