/*
 * Dagger factory that passes the provided HomeActivity to HomeModule on every get call and returns
 * that activity's lifecycle coroutine scope.
 */
package com.norladex.home

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class HomeModule_ProvideCoroutineScopeFactory(
  activityProvider: InstanceFactory<HomeActivity>
) : Factory<CoroutineScope> {
  private val activityProvider: Provider<HomeActivity> = activityProvider

  override fun get(): CoroutineScope {
    return HomeModule.provideCoroutineScope(activityProvider.get())
  }
}
