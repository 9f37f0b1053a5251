/*
 * Dagger module that builds the button's view binding from the contextual_help_button child found
 * inside the View bound into the subcomponent.
 */
package com.norladex.contextual_help_button.di

import android.view.View
import com.norladex.contextual_help_button.R
import com.norladex.contextual_help_button.databinding.ContextualHelpButtonBinding
import dagger.Module
import dagger.Provides

@Module
object ContextualHelpButtonProvisions {
    @Provides
    fun provideIconBinding(view: View): ContextualHelpButtonBinding =
        ContextualHelpButtonBinding.bind(view.findViewById(R.id.contextual_help_button))
}
