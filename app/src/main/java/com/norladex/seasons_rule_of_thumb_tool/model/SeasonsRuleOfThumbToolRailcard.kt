/*
 * Enumerates railcard choices, each with a display name and an optional URN; DIFFERENT and NONE
 * have no URN.
 */
package com.norladex.seasons_rule_of_thumb_tool.model

enum class SeasonsRuleOfThumbToolRailcard(var cardName: String, val cardUrn: String? = null) {
    TSU("16-17 Saver", "urn:trainline:atoc:card:TSU"),
    YNG("16-25 Railcard", "urn:trainline:atoc:card:YNG"),
    TST("26-30 Railcard", "urn:trainline:atoc:card:TST"),
    DIFFERENT("A different Railcard"),
    NONE("No Railcard");

    /**
     * Renders the enum as its display name.
     */
    override fun toString(): String {
        return cardName
    }

    companion object
}
