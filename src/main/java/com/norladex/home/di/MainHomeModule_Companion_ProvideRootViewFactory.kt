/*
 * Dagger factory that returns the held fragment's root view; get throws if the view does not exist
 * yet.
 */
package com.norladex.home.di

import android.view.View
import com.norladex.home.MainHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class MainHomeModule_Companion_ProvideRootViewFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>
) : Factory<View> {
  override fun `get`(): View = MainHomeModule.provideRootView(fragmentProvider.get())
}
