/*
 * Builds the footer row of a price breakdown from preformatted price strings. It takes the label
 * from string resources, adds an icon only when asked, and writes an accessibility description
 * that mentions the original price only when one is given.
 */
package com.norladex.price_breakdown_view.mappers

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.model.FooterModel

class FooterModelMapper(private val strings: IStringResource) {

    fun createFooterModel(
        totalPrice: String,
        originalPrice: String?,
        showIcon: Boolean
    ): FooterModel {
        val label: String = strings.getString(R.string.price_breakdown_footer_label)
        val icon: Int? = if (showIcon) DepotIcons.footerIcon else null
        // With totalPrice "£30" and originalPrice "£40", both go into the combined description; a
        // null originalPrice falls back to the total-only string.
        val contentDescription: String = originalPrice?.let {
            strings.getFormattedString(
                R.string.price_breakdown_footer_total_and_original_price_content_description_a11y,
                totalPrice,
                originalPrice
            )
        } ?: strings.getFormattedString(
            R.string.price_breakdown_footer_total_price_content_description_a11y,
            totalPrice
        )
        return FooterModel(label, icon, originalPrice, totalPrice, contentDescription)
    }
}
