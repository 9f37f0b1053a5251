/*
 * Reports that a terms-and-conditions item was closed, as a "Page Action" analytics event labelled
 * with the item title and the action "close".
 */
package garnofen.core.ui.modules.termsAndConditions.detail

import androidx.lifecycle.ViewModel
import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

class TermsAndConditionsDetailViewModel(private val analyticsTracker: AnalyticsTracker): ViewModel(){
    fun trackItemCloseEvent(title: String) {
        ActionEvent("Page Action", title, "close").also {
            analyticsTracker.trackAction(it)
        }
    }
}
