/*
 * Dagger factory that resolves the home presenter and returns a new form-submitting function from
 * LorroviaFormActionModule on each get call.
 */
package com.norladex.home.di

import com.norladex.home.HomeActivityContract
import com.norladex.lorrovia.sdux.CustomLorroviaData
import dagger.internal.Factory
import dagger.internal.Provider

class LorroviaFormActionModule_ProvideShowLorroviaFormFactory(
  private val presenterProvider: Provider<HomeActivityContract.Presenter>
) : Factory<(CustomLorroviaData) -> Unit> {
  /**
   * The presenter is fetched here, but its casts run only when the returned function is invoked.
   */
  override fun `get`(): (CustomLorroviaData) -> Unit =
      LorroviaFormActionModule.provideShowLorroviaForm(presenterProvider.get())
}
