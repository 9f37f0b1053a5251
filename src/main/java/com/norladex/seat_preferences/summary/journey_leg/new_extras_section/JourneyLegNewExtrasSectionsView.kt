/*
 * Acts as the passive view for an extras section. The presenter pushes in the title, the summary
 * and the visibility. A tap on the root view reports the shown item back as removed. Child views
 * are looked up once, when the view is built.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel

import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class JourneyLegNewExtrasSectionsView @Inject constructor(@Named("journey leg new extras section view") val view: View) : JourneyLegNewExtrasSectionContract.View {

    private val titleText: TextView = view.findViewById<TextView>(R.id.extra_section_title_text)
    private val summaryText: TextView = view.findViewById<TextView>(R.id.extra_section_summary_text)
    private val newSection: ViewGroup = view.findViewById<ViewGroup>(R.id.extra_new_section)

    /**
     * setPresenter must run before any tap that follows showItem, or the click handler throws on
     * the uninitialized presenter.
     */
    private lateinit var presenter: JourneyLegNewExtrasSectionContract.Presenter
    override fun setPresenter(presenter: JourneyLegNewExtrasSectionContract.Presenter) {
        this.presenter = presenter
    }

    override fun showSummary(summary: String) {
        summaryText.text = summary
    }

    override fun setSectionVisible(visible: Boolean) {
        newSection.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showItem(item: ExtrasPreferenceItemModel) {
        // Each call replaces the earlier listener, so a tap reports only the most recent item.
        view.setOnClickListener {
            presenter.onExtraRemoved(item)
        }
    }

    override fun setTitle(title: String) {
        titleText.text = title
    }
}
