/*
 * Applies the chosen sort dialog option and re-sorts the results from the view model's filtered
 * items.
 */
package garnofen.core.ui.modules.vehicle.list

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

@Suppress("FunctionMaxLength")
internal class SortDialogPositiveListener(
    private val currentOption: Ref.IntRef,
    private val fragment: AvailabilityFragment
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        // The shared ref is read at click time: 0 picks price, 1 recommended, and other values
        // skip setSortOrder.
        when (currentOption.element) {
            0 -> {
                fragment.viewModel.setSortOrder("PRICE")
            }
            1 -> {
                fragment.viewModel.setSortOrder("RECOMMENDED")
            }
        }
        fragment.onResultsSorted(fragment.viewModel.filterAvailabilityItems())
    }
}
