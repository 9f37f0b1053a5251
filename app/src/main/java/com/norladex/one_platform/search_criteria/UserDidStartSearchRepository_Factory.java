/*
 * Builds UserDidStartSearchRepository objects for dependency injection, giving each one a
 * TtlSharedPreferences resolved from the provider stored at construction. get() resolves that
 * provider and calls newInstance; create and newInstance are the static entry points.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope declared, get() builds a new repository on every call, and the Named qualifier
 * means the preferences dependency is bound under a name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UserDidStartSearchRepository_Factory implements Factory<UserDidStartSearchRepository> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public UserDidStartSearchRepository_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserDidStartSearchRepository get() {
    return newInstance(preferencesProvider.get());
  }

  public static UserDidStartSearchRepository_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider) {
    return new UserDidStartSearchRepository_Factory(preferencesProvider);
  }

  public static UserDidStartSearchRepository newInstance(TtlSharedPreferences preferences) {
    return new UserDidStartSearchRepository(preferences);
  }
}
