/*
 * Dagger factory that resolves the held fragment and the generated top app bar view factory, then
 * inflates a new title view.
 */
package com.norladex.home.di

import android.view.View
import com.norladex.home.MainHomeFragment
import com.norladex.one_platform.top_app_bar.TopAppBarViewFactory_Factory
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class MainHomeModule_Companion_ProvideTopAppBarViewFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>,
  private val viewFactoryProvider: TopAppBarViewFactory_Factory
) : Factory<View> {
  /**
   * Each get call inflates again, so repeated calls return distinct views.
   */
  override fun `get`(): View =
      MainHomeModule.provideTopAppBarView(fragmentProvider.get(), viewFactoryProvider.get())
}
