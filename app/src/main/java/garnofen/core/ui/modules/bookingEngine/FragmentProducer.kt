/*
 * Wraps one fixed Fragment as a producer function that returns it on every call.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val viewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModels
    }
}
