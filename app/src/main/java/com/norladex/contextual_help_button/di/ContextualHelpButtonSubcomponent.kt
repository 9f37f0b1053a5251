/*
 * Dagger subcomponent scoped to ContextualHelpButtonScope that hands out the presenter; its
 * builder takes the host View through setView before build, and the binding provision reads that
 * View.
 */
package com.norladex.contextual_help_button.di

import android.view.View
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonPresenter
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        ContextualHelpButtonProvisions::class,
    ]
)
@ContextualHelpButtonScope
interface ContextualHelpButtonSubcomponent {
    fun getPresenter(): ContextualHelpButtonPresenter

    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun setView(view: View): Builder

        fun build(): ContextualHelpButtonSubcomponent
    }
}
