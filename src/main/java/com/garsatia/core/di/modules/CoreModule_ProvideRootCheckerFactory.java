/*
 * Yields the RootCheckerContract that CoreModule.provideRootChecker builds from the Application
 * and the native root checker. get() resolves the application eagerly, but passes the native
 * checker on as a dagger.Lazy, as the proxy's signature requires. The result feeds
 * CoreModule_ProvideSecurityManagerFactory, whose rootCheckerProvider takes this type.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.util.security.RootCheckerNativeContract;
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideRootCheckerFactory implements Factory<RootCheckerContract> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<RootCheckerNativeContract> rootCheckerNativeProvider;

  public CoreModule_ProvideRootCheckerFactory(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<RootCheckerNativeContract> rootCheckerNativeProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.rootCheckerNativeProvider = rootCheckerNativeProvider;
  }

  @Override
  public RootCheckerContract get() {
    // The module receives a Lazy rather than the object itself. The native checker binding is
    // resolved only if and when provideRootChecker, or code it hands the Lazy to, calls get() on
    // it, and a dagger.Lazy returns that same instance on later calls.
    return proxyProvideRootChecker(module, applicationProvider.get(), DoubleCheck.a(rootCheckerNativeProvider));
  }

  public static CoreModule_ProvideRootCheckerFactory create(CoreModule module,
      Provider<Application> applicationProvider,
      Provider<RootCheckerNativeContract> rootCheckerNativeProvider) {
    return new CoreModule_ProvideRootCheckerFactory(module, applicationProvider, rootCheckerNativeProvider);
  }

  public static RootCheckerContract proxyProvideRootChecker(CoreModule instance,
      Application application, Lazy<RootCheckerNativeContract> rootCheckerNative) {
    return Preconditions.checkNotNullFromProvides(instance.provideRootChecker(application, rootCheckerNative));
  }
}
