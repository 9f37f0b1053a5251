/*
 * Builds UkFarePresentationSharedPrefs from an Android Context. The factory stores a Context
 * provider and resolves it on every get(), so each call constructs a new prefs object around
 * whatever Context the provider returns.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context must come from the binding qualified with
 * com.norladex.di.qualifiers.Application. An unqualified Context binding does not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class UkFarePresentationSharedPrefs_Factory implements Factory<UkFarePresentationSharedPrefs> {
  public final Provider<Context> contextProvider;

  public UkFarePresentationSharedPrefs_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UkFarePresentationSharedPrefs get() {
    // Each call yields a separate UkFarePresentationSharedPrefs instance; sharing one requires
    // scoping outside this factory.
    return newInstance(contextProvider.get());
  }

  public static UkFarePresentationSharedPrefs_Factory create(
      Provider<Context> contextProvider) {
    return new UkFarePresentationSharedPrefs_Factory(contextProvider);
  }

  /**
   * Static, so callers that already hold a Context can build the object without a provider.
   */
  public static UkFarePresentationSharedPrefs newInstance(Context context) {
    return new UkFarePresentationSharedPrefs(context);
  }
}
