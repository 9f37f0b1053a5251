/*
 * Builds UkFarePresentationSharedPrefs objects for Dagger from a Context taken from an injected
 * provider. Each get call asks the provider again and constructs a new object, and nothing is
 * cached here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    return newInstance(contextProvider.get());
  }

  public static UkFarePresentationSharedPrefs_Factory create(Provider<Context> contextProvider) {
    return new UkFarePresentationSharedPrefs_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context the caller already holds, without going through any provider.
   */
  public static UkFarePresentationSharedPrefs newInstance(Context context) {
    return new UkFarePresentationSharedPrefs(context);
  }
}
