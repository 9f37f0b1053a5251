/*
 * A zero-argument function that returns the fragment it was built with, the same instance on every
 * call.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.fragment.app.Fragment

class ManageBookingFragmentViewModelsDefault1(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
