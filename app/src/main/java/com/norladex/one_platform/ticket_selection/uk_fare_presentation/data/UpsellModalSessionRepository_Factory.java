/*
 * Builds UpsellModalSessionRepository objects for Dagger and hands each one the
 * UkFarePresentationSharedPrefs taken from an injected provider. get asks that provider on every
 * call and constructs a new repository each time, with no caching.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalSessionRepository_Factory implements Factory<UpsellModalSessionRepository> {
  public final Provider<UkFarePresentationSharedPrefs> sharedPrefsProvider;

  public UpsellModalSessionRepository_Factory(
      Provider<UkFarePresentationSharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public UpsellModalSessionRepository get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static UpsellModalSessionRepository_Factory create(
      Provider<UkFarePresentationSharedPrefs> sharedPrefsProvider) {
    return new UpsellModalSessionRepository_Factory(sharedPrefsProvider);
  }

  /**
   * Lets callers that already hold the preferences object build a repository without touching any
   * provider.
   */
  public static UpsellModalSessionRepository newInstance(
      UkFarePresentationSharedPrefs sharedPrefs) {
    return new UpsellModalSessionRepository(sharedPrefs);
  }
}
