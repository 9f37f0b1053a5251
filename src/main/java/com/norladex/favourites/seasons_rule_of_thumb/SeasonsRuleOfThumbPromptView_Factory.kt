/*
 * Builds the prompt view from the provided android View, binding the layout and sending taps on
 * the banner and its close control to the view's presenter.
 */
package com.norladex.favourites.seasons_rule_of_thumb

import android.view.View
import com.norladex.favourites.databinding.FavouritesSeasonRuleOfThumbPromptBinding
import dagger.internal.Factory
import dagger.internal.Provider

class SeasonsRuleOfThumbPromptView_Factory(
    private val viewProvider: Provider<View>
) : Factory<SeasonsRuleOfThumbPromptView> {
    override fun get(): SeasonsRuleOfThumbPromptView {
        val view = viewProvider.get()

        return SeasonsRuleOfThumbPromptView().also { promptView ->
            FavouritesSeasonRuleOfThumbPromptBinding.bind(view).apply {
                // The presenter is read at tap time because it is only assigned in the view
                // holder's bind; an earlier tap throws.
                ruleOfThumbToolBannerPrompt.setOnClickListener {
                    promptView.presenter.onSeasonsRuleOfThumbToolPromptClick()
                }
                ruleOfThumbToolBannerPromptClose.setOnClickListener {
                    promptView.presenter.onSeasonsRuleOfThumbToolPromptClose()
                }
            }
        }
    }
}
