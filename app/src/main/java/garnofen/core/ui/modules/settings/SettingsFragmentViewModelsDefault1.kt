/*
 * Returns the Fragment it was built with on every call, acting as a zero-argument Fragment
 * producer.
 */
package garnofen.core.ui.modules.settings

import androidx.fragment.app.Fragment

class `SettingsFragment$special$$inlined$viewModels$default$1`(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
