/*
 * Dagger factory that resolves the held fragment and the generated pager view factory, then
 * inflates a new detached banner pager view.
 */
package com.norladex.home.di

import android.view.View
import com.norladex.home.MainHomeFragment
import com.norladex.search_screen_banner_pager.SearchScreenBannerPagerViewFactory_Factory
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class MainHomeModule_Companion_ProvideSearchScreenBannerPagerFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>,
  private val viewFactoryProvider: SearchScreenBannerPagerViewFactory_Factory
) : Factory<View> {
  /**
   * Both dependencies are resolved on every call, and this class keeps no view between calls.
   */
  override fun `get`(): View =
      MainHomeModule.provideSearchScreenBannerPager(fragmentProvider.get(), viewFactoryProvider.get())
}
