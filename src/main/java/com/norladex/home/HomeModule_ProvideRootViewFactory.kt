/*
 * Dagger factory that passes the provided HomeActivity to HomeModule on every get call to look up
 * its root view.
 */
package com.norladex.home

import android.view.View
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

public class HomeModule_ProvideRootViewFactory(
  activityProvider: InstanceFactory<HomeActivity>
) : Factory<View> {
  private val activityProvider: Provider<HomeActivity> = activityProvider

  override fun get(): View {
    return HomeModule.provideRootView(activityProvider.get())
  }
}
