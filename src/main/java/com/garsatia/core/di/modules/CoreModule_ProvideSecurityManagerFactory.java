/*
 * Creates the SecurityManagerContract by passing a RootCheckerContract and a SharedPreferences to
 * CoreModule.provideSecurityManager. get() resolves the root checker before the preferences; the
 * static proxy then calls the module and throws NullPointerException on a null result.
 * CoreModule_ProvideFingerprintGeneratorFactory takes this type as its securityManagerProvider.
 */
package com.garsatia.core.di.modules;

import android.content.SharedPreferences;

import com.garsatia.core.util.security.SecurityManagerContract;
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideSecurityManagerFactory implements Factory<SecurityManagerContract> {
  public final CoreModule module;

  public final Provider<RootCheckerContract> rootCheckerProvider;

  /**
   * This is plain SharedPreferences with no qualifier. Among these factories, only
   * CoreModule_ProvideEncryptedSharedPreferencesFactory returns that type.
   */
  public final Provider<SharedPreferences> preferencesProvider;

  public CoreModule_ProvideSecurityManagerFactory(CoreModule module,
      Provider<RootCheckerContract> rootCheckerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.rootCheckerProvider = rootCheckerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SecurityManagerContract get() {
    // Both providers are read on every call, so a root checker and a preference store are fetched
    // each time unless the component caches them, as the Singleton scope describes.
    return proxyProvideSecurityManager(module, rootCheckerProvider.get(), preferencesProvider.get());
  }

  public static CoreModule_ProvideSecurityManagerFactory create(CoreModule module,
      Provider<RootCheckerContract> rootCheckerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new CoreModule_ProvideSecurityManagerFactory(module, rootCheckerProvider, preferencesProvider);
  }

  public static SecurityManagerContract proxyProvideSecurityManager(CoreModule instance,
      RootCheckerContract rootChecker, SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityManager(rootChecker, preferences));
  }
}
