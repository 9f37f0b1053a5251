/*
 * Returns the fragment it was built with, serving as an owner producer.
 */
package garnofen.core.ui.modules.vehicle.list

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
