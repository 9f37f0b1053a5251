/*
 * Dagger factory that returns the held fragment's context; get throws IllegalStateException if the
 * fragment is not attached.
 */
package com.norladex.home.di

import android.content.Context
import com.norladex.home.MainHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class MainHomeModule_Companion_ProvideContextFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>
) : Factory<Context> {
  override fun `get`(): Context = MainHomeModule.provideContext(fragmentProvider.get())
}
