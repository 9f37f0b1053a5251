/*
 * Reads the cards chosen in a picker out of its result intent. The caller names the source picker,
 * which fixes both the extra key and the type that Parceler unwraps from it.
 */
package com.norladex.discount_cards_selector

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerResultUseCase
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.railcard_picker_uk.contract.DiscountCardParcel
import org.parceler.Parcels

class GetRailcardPickerResultUseCase : IGetRailcardPickerResultUseCase {

    override fun extractResults(
        source: IGetRailcardPickerResultUseCase.RailcardPickerSource,
        intent: Intent?
    ): List<DiscountCardDomain> {
        return when (source) {
            // The discount card picker returns a DiscountCardParcel wrapper, so the list comes
            // from its selectedDiscountCards; a null intent yields an empty list.
            IGetRailcardPickerResultUseCase.RailcardPickerSource.DISCOUNT_CARD -> {
                intent?.let {
                    Parcels.unwrap<DiscountCardParcel>(
                        if (Build.VERSION.SDK_INT >= 33) {
                            // From API 33 the class-typed getParcelableExtra is used, since the
                            // untyped form is deprecated there; older versions need the untyped
                            // call.
                            it.getParcelableExtra("discount_card_result", Parcelable::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            it.getParcelableExtra<Parcelable>("discount_card_result")
                        }
                    ).selectedDiscountCards
                } ?: listOf()
            }
            // The railcard picker's extra unwraps straight to a list of DiscountCardDomain, with
            // the same empty-list result for a null intent.
            IGetRailcardPickerResultUseCase.RailcardPickerSource.RAILCARD -> {
                intent?.let {
                    Parcels.unwrap<List<DiscountCardDomain>>(
                        if (Build.VERSION.SDK_INT >= 33) {
                            it.getParcelableExtra("railcard_picker_result", Parcelable::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            it.getParcelableExtra<Parcelable>("railcard_picker_result")
                        }
                    )
                } ?: listOf()
            }
        }
    }
}
