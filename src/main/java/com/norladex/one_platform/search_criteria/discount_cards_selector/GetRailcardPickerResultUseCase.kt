/*
 * Reads the chosen cards back out of a picker's result intent, with the extra key and the
 * unwrapping chosen by the picker source. Each branch reads a Parcelable extra, using the typed
 * getter from API 33 and the deprecated one before that, then unwraps it with Parceler. A null
 * intent gives an empty list.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase.RailcardPickerSource
import com.norladex.railcard_picker_uk.contract.DiscountCardParcel
import javax.inject.Inject
import org.parceler.Parcels

class GetRailcardPickerResultUseCase @Inject constructor() : IGetRailcardPickerResultUseCase {

    override fun getResults(source: RailcardPickerSource, intent: Intent?) : List<DiscountCardDomain> =
        when (source) {
            RailcardPickerSource.DISCOUNT_CARD -> getDiscountCardResults(intent)
            RailcardPickerSource.RAILCARD -> getRailcardResults(intent)
        }


    private fun getDiscountCardResults(intent: Intent?): List<DiscountCardDomain> = intent?.let {
        val parcelable = when {
            // The getParcelableExtra overload that takes a Class exists only from API 33, so older
            // devices fall back to the untyped call.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent.getParcelableExtra(
                    "discount_card_result",
                    Parcelable::class.java
                )
            else -> @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>("discount_card_result")
        }
        Parcels.unwrap<DiscountCardParcel>(parcelable).selectedDiscountCards
    } ?: emptyList()

    private fun getRailcardResults(intent: Intent?): List<DiscountCardDomain> = intent?.let {
        val parcelable = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent.getParcelableExtra(
                    "railcard_picker_result",
                    Parcelable::class.java
                )
            else -> @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>("railcard_picker_result")
        }
        // Typed as nullable so that a null unwrap passes out of let to the elvis and yields an
        // empty list.
        val parcelList = Parcels.unwrap<List<DiscountCardDomain>?>(parcelable)
        parcelList
    } ?: emptyList()
}
