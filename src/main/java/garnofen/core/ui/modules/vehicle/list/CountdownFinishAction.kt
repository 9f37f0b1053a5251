/*
 * When invoked, tells the fragment's view model that the countdown has finished.
 */
package garnofen.core.ui.modules.vehicle.list

@Suppress("FunctionMaxLength")
internal class CountdownFinishAction(private val fragment: AvailabilityFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.onCountdownFinish()
    }
}
