/*
 * Handles a click on the digital railcards list in one of two ways chosen by an integer: type 0
 * closes the hosting activity, and any other value records a buy-railcard click and then opens
 * home. The click is recorded twice, once posted on an event bus and once sent to an analytics
 * tracker, before navigation happens.
 */
package unnamed

import android.view.View
import com.norladex.digital_railcards.list.DigitalRailcardsListPresenter
import com.norladex.digital_railcards.list.DigitalRailcardsListView
import com.norladex.digital_railcards.list.analytics.DigitalRailcardsListAnalyticsCreator
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

public class DigitalRailcardsClickListener(view: DigitalRailcardsListView, intentFailureReason: Int) : View.OnClickListener {
	val type: Int
	val view: DigitalRailcardsListView

	init {
		this.view = view
		// Stored as type; onClick treats only 0 specially.
		this.type = intentFailureReason
	}

	public override fun onClick(view: View?) {
		when (type) {
			// The activity is reached through the presenter's view cast back to
			// DigitalRailcardsListView; requireActivity throws if the fragment has no activity.
			0 -> (this.view.presenter.view as DigitalRailcardsListView).fragment.requireActivity().finish()
			else -> {
				var presenter: DigitalRailcardsListPresenter = this.view.presenter
				var analyticsCreator: DigitalRailcardsListAnalyticsCreator = presenter.analyticsCreator
				var analyticsEvent =
					AnalyticsEvent(
						AnalyticsEventType.USER_ACTION,
						AnalyticsPage.DIGITAL_RAILCARDS_LIST_VIEW,
						mapOf(
							AnalyticsParameterKey.USER_ACTION_TYPE to
								AnalyticsUserActionType.DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED
						)
					)
				// The bus gets a user-action event, and the tracker then gets the same action
				// under a generic event name with empty parameters.
				analyticsCreator.bus.post(analyticsEvent)
				analyticsCreator.analyticsTracker.trackEvent(
					createEventWithEmptyParams(
						"DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED",
						AnalyticsEventName.GenericEvent,
						"DIGITAL_RAILCARDS_LIST_VIEW"
					)
				)
				// Navigation runs only after both analytics calls.
				presenter.view.openHome()
			}
		}
	}
}
