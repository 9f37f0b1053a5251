/*
 * Dagger factory that passes the resolved unqualified View straight to
 * provideBasketIconContainerView on each get call.
 */
package com.norladex.home.di

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class MainHomeModule_Companion_ProvideBasketIconContainerViewFactory(
  private val viewProvider: Provider<View>
) : Factory<View> {
  override fun `get`(): View = MainHomeModule.provideBasketIconContainerView(viewProvider.get())
}
