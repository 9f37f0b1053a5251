/*
 * Routes clicks on the price prediction screen by kind. Kinds 0 and 1 select standard or first
 * class, and 2 and 4 pass no-thanks and continue to the view model. Kind 3 finishes the activity,
 * and any other value records a close click before finishing.
 */
package unnamed

import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.price_prediction.ui.model.PricePredictionTravelClass
import com.norladex.price_prediction.ui.view.PricePredictionFragment

public class PricePredictionClickListener(
  public val fragment: PricePredictionFragment,
  public val kind: Int,
) : View.OnClickListener {

  override public fun onClick(view: View?) {
    when (kind) {
      0 -> {
        fragment.viewModel().selectTravelClass(PricePredictionTravelClass.STANDARD)
      }
      1 -> {
        fragment.viewModel().selectTravelClass(PricePredictionTravelClass.FIRST)
      }
      2 -> {
        fragment.viewModel().onNoThanksClicked()
      }
      3 -> {
        // Unlike the default branch, this finish sends no analytics.
        fragment.requireActivity().finish()
      }
      4 -> {
        fragment.viewModel().onContinueClicked()
      }
      else -> {
        // The close click is recorded twice, as a user-action event posted on the bus and as a
        // generic event sent to the tracker, both before the activity finishes.
        val analyticsFactory = fragment.analyticsCreator
        val bus = analyticsFactory.bus
        val map = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PRICE_PREDICTION_CLOSE_CLICKED)
        val event = AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PRICE_PREDICTION, map)
        bus.post(event)
        val event2 = createEventWithEmptyParams("PRICE_PREDICTION_CLOSE_CLICKED", AnalyticsEventName.GenericEvent, "PRICE_PREDICTION")
        analyticsFactory.analyticsTracker.trackEvent(event2)
        fragment.requireActivity().finish()
      }
    }
  }
}
