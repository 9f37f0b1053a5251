package com.norladex.one_platform.journey_search_results.presentation.split_save;

import com.norladex.providers.TtlSharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplitSavePreferenceInteractor_Factory implements Factory<SplitSavePreferenceInteractor> {
  private final Provider<TtlSharedPreferences> ttlSharedPreferencesProvider;

  public SplitSavePreferenceInteractor_Factory(
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    this.ttlSharedPreferencesProvider = ttlSharedPreferencesProvider;
  }

  @Override
  public SplitSavePreferenceInteractor get() {
    return newInstance(ttlSharedPreferencesProvider.get());
  }

  public static SplitSavePreferenceInteractor_Factory create(
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    return new SplitSavePreferenceInteractor_Factory(ttlSharedPreferencesProvider);
  }

  public static SplitSavePreferenceInteractor newInstance(TtlSharedPreferences sharedPreferences) {
    return new SplitSavePreferenceInteractor(sharedPreferences);
  }
}
