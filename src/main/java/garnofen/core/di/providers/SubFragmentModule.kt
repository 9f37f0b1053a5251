/*
 * Creates a new AddExtrasFragment on every call, with no arguments or state.
 */
package garnofen.core.di.providers

import garnofen.core.ui.modules.extras.submodule.AddExtrasFragment

class SubFragmentModule {

    fun providesExtraSubModule(): AddExtrasFragment {
        return AddExtrasFragment()
    }

}
