/*
 * Display models for a required first card holder and optional second.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders

data class CardHoldersModel(
    val first: CardHolderModel,
    val second: CardHolderModel?
)
