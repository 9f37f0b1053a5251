/*
 * Pushes the quick filter data captured at construction into the fragment's quick filter adapter
 * each time it is invoked.
 */
package garnofen.core.ui.modules.vehicle.list

import garnofen.core.ui.modules.vehicle.list.model.QuickFilterUiData

@Suppress("FunctionMaxLength")
internal class QuickFiltersUpdateAction(
    private val fragment: AvailabilityFragment,
    private val data: Set<QuickFilterUiData>
) : () -> Unit {
    override fun invoke() {
        fragment.quickFilterAdapter.updateData(data)
    }
}
