/*
 * Bundles what the railcard selector shows: the railcard choices, hint text, an optional
 * preselected railcard and three nullable ticket descriptions, which the mapper fills for display.
 */
package com.norladex.seasons_rule_of_thumb_tool.model

import kotlin.enums.EnumEntries

data class SeasonsRuleOfThumbToolRailcardsSelectorModel(
    val railcardItems: EnumEntries<SeasonsRuleOfThumbToolRailcard>,
    val hintSelector: String,
    val preselectedRailcard: SeasonsRuleOfThumbToolRailcard?,
    val dayReturnTicketDescription: SeasonsRuleOfThumbToolSelectorTicketDescriptionModel?,
    val flexiTicketDescription: SeasonsRuleOfThumbToolSelectorTicketDescriptionModel?,
    val weeklyMonthlyTicketsDescription: SeasonsRuleOfThumbToolSelectorTicketDescriptionModel?
)
