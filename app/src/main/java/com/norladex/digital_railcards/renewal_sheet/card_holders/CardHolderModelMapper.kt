/*
 * Turns a domain card holder into a display model with a localised label, a full name and an
 * accessibility description that embeds that name. The two public entry points differ only in
 * which string resources they pass, marking the holder as first or second. Both switch to the
 * default dispatcher before calling the shared private builder.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders

import androidx.annotation.StringRes
import com.norladex.digital_railcards.renewal_api.CardHolderDomain
import com.norladex.digital_railcards.renewal_sheet.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class CardHolderModelMapper(
    private val strings: IStringResource,
    private val dispatcher: IDispatcherProvider
) {

    suspend fun mapFirstCardHolder(cardHolder: CardHolderDomain): CardHolderModel = withContext(dispatcher.default) {
        map(cardHolder = cardHolder
            , label = R.string.digital_railcards_renewal_sheet_first_card_holder_label
            , contentDescription = R.string.digital_railcards_renewal_sheet_first_card_holder_content_description_a11y
        )
    }

    suspend fun mapSecondCardHolder(cardHolder: CardHolderDomain): CardHolderModel = withContext(dispatcher.default) {
        map(cardHolder = cardHolder
            , label = R.string.digital_railcards_renewal_sheet_second_card_holder_label
            , contentDescription = R.string.digital_railcards_renewal_sheet_second_card_holder_content_description_a11y
        )
    }

    private fun map(
        cardHolder: CardHolderDomain,
        @StringRes label: Int,
        @StringRes contentDescription: Int
    ): CardHolderModel {
        // Joined with one space, so first name Jane and last name Doe give "Jane Doe"; an empty
        // part leaves a stray leading or trailing space.
        val fullName = "${cardHolder.firstName} ${cardHolder.lastName}"
        return CardHolderModel(
            label = strings.getString(label),
            fullName = fullName,
            contentDescription = strings.getFormattedString(contentDescription, fullName)
        )
    }

}
