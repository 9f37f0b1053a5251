/*
 * Builds the railcard selector's view model from one chosen railcard. It lists every railcard
 * entry, fetches a hint and picks a preselection by URN. It then assembles ticket descriptions
 * whose day counts and texts depend on that railcard. The class keeps no state beyond the injected
 * string resource.
 */
package com.norladex.seasons_rule_of_thumb_tool.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.seasons_rule_of_thumb_tool.R
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard.NONE
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard.TST
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard.TSU
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcard.YNG
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolRailcardsSelectorModel
import com.norladex.seasons_rule_of_thumb_tool.model.SeasonsRuleOfThumbToolSelectorTicketDescriptionModel

class SeasonsRuleOfThumbToolRailcardsSelectorModelMapper
/**
 * Every displayed text comes from this string resource, and ticket day counts are passed as format
 * arguments.
 */
constructor(private val strings: IStringResource) {
    fun mapRailcardsSelectorModel(
        railcard: SeasonsRuleOfThumbToolRailcard
    ): SeasonsRuleOfThumbToolRailcardsSelectorModel {
        // All five entries come in declaration order, including DIFFERENT and NONE, so the
        // selector offers them even though they are never preselected.
        val railcardItems = SeasonsRuleOfThumbToolRailcard.entries
        val hintSelector = strings.getString(R.string.railcards_selector_hint)

        // Only railcards with a known URN are preselected
        val preselectedRailcard = when (railcard.cardUrn) {
            TSU.cardUrn -> TSU
            YNG.cardUrn -> YNG
            TST.cardUrn -> TST
            else -> null
        }

        // TST and YNG give "1-4" with the plural days string and the railcard text; TSU, DIFFERENT
        // and NONE give "1" with the singular day string.
        val dayReturnTicketDescription =
            SeasonsRuleOfThumbToolSelectorTicketDescriptionModel(
                amountOfDays = when (railcard) {
                    TST, YNG -> strings.getFormattedString(R.string.selector_ticket_description_amount_of_days, "1-4")
                    else -> strings.getFormattedString(R.string.selector_ticket_description_amount_of_day, "1")
                },
                titleDescription = strings.getString(R.string.selector_ticket_description_title_day_return_ticket),
                description = when (railcard) {
                    TST, YNG -> strings.getString(R.string.selector_ticket_description_text_using_your_railcard)
                    else -> strings.getString(R.string.selector_ticket_description_text_only_have_to_travel)
                }
            )

        val flexiTicketDescription =
            if (railcard == NONE) {
                SeasonsRuleOfThumbToolSelectorTicketDescriptionModel(
                    amountOfDays = strings.getFormattedString(R.string.selector_ticket_description_amount_of_days, "2"),
                    titleDescription = strings.getString(R.string.selector_ticket_description_title_flexi_season_ticket),
                    description = strings.getString(R.string.selector_ticket_description_text_flexi_season_ticket)
                )
            } else null

        // TST and YNG get "5+" days, TSU gets "2+", and DIFFERENT or NONE get "3+"; only TSU
        // switches to the good-news text.
        val weeklyMonthlyTicketsDescription =
            SeasonsRuleOfThumbToolSelectorTicketDescriptionModel(
                amountOfDays = when (railcard) {
                    TST, YNG -> strings.getFormattedString(R.string.selector_ticket_description_amount_of_days, "5+")
                    TSU -> strings.getFormattedString(R.string.selector_ticket_description_amount_of_days, "2+")
                    else -> strings.getFormattedString(R.string.selector_ticket_description_amount_of_days, "3+")
                },
                titleDescription = strings.getString(R.string.selector_ticket_description_title_weekly_monthly_season_ticket),
                description = when (railcard) {
                    TSU -> strings.getString(R.string.selector_ticket_description_text_good_news)
                    else -> strings.getString(R.string.selector_ticket_description_text_if_you_are_travelling_most)
                }
            )

        // The day return and weekly or monthly descriptions are never null here despite the
        // nullable fields; only the flexi one can be null.
        return SeasonsRuleOfThumbToolRailcardsSelectorModel(
            railcardItems = railcardItems,
            hintSelector = hintSelector,
            preselectedRailcard = preselectedRailcard,
            dayReturnTicketDescription = dayReturnTicketDescription,
            flexiTicketDescription = flexiTicketDescription,
            weeklyMonthlyTicketsDescription = weeklyMonthlyTicketsDescription
        )
    }
}
