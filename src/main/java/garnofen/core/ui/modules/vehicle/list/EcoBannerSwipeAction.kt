/*
 * Reports an eco banner swipe to the fragment's view model when invoked.
 */
package garnofen.core.ui.modules.vehicle.list

@Suppress("FunctionMaxLength")
internal class EcoBannerSwipeAction(private val fragment: AvailabilityFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.trackEcoBannerSwipe()
    }
}
