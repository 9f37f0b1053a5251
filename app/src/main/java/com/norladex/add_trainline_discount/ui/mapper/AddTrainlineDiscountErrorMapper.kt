/*
 * Turns a failed discount-code request into a message for the user. It checks the throwable
 * against known server error codes with isBaseUncheckedException and looks up the matching string
 * resource through the injected IStringResource. The first matching branch wins. A throwable that
 * matches none of them falls back to a generic message, chosen by whether the code was being
 * applied or saved.
 */
package com.norladex.add_trainline_discount.ui.mapper

import com.norladex.add_trainline_discount.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import javax.inject.Inject

class AddTrainlineDiscountErrorMapper
@Inject constructor(private val strings: IStringResource) : IAddTrainlineDiscountErrorMapper {

    // isApplying only matters for unmatched errors: true gives the generic apply message and false
    // the generic save message. For example, a PromoCodeExpired error yields the same expired text
    // either way.
    override fun mapError(throwable: Throwable, isApplying: Boolean): String {
        return when {
            throwable.isBaseUncheckedException("PromoCodeExpired")  ->
                strings.getString(R.string.add_trainline_discount_error_message_code_expired)
            throwable.isBaseUncheckedException("PromoCodeOrderBelowMinimumSpend") ->
                strings.getString(R.string.add_trainline_discount_error_message_code_order_below_minimum_spend)
            throwable.isBaseUncheckedException("PromoCodeAlreadyRedeemed") ->
                strings.getString(R.string.add_trainline_discount_error_message_code_already_redeemed)
            throwable.isBaseUncheckedException("PromoCodeCurrencyNotApplicable") ->
                strings.getString(R.string.add_trainline_discount_error_message_currency_not_applicable)
            throwable.isBaseUncheckedException("PromoCodeCustomerNotNew") ->
                strings.getString(R.string.add_trainline_discount_error_message_customer_not_new)
            throwable.isBaseUncheckedException("UnknownPromoCode")  ->
                strings.getString(R.string.add_trainline_discount_error_message_code_unknown)
            // UnknownPromoCode and PromoCodeNotFound share one message, so the user sees no
            // difference between these two server codes.
            throwable.isBaseUncheckedException("PromoCodeNotFound") ->
                strings.getString(R.string.add_trainline_discount_error_message_code_unknown)
            throwable.isBaseUncheckedException("RedemptionTotalLimitReached") ->
                strings.getString(R.string.add_trainline_discount_error_message_code_redemption_limit_reached)
            throwable.isBaseUncheckedException("EntryPointsNotApplicable") ->
                strings.getString(R.string.add_trainline_discount_error_message_entry_point_not_applicable)
            else -> if (isApplying) {
                strings.getString(R.string.add_trainline_discount_error_message_generic)
            } else {
                strings.getString(R.string.add_trainline_discount_save_error_message_generic)
            }
        }
    }

    companion object
}
