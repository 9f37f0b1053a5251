/*
 * Tracks one-time analytics impressions while the sustainability dashboard scrolls. An impression
 * fires when the contextualisation horizontal scroll section (only while its root is visible) gets
 * a visible area, when the actions container does, and when the view can no longer scroll down.
 * Flags on the fragment's view model make each impression fire at most once. Reaching the bottom
 * also removes this listener from the scroll view.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.core.widget.NestedScrollView
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment

class SustainabilityScrollListener(private val scrollView: NestedScrollView, private val fragment: SustainabilityDashboardV1Fragment) : View.OnScrollChangeListener {
    override fun onScrollChange(container: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val containerRect = Rect()
        container!!.getHitRect(containerRect)
        val fragment = this.fragment
        if (this.scrollView.getChildVisibleRect(fragment.binding.contextualisation.horizontalScrollView, containerRect, null)) {
            val binding = fragment.binding
            if (binding.contextualisation.root.visibility == View.VISIBLE) {
                val viewModel = fragment.viewModel
                if (!viewModel.contextualisationImpressionTracked) {
                    viewModel.analytics.trackImpression("SUSTAINABILITY_DASHBOARD_CONTEXTUALISATION_IMPRESSION")
                    viewModel.contextualisationImpressionTracked = true
                }
            }
        }
        if (this.scrollView.getChildVisibleRect(fragment.binding.actionsContainer, containerRect, null)) {
            val viewModel = fragment.viewModel
            if (!viewModel.actionsImpressionTracked) {
                viewModel.analytics.trackImpression("SUSTAINABILITY_DASHBOARD_ACTIONS_IMPRESSION")
                viewModel.actionsImpressionTracked = true
            }
        }
        // canScrollVertically(1) is false once the content cannot move further down, meaning the
        // bottom has been reached.
        if (!container.canScrollVertically(1)) {
            val viewModel = fragment.viewModel
            if (!viewModel.pageBottomImpressionTracked) {
                viewModel.analytics.trackImpression("SUSTAINABILITY_DASHBOARD_PAGE_BOTTOM_IMPRESSION")
                viewModel.pageBottomImpressionTracked = true
            }
            // Removing the listener at the bottom stops all further callbacks, so any impression
            // not yet tracked by then cannot fire later.
            this.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        }
    }
}
