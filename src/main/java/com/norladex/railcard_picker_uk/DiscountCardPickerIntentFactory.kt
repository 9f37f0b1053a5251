/*
 * Builds the Intent that opens DiscountCardPickerActivity. It packs the available railcards and
 * the count into one Parceler-wrapped DiscountCardParcel under the "discount_card" extra.
 */
package com.norladex.railcard_picker_uk

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.railcard_picker_uk.contract.DiscountCardParcel
import com.norladex.railcard_picker_uk.contract.IDiscountCardPickerIntentFactory
import javax.inject.Inject
import org.parceler.Parcels

class DiscountCardPickerIntentFactory @Inject constructor() : IDiscountCardPickerIntentFactory {
    /**
     * The 1 to 8 range on count is only an annotation for lint and is not checked at runtime, so
     * an out-of-range value is passed through unchanged. The activity must read the extra with the
     * same key and unwrap it through Parcels.
     */
    override fun createIntent(context: Context,
                              railcards: List<DiscountCardDomain>,
                              @IntRange(from = 1, to = 8) count: Int): Intent =
            Intent(context, DiscountCardPickerActivity::class.java)
                    .putExtra("discount_card",
                            Parcels.wrap(DiscountCardParcel(
                                    railcards,
                                    count
                            ))
                    )
}
