/*
 * Builds a fixed fallback error display for promo code basket failures: one DisplayDomain holding
 * a header, a paragraph and a terms link. Strings are read from resources on each call to
 * createDisplays rather than cached.
 */
package com.norladex.one_platform.payment.promocode.error

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.display.DisplayItemDomain
import com.norladex.one_platform.common.display.DisplayItemType
import com.norladex.payment.R
import javax.inject.Inject

class PromoCodeBasketGenericErrorDisplayFactory @Inject constructor(private val stringResource: IStringResource) {
    fun createDisplays(): List<DisplayDomain> = listOf(
        DisplayDomain(
            displayItems = listOf(
                DisplayItemDomain(
                    type = DisplayItemType.HEADER_ITEM,
                    text = stringResource.getString(R.string.promo_code_basket_error_dialog_description_title),
                ),
                DisplayItemDomain(
                    type = DisplayItemType.PARAGRAPH_ITEM,
                    text = stringResource.getString(R.string.promo_code_basket_error_dialog_description_body),
                ),
                DisplayItemDomain(
                    type = DisplayItemType.LINK_ITEM,
                    text = stringResource.getString(R.string.promo_code_basket_error_dialog_terms),
                    linkHref = stringResource.getString(com.norladex.feature.base.R.string.terms_and_conditions_url),
                ),
            ),
        ),
    )
}
