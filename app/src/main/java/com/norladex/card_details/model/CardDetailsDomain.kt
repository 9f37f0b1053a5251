/*
 * Bundles the inputs for the card details screen into one Parcelable value: the mode, the card
 * types that may be picked, and an optional card, user category, basket, email and extension type.
 */
package com.norladex.card_details.model

import android.os.Parcelable
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomainParceler
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Parcelize generates the parcel code; the basket is written through ProductBasketDomainParceler,
 * and only mode and availableCardTypes lack defaults.
 */
@Parcelize
data class CardDetailsDomain(
    val mode: CardDetailsMode,
    val availableCardTypes: List<String>,
    val card: CardDomain? = null,
    val userCategory: Enums.UserCategory? = null,
    val basket: @WriteWith<ProductBasketDomainParceler> ProductBasketDomain? = null,
    val email: String? = null,
    val cardDetailsExtensionType: CardDetailsExtensionType = CardDetailsExtensionType.NONE,
) : Parcelable
