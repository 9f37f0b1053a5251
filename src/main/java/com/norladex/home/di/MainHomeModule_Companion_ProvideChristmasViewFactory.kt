/*
 * Dagger factory that reads the fragment held by its InstanceFactory and inflates a new snow view
 * on every get call.
 */
package com.norladex.home.di

import android.view.View
import com.norladex.home.MainHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class MainHomeModule_Companion_ProvideChristmasViewFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>
) : Factory<View> {
  override fun `get`(): View = MainHomeModule.provideChristmasView(fragmentProvider.get())
}
