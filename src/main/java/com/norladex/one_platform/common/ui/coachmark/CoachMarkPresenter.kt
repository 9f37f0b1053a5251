/*
 * Fills the CoachMarkView from the parcel. PLACES_SEARCH and RAILCARD_UPSELL_BANNER hide the
 * shared title and write the title into a TextView of their own layout, looked up after
 * showCoachMarkView. Every other type shows the shared title only when one is given. It then
 * builds the container's accessibility description from the title and body TextViews. The view is
 * cast to CoachMarkView throughout, so any other Contract.View implementation throws
 * ClassCastException.
 */
package com.norladex.one_platform.common.ui.coachmark

import android.view.View
import android.widget.TextView
import com.norladex.coachmark.R
import com.norladex.one_platform.common.ui.coachmark.CoachMark.CoachMarkType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor

class CoachMarkPresenter(
    private val coachMark: CoachMarkParcel,
    private val view: CoachMarkContract.View,
    private val preferences: ICoachMarkPreferenceInteractor) : CoachMarkContract.Presenter {

    /**
     * Gives the view a back-reference to this presenter.
     */
    override fun attachToView() {
        (view as CoachMarkView).setPresenter(this)
    }

    override fun showCoachMark() {
        val type = coachMark.type
        val coachMarkText = coachMark.text
        val coachMarkTitle = coachMark.title
        when (type) {
            // The type-specific title view is looked up only after showCoachMarkView has run.
            CoachMarkType.PLACES_SEARCH -> {
                with(view as CoachMarkView) {
                    coachMarkTitleLazy.value.visibility = View.GONE
                    setCoachMarkText(coachMarkText)
                    showCoachMarkView(coachMark)
                    rootView.findViewById<TextView>(R.id.coach_address_search_mark_title).text = coachMarkTitle
                }
            }
            CoachMarkType.RAILCARD_UPSELL_BANNER -> {
                with(view as CoachMarkView) {
                    coachMarkTitleLazy.value.visibility = View.GONE
                    setCoachMarkText(coachMarkText)
                    showCoachMarkView(coachMark)
                    rootView.findViewById<TextView>(R.id.coach_mark_upsell_title).text = coachMarkTitle
                }
            }
            else -> {
                with(view as CoachMarkView) {
                    showCoachMarkView(coachMark)

                    coachMarkTitleLazy.value.text = coachMarkTitle
                    // Only a null title is hidden; an empty string stays visible.
                    coachMarkTitleLazy.value.visibility = if (coachMarkTitle != null) View.VISIBLE else View.GONE

                    setCoachMarkText(coachMarkText)
                    // Blank or missing texts are dropped with takeIf, so they add nothing to the
                    // description.
                    val title = rootView.findViewById<TextView>(R.id.title)?.text?.takeIf { it.isNotBlank() }
                    val body = rootView.findViewById<TextView>(R.id.body)?.text?.takeIf { it.isNotBlank() }
                    // The parts are joined with "." and no space: title "Tip" and body "Tap here"
                    // give "Tip.Tap here", and a title alone gives "Tip".
                    val contentDescription = listOfNotNull(title, body).joinToString(".")
                    // When both parts are absent, the container keeps any description it already
                    // had.
                    if (contentDescription.isNotBlank())
                        coachMarkContainer.contentDescription = contentDescription
                }
            }
        }
    }
}
