/*
 * Wraps an inflated layout and looks up its title, summary and container widgets once, at
 * construction; the presenter then writes to these widgets directly.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceItemModel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norladex.seat_preferences_eu.R

class JourneyLegNewExtrasSectionsView constructor(val view: View) : JourneyLegNewExtrasSectionContract.View {
    /**
     * Assigned either by the presenter's init block or through setPresenter.
     */
    var presenter : JourneyLegNewExtrasSectionPresenter? = null
    /**
     * These lookups run when the view is constructed, so the layout must contain each id.
     */
    val titleText : TextView = view.findViewById(R.id.extra_section_title_text)
    val summaryText : TextView = view.findViewById(R.id.extra_section_summary_text)
    val sectionContainer : ViewGroup = view.findViewById(R.id.extra_new_section)

    override fun setPresenter(presenter: JourneyLegNewExtrasSectionContract.Presenter) {
        // Accepts only the concrete presenter class; any other implementation throws
        // ClassCastException.
        this.presenter = presenter as JourneyLegNewExtrasSectionPresenter
    }

    override fun setTitle(title: String) {
        titleText.text = title
    }

    /**
     * These three do nothing, because the presenter sets visibility and text on the widgets
     * itself.
     */
    override fun setVisible(p0: Boolean) {}
    override fun showExtra(p0: ExtrasPreferenceItemModel) {}
    override fun showDescription(p0: String) {}
}
