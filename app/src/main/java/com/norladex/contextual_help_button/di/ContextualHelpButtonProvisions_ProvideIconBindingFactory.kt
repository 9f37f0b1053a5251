/*
 * Dagger factory for the binding provision: get resolves the View provider on each call and
 * forwards to the module function, caching nothing between calls.
 */
package com.norladex.contextual_help_button.di

import android.view.View
import com.norladex.contextual_help_button.databinding.ContextualHelpButtonBinding
import dagger.internal.Factory
import dagger.internal.Provider

class ContextualHelpButtonProvisions_ProvideIconBindingFactory : Factory<ContextualHelpButtonBinding> {
  private val view: Provider<View>

  constructor(view: Provider<View>) {
    this.view = view
  }

  override fun get(): ContextualHelpButtonBinding = provideIconBinding(view.get())

  companion object {
    // Static entry point that delegates straight to the module, so the binding can be built
    // without a factory instance.
    @JvmStatic
    fun provideIconBinding(view: View): ContextualHelpButtonBinding =
        ContextualHelpButtonProvisions.provideIconBinding(view)
  }
}
