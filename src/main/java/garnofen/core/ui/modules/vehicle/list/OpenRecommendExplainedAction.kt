/*
 * Navigates from the availability fragment to a new recommendation explainer fragment, passing the
 * slide-in-up enter and slide-out-down exit animations.
 */
package garnofen.core.ui.modules.vehicle.list

import garnofen.core.R
import garnofen.core.ui.modules.vehicle.recommended.RecommendExplainedFragment
import garnofen.core.utils.extensions.navigate

@Suppress("FunctionMaxLength")
internal class OpenRecommendExplainedAction(private val fragment: AvailabilityFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigate(
            RecommendExplainedFragment.newInstance(),
            R.anim.ct_slide_in_up,
            R.anim.ct_slide_out_down
        )
    }
}
