/*
 * Builds a SustainableNewsModel from a news type, cover image, content-description string resource
 * and URL. Only the description is resolved to text through the injected IStringResource; the
 * drawable ID and URL are passed through unchanged.
 */
package com.norladex.sustainability_dashboard.builders

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.models.SustainableNewsModel
import com.norladex.sustainability_dashboard.models.SustainableNewsType

class SustainableNewsBuilder(private val strings: IStringResource) {

    fun buildNews(
        type: SustainableNewsType,
        @DrawableRes coverImage: Int,
        @StringRes contentDescription: Int,
        url: String
    ): SustainableNewsModel {
        // Resolving the description here means the model holds display-ready text rather than a
        // resource ID.
        val localizedContentDescription = strings.getString(contentDescription)

        return SustainableNewsModel(
            type = type,
            coverImage = coverImage,
            contentDescription = localizedContentDescription,
            url = url
        )
    }

}
