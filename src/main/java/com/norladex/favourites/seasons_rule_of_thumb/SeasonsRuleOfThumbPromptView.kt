/*
 * Holds a presenter assigned later; reading it earlier throws.
 */
package com.norladex.favourites.seasons_rule_of_thumb

class SeasonsRuleOfThumbPromptView : SeasonsRuleOfThumbPromptContract.View {
    override lateinit var presenter: SeasonsRuleOfThumbPromptContract.Presenter
}
