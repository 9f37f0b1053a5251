/*
 * Supplies SecurityManager objects to Dagger, pairing a RootCheckerContract with a
 * SharedPreferences instance. Both are resolved eagerly in get, root checker first, and passed
 * positionally to the constructor through newInstance.
 */
package com.garsatia.core.util.security;

import android.content.SharedPreferences;

import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SecurityManager_Factory implements Factory<SecurityManager> {
  /**
   * The provider type is the RootCheckerContract imported from the threeDS2 root utilities
   * package, not a type from this package. Whatever Dagger binds to that contract is what the
   * SecurityManager receives.
   */
  public final Provider<RootCheckerContract> rootCheckerProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public SecurityManager_Factory(Provider<RootCheckerContract> rootCheckerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.rootCheckerProvider = rootCheckerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SecurityManager get() {
    // A failure in the root checker provider means the preferences provider is never asked.
    return newInstance(rootCheckerProvider.get(), sharedPreferencesProvider.get());
  }

  public static SecurityManager_Factory create(Provider<RootCheckerContract> rootCheckerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SecurityManager_Factory(rootCheckerProvider, sharedPreferencesProvider);
  }

  public static SecurityManager newInstance(RootCheckerContract rootChecker,
      SharedPreferences sharedPreferences) {
    return new SecurityManager(rootChecker, sharedPreferences);
  }
}
