/*
 * Builds the card holder label for a railcard row from the holder's name and the railcard's state:
 * grey for inactive or failed states, regular for the ready, downloading and downloaded states,
 * and a shimmer placeholder while preparing.
 */
package com.norladex.digital_railcards.list.model

import com.norladex.digital_railcards.DigitalRailcardDomain.CardHolderDomain
import com.norladex.digital_railcards.list.model.DigitalRailcardModel.LabelModel
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.CANCELLED
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.DELIVERY_FAILED
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.DOWNLOADED
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.DOWNLOADING
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.EXPIRED
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.NOT_YET_VALID
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.ORDER_FAILED
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.PREPARING
import com.norladex.digital_railcards.list.model.DigitalRailcardsModelMapper.DiscountRailcardState.READY_TO_DOWNLOAD
import com.norladex.digital_railcards.list.model.DigitalRailcardsTextModelMapper.LabelType

class DigitalRailcardsCardHolderLabelMapper(private val labelFactory: DigitalRailcardsTextModelMapper) {
    fun labelFor(cardHolder: CardHolderDomain, state: DiscountRailcardState): LabelModel = with(cardHolder) {
        // The when is an expression with no else, so every DiscountRailcardState needs a branch,
        // and a new state will not compile until one is added here.
        when (state) {
            // The name is first and last joined by one space; for example firstName "X" and
            // lastName "Y" give "X Y".
            CANCELLED,
            EXPIRED,
            NOT_YET_VALID,
            ORDER_FAILED,
            DELIVERY_FAILED -> labelFactory.createLabel(
                labelText = "$firstName $lastName",
                type = LabelType.GREY
            )
            READY_TO_DOWNLOAD, DOWNLOADING, DOWNLOADED -> labelFactory.createLabel(
                labelText = "$firstName $lastName",
                type = LabelType.REGULAR
            )
            // No name is shown while preparing; the holder's data is ignored in this branch.
            PREPARING -> LabelModel.Shimmer
        }
    }
}
