/*
 * Handles a click either by handing it to the insurance fragment or by opening the meal editor for
 * one row of the meals adapter. For a meal row, it reads the row's model at the stored position.
 * It then walks from the adapter's edit listener to the leg presenter, that presenter's parent
 * summary presenter, and the summary presenter's analytics creator, and tracks a meal-edit event.
 * Finally it starts the meal modal activity from the summary fragment, with the selected meal
 * wrapped as a parcel.
 */
package unnamed

import android.content.Intent
import android.view.View
import garnofen.core.ui.modules.insurance.options.custom.CustomInsuranceFragment
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.infinita_bistro.MealModalActivity
import com.norladex.infinita_bistro.contract.SelectedMeal
import com.norladex.seat_preferences_eu.analytics.SeatPreferencesAnalyticsCreator
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryFragment
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.LegMealOptionPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.adapter.MealsAdapter
import com.norladex.seat_preferences_eu.summary.model.MealOptionsGroupModel
import org.parceler.Parcels
import java.util.Collections

// mode 0 forwards to the insurance fragment, any other mode edits the meal at the position
class MealOptionClickListener(
    val data: Any,
    val position: Int,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> CustomInsuranceFragment.B0(data as CustomInsuranceFragment, position, v)
            else -> {
                val adapter = data as MealsAdapter
                val listener = adapter.editClickListener
                // Without an edit listener the click is ignored entirely, including the analytics
                // event.
                if (listener != null) {
                    // The row is looked up by the position stored on this listener, not by the
                    // clicked view.
                    val model = adapter.currentList[position] as MealOptionsGroupModel
                    val legPresenter = listener.legMealOptionView.presenter as LegMealOptionPresenter
                    val summaryPresenter = legPresenter.parentPresenter as SeatPreferencesSummaryPresenter
                    val analyticsCreator = summaryPresenter.analyticsCreator as SeatPreferencesAnalyticsCreator
                    val event = createEvent(
                        "MEAL_EDIT_BUTTON_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "SEATING_PREFERENCES",
                        Collections.emptyMap()
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                    val view = summaryPresenter.view
                    // The model is copied field by field into a SelectedMeal so it can travel to
                    // the modal as a Parceler-wrapped extra.
                    val meal = SelectedMeal(
                        model.legId,
                        model.mealId,
                        model.name,
                        model.description,
                        model.price,
                        model.imageUrl,
                        model.direction
                    )
                    val fragment = view as SeatPreferencesSummaryFragment
                    val context = fragment.requireContext()
                    val intent = Intent(context, MealModalActivity::class.java)
                    intent.putExtra("EXTRA_SELECTED_MEAL", Parcels.wrap(meal))
                    // Starting the activity through the fragment sends the result to the
                    // fragment's onActivityResult, with request code 3.
                    fragment.startActivityForResult(intent, 3)
                }
            }
        }
    }

}
