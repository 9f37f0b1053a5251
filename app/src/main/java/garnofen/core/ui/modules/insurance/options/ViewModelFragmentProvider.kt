/*
 * A callable that always returns the fragment it was built with.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.fragment.app.Fragment

public class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
