/*
 * Dagger factory that returns a new BottomSheetDialog on each get(), built with the root view's
 * context.
 */
package com.norladex.help_dialog.di

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.help_dialog.HelpDialogViewFactory
import dagger.internal.Factory
import dagger.internal.Provider

class HelpSheetDialogModule_RootView_ProvideHelpBottomSheetViewFactory(
  module: HelpSheetDialogModule.RootView,
  private val rootView: Provider<View>,
  private val helpDialogViewFactory: Provider<HelpDialogViewFactory>
) : Factory<BottomSheetDialog> {
  override fun `get`(): BottomSheetDialog {
    // Resolved on every call, so each dialog takes the context of the root view the provider
    // currently supplies.
    val view: View = rootView.get()
    val factory: HelpDialogViewFactory = helpDialogViewFactory.get()
    return BottomSheetDialog(view.context)
  }
}
