/*
 * Loads one piece of discount-card reference data for the repository, selected by the type code,
 * as a Callable that can run off the caller's thread. Types 0, 1 and the default read bundled raw
 * JSON resources through the repository's raw resource wrapper and Gson wrapper, and close each
 * stream with use. Type 2 delegates to loadDiscountCards. An IOException from opening or reading a
 * stream reaches the caller, and so does a MalformedJsonException, which is itself an IOException,
 * when parsing yields null.
 */
package unnamed

import android.util.MalformedJsonException
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository
import com.norladex.loyalty_cards.DiscountCardsReferenceDTO
import com.norladex.loyalty_cards.PopularDiscountCardsReferenceDTO
import com.norladex.loyalty_cards.di.OperatorSortDTO
import com.norladex.mvp.utils.resources.RawResourceWrapper
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.reference_data.R
import java.io.IOException
import java.util.concurrent.Callable

class ReferenceDataLoadTask(private val repository: DiscountCardTemplateHardcodedRepository, private val type: Int) : Callable<Any> {
    @Throws(IOException::class)
    override fun call(): Any {
        val result: Any
        when (type) {
            0 -> {
                val discountCardsStream = (repository.rawResourceWrapper as RawResourceWrapper).openRawStream(R.raw.scope_discount_cards)
                // Only the discountCards list is returned, not the whole DTO. A null parse result
                // here throws a NullPointerException instead of the MalformedJsonException used by
                // branches 1 and default.
                result = discountCardsStream.use { inputStream -> (repository.gson as GsonWrapper).fromJsonReader(inputStream, DiscountCardsReferenceDTO::class.java)!! }.discountCards
            }
            1 -> {
                val popularDiscountCardsStream = (repository.rawResourceWrapper as RawResourceWrapper).openRawStream(R.raw.popular_discount_cards)
                val popularDiscountCards = popularDiscountCardsStream.use { inputStream -> (repository.gson as GsonWrapper).fromJsonReader(inputStream, PopularDiscountCardsReferenceDTO::class.java) }
                if (popularDiscountCards != null) {
                    result = popularDiscountCards
                } else {
                    throw MalformedJsonException("Popular discount cards json is malformed.")
                }
            }
            2 -> result = repository.loadDiscountCards()
            else -> {
                // Every type other than 0, 1 and 2 loads the operator sort order.
                val operatorSortOrderStream = (repository.rawResourceWrapper as RawResourceWrapper).openRawStream(R.raw.operator_sort_order)
                val operatorSortOrder = operatorSortOrderStream.use { inputStream -> (repository.gson as GsonWrapper).fromJsonReader(inputStream, OperatorSortDTO::class.java) }
                if (operatorSortOrder != null) {
                    result = operatorSortOrder
                } else {
                    throw MalformedJsonException("Sort order json is malformed.")
                }
            }
        }
        return result
    }
}
