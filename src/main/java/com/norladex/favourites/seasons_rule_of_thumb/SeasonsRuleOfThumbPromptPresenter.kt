/*
 * Keeps the prompt's view, favourites decider, interactions and analytics creator in public
 * properties, which the view holder reads back by casting the presenter to this class.
 */
package com.norladex.favourites.seasons_rule_of_thumb

import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.seasons_rule_of_thumb_tool.ISeasonsRuleOfThumbToolAnalyticsCreator

class SeasonsRuleOfThumbPromptPresenter(
    val view: SeasonsRuleOfThumbPromptContract.View,
    val favouritesDecider: FavouritesDecider,
    val interactions: SeasonsRuleOfThumbPromptContract.Interactions,
    val analyticsCreator: ISeasonsRuleOfThumbToolAnalyticsCreator
) : SeasonsRuleOfThumbPromptContract.Presenter {

}
