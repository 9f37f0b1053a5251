/*
 * A single click listener whose integer kind selects one of twenty-nine fixed click behaviours,
 * with a fallback for any other value. Most branches pass the stored action and the clicked view
 * to a static helper on another class, and the rest call the action directly. Nothing is shared
 * between instances; the behaviour depends only on the two constructor values.
 */
package unnamed

import android.view.View
import garnofen.core.ui.modules.insurance.options.view.customview.InsuranceLinksView
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingHeaderViewHolder
import garnofen.core.ui.modules.search.SearchFragment
import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsEmptyStateViewHolder
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.ResultsErrorViewHolder
import garnofen.core.ui.modules.vehicle.list.ui.LoyaltyHelpModalView
import garnofen.core.ui.views.basic.CTCtaView
import garnofen.core.ui.views.bottomsheet.ActionsBottomSheetView
import garnofen.core.ui.views.partner.CTSimpleAddedWidget
import garnofen.core.ui.views.partner.CTVehicleWidget
import com.garvatro.threeds.ui.widgets.NavigationBar
import com.norladex.favourites_setup.days_of_week_picker.adapter.FavouritesSetupDayOfWeekPickerViewHolder
import com.norladex.feedback_question_widget.FeedbackQuestionWidget
import com.norladex.station_search_api.adapter.NearbyStationsButtonViewHolder

/**
 * Both values are fixed at construction, so one instance always does the same thing on every
 * click.
 */
class ActionClickListener2(
    @JvmField val kind: Int,
    @JvmField val action: (() -> Unit)?,
) : View.OnClickListener {
    /**
     * The view may be null; it is passed unchanged to the helper branches and is ignored by the
     * direct ones.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> ActionsBottomSheetView.a(action, v)
            1 -> ActionsBottomSheetView.b(action, v)
            // The not-null assertion throws a NullPointerException on a null action. The same
            // holds for kinds 10, 11, 12, 14, 17 and 22, and for the fallback.
            2 -> action!!()
            3 -> AvailabilityFragment.G0(action, v)
            4 -> CTCtaView.a(action, v)
            5 -> CTSimpleAddedWidget.a(action, v)
            6 -> CTVehicleWidget.a(action, v)
            // Kinds 7 and 8 use a safe call instead, so a null action makes the click do nothing.
            7 -> action?.invoke()
            8 -> action?.invoke()
            // The constant is read and then discarded, so the only effect is calling the action,
            // as in kinds 13 and 21.
            9 -> FavouritesSetupDayOfWeekPickerViewHolder.DEFAULT_VALUE.also { action!!() }
            10 -> action!!()
            11 -> action!!()
            12 -> action!!()
            13 -> FeedbackQuestionWidget.DEFAULT_INT.also { action!!() }
            14 -> action!!()
            15 -> InsuranceLinksView.f(action, v)
            16 -> InsuranceLinksView.j(action, v)
            17 -> action!!()
            18 -> LandingHeaderViewHolder.b(action, v)
            19 -> LoyaltyHelpModalView.a(action, v)
            20 -> NavigationBar.a(action, v)
            21 -> NearbyStationsButtonViewHolder.DEFAULT_VIEW_TYPE.also { action!!() }
            22 -> action!!()
            23 -> ResultsEmptyStateViewHolder.b(action, v)
            24 -> ResultsErrorViewHolder.b(action, v)
            25 -> SearchFragment.R0(action, v)
            26 -> SearchFragment.z0(action, v)
            27 -> SearchFragment.N0(action, v)
            // Any kind outside 0..28, negative values included, reaches the fallback and calls the
            // action directly.
            28 -> SearchFragment.B0(action, v)
            else -> action!!()
        }
    }
}
