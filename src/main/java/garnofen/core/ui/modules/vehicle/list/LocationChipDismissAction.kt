/*
 * Tells the fragment its location chip was dismissed, each time it is invoked.
 */
package garnofen.core.ui.modules.vehicle.list

@Suppress("FunctionMaxLength")
internal class LocationChipDismissAction(private val fragment: AvailabilityFragment) : () -> Unit {
    override fun invoke() {
        fragment.onLocationChipDismissed()
    }
}
