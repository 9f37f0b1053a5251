/*
 * Dagger factory that returns the held fragment's view-lifecycle scope; get fails if the
 * fragment's view has not been created.
 */
package com.norladex.home.di

import com.norladex.home.MainHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope

class MainHomeModule_Companion_ProvideCoroutineScopeFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>
) : Factory<CoroutineScope> {
  override fun `get`(): CoroutineScope = MainHomeModule.provideCoroutineScope(fragmentProvider.get())
}
