/*
 * Maps page identifiers emitted by a flow to the fragment's toolbar title, using localized strings
 * from the fragment's context.
 */
package garnofen.core.ui.modules.smartblock

import garnofen.core.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the toolbar title for the current SmartBlock page.
 */
internal class SmartBlockTitleCollector(
    private val fragment: SmartBlockWebViewFragment
) : FlowCollector<String> {

    /**
     * Unknown values blank the title; if the fragment has no context, known values set it to null.
     */
    override suspend fun emit(value: String) {
        fragment.binding.pageToolbar.title = when (value) {
            "VEHICLE_LIST" ->
                fragment.context?.getString(R.string.title_search_results)
            "VEHICLE_DETAILS" ->
                fragment.context?.getString(R.string.title_details)
            else -> ""
        }
    }
}
