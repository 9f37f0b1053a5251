/*
 * Handles a fragment result by passing its bundle to the fragment; the request key is ignored.
 */
package garnofen.core.ui.modules.vehicle.list

import android.os.Bundle

@Suppress("FunctionMaxLength")
internal class PayLaterResultListener(private val fragment: AvailabilityFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        fragment.processResultFromPayLater(bundle)
    }
}
