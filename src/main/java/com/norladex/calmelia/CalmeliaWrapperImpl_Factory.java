/*
 * Creates CalmeliaWrapperImpl objects from three dependencies: a coroutine scope, a CalmeliaLock
 * and a CalmeliaBridge. get() resolves each provider in that fixed order and passes the results to
 * newInstance, whose parameter order matches the constructor. create wraps the three providers in
 * a new factory.
 */
package com.norladex.calmelia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is not enforced here, because get() constructs a new wrapper each time, so a
 * single instance relies on the factory's holder caching it. One constructor parameter is bound
 * under the Application qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class CalmeliaWrapperImpl_Factory implements Factory<CalmeliaWrapperImpl> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<CalmeliaLock> lockProvider;

  public final Provider<CalmeliaBridge> bridgeProvider;

  public CalmeliaWrapperImpl_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CalmeliaLock> lockProvider, Provider<CalmeliaBridge> bridgeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.lockProvider = lockProvider;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public CalmeliaWrapperImpl get() {
    return newInstance(coroutineScopeProvider.get(), lockProvider.get(), bridgeProvider.get());
  }

  public static CalmeliaWrapperImpl_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CalmeliaLock> lockProvider,
      Provider<CalmeliaBridge> bridgeProvider) {
    return new CalmeliaWrapperImpl_Factory(coroutineScopeProvider, lockProvider, bridgeProvider);
  }

  public static CalmeliaWrapperImpl newInstance(CoroutineScope coroutineScope, CalmeliaLock lock,
      CalmeliaBridge bridge) {
    return new CalmeliaWrapperImpl(coroutineScope, lock, bridge);
  }
}
