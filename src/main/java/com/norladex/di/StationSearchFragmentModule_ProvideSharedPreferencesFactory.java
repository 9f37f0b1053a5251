/*
 * Supplies TtlSharedPreferences from the parameterless
 * StationSearchFragmentModule.provideSharedPreferences; this is the preferences type that the
 * search-station presenter factory takes as its last argument.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationSearchFragmentModule_ProvideSharedPreferencesFactory implements Factory<TtlSharedPreferences> {
  private final StationSearchFragmentModule module;

  public StationSearchFragmentModule_ProvideSharedPreferencesFactory(StationSearchFragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TtlSharedPreferences get() {  
    // Calls the module every time; a null return throws instead of being returned.
    return Preconditions.checkNotNull(module.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TtlSharedPreferences> create(StationSearchFragmentModule module) {  
    return new StationSearchFragmentModule_ProvideSharedPreferencesFactory(module);
  }
}
