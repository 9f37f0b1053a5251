/*
 * Maps a card ID string to the matching modal text variant, and returns null and logs a warning
 * for any other ID.
 */
package com.norladex.railcard_upsell.data

class UpsellModalContentMapper {

    fun toModalTextModel(cardId: String): UpsellModalTextModel? {
        // Matching is exact and case-sensitive against the three companion constants.
        return when(cardId) {
            NETWORK_CARD_ID -> UpsellModalTextModel.NetworkUpsellModalTextModel()
            FAMILY_CARD_ID -> UpsellModalTextModel.FamilyUpsellModalTextModel()
            TOGETHER_CARD_ID -> UpsellModalTextModel.TogetherUpsellModalTextModel()
            else -> {
                logger.warn("UpsellModalContentMapper: unsupported cardId $cardId")
                null
            }
        }
    }

    companion object {
        const val NETWORK_CARD_ID = "NEW"
        const val FAMILY_CARD_ID = "YNG"
        const val TOGETHER_CARD_ID = "2TR"
    }
}
