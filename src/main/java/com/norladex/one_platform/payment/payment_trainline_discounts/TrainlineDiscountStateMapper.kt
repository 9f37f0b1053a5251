/*
 * Turns discount data and an eligibility flag into a banner state. Hub eligibility needs both the
 * flag and a leisure user. An applied state needs both a code and a name. Labels are read through
 * the string resource wrapper.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment.R
import com.norladex.types.Enums

class TrainlineDiscountStateMapper(
    private val userManager: IUserManager,
    private val strings: IStringResource,
) {
    fun mapState(discountCode: String?, discountName: String?, isEligible: Boolean): TrainlineDiscountState {
        // Throws ClassCastException unless the manager is UserManager. With no current user, the
        // comparison is false, so the customer is treated as non-leisure.
        val leisureCustomer = (userManager as UserManager).currentUser?.userCategory == Enums.UserCategory.LEISURE

        // For example, leisure with isEligible false gives false, and the user then gets the
        // non-hub labels.
        val isEligibleLeisureCustomer = leisureCustomer && isEligible
        // A code without a name, or a name without a code, falls through to DiscountNotApplied.
        if (discountCode != null && discountName != null) {
            val discountAppliedBannerLabel =
                strings.getFormattedString(R.string.discount_applied_banner_label, discountName)
            val discountAppliedBannerContentDescription = strings.getFormattedString(
                R.string.discount_applied_banner_content_description_a11y, discountName
            )

            // Eligible leisure users see the manage-codes label, and all others see the
            // manage-code banner label.
            val discountAppliedManageLabel = if(isEligibleLeisureCustomer) strings.getString2(R.string.manage_discount_codes_label) else strings.getString2(R.string.discount_applied_manage_code_banner_label)
            return TrainlineDiscountState.DiscountApplied(
                discountCode = discountCode,
                discountDescription = discountAppliedBannerLabel,
                discountContentDescription = discountAppliedBannerContentDescription,
                actionLabel = discountAppliedManageLabel,
                isEligibleForDiscountsHub = isEligibleLeisureCustomer,
            )
        } else {
            // Both branches differ only in the action label, and the flag passed is the same value
            // tested here.
            return if (isEligibleLeisureCustomer) {
                TrainlineDiscountState.DiscountNotApplied(
                    actionLabel = strings.getString2(R.string.manage_discount_codes_label),
                    isEligibleForDiscountsHub = isEligibleLeisureCustomer
                )
            } else TrainlineDiscountState.DiscountNotApplied(
                actionLabel = strings.getString2(R.string.add_a_discount_label),
                isEligibleForDiscountsHub = isEligibleLeisureCustomer
            )
        }
    }
}
