/*
 * Describes the seasons rule-of-thumb prompt row; shouldDisplay is its only parcelled field.
 */
package com.norladex.favourites.seasons_rule_of_thumb

import android.os.Parcelable
import com.norladex.favourites.model.FavouritesListItemModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeasonsRuleOfThumbPromptModel(val shouldDisplay: Boolean) : FavouritesListItemModel, Parcelable {
    override val type: FavouritesListItemModel.Type = FavouritesListItemModel.Type.SEASONS_RULE_OF_THUMB_PROMPT
    /**
     * A fixed id makes every instance the same list item.
     */
    override val id: String = "SEASONS_RULE_OF_THUMB_PROMPT"
}
