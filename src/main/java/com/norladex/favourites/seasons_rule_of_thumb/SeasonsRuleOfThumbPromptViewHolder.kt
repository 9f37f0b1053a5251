/*
 * Binds the rule-of-thumb prompt row while ignoring the model: it reaches the presenter's view and
 * analytics tracker through casts, wires the presenter in, and logs an impression.
 */
package com.norladex.favourites.seasons_rule_of_thumb

import android.view.View
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.favourites.FavouritesViewHolder
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.seasons_rule_of_thumb_tool.analytics.SeasonsRuleOfThumbToolAnalyticsCreator

class SeasonsRuleOfThumbPromptViewHolder(
        item: View,
        private val presenter: SeasonsRuleOfThumbPromptContract.Presenter
) : FavouritesViewHolder(item) {
    override fun bind(model: FavouritesListItemModel) {
        // Requires these concrete presenter and view classes; any other implementation makes the
        // casts throw.
        val seasonRuleOfThumbToolPromptView = (presenter as SeasonsRuleOfThumbPromptPresenter).view as SeasonsRuleOfThumbPromptView
        // Set here so the factory's click listeners, which read the view's presenter at tap time,
        // find it initialised.
        seasonRuleOfThumbToolPromptView.presenter = presenter

        val analyticsCreator = (presenter.analyticsCreator as SeasonsRuleOfThumbToolAnalyticsCreator)

        // Runs on every bind, so each rebind logs another impression.
        createEventWithEmptyParams(
            "SEASON_RULE_OF_THUMB_PROMPT_BANNER_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "SEASONS_RULE_OF_THUMB_TOOL_FAVOURITES_OVERVIEW"
        ).also {
            (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(it)
        }
    }

    /**
     * Partial updates change nothing for this row.
     */
    override fun updatePartially(model: FavouritesListItemModel) {}
}
