/*
 * Dagger factory that resolves the held fragment and the help dialog view factory, then obtains a
 * BottomSheetDialog from provideHelpBottomSheetView.
 */
package com.norladex.home.di

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.help_dialog.HelpDialogViewFactory
import com.norladex.home.MainHomeFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class MainHomeModule_Companion_ProvideHelpBottomSheetViewFactory(
  private val fragmentProvider: InstanceFactory<MainHomeFragment>,
  private val helpDialogViewFactoryProvider: Provider<HelpDialogViewFactory>
) : Factory<BottomSheetDialog> {
  /**
   * Every call creates a separate dialog, because this class caches nothing.
   */
  override fun `get`(): BottomSheetDialog =
      MainHomeModule.provideHelpBottomSheetView(fragmentProvider.get(), helpDialogViewFactoryProvider.get())
}
