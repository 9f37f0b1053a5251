/*
 * Maps each Title to its localized display label from string resources. Because the when is used
 * as a return value, it must cover every enum constant, so a new Title will not compile until it
 * gets a branch here.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.passenger_details.R
import javax.inject.Inject

class TitleModelMapper
@Inject
constructor(private val stringResource: IStringResource) {
    internal fun getDisplayName(title: Title): String {
        return when (title) {
            Title.MS -> stringResource.getString(R.string.passenger_details_title_ms)
            Title.MR -> stringResource.getString(R.string.passenger_details_title_mr)
        }
    }
}
