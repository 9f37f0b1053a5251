/*
 * Builds the analytics event for an unrecognised card number, reported as a highlighted
 * customer-type error on the given page.
 */
package com.norladex.card_details.v1

import androidx.annotation.StringRes
import com.norladex.analytics.schemas.ErrorType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import javax.inject.Inject

class CardNumberUserFacingErrorMapper @Inject constructor(
    private val strings: IStringResource,
) {
    /**
     * The name, format and type are fixed; only the page and description vary. The description is
     * the string resolved from errorId, so a caller controls it only through which resource id it
     * passes.
     */
    fun mapError(
        page: AnalyticsPage,
        @StringRes errorId: Int,
    ): UserFacingErrorEvent =
        UserFacingErrorEvent.LocalUserFacingErrorEvent(
            page = page,
            format = UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
            type = ErrorType.CUSTOMER,
            name = "unrecognisedcardnumber",
            description = strings.getString(errorId),
        )
}
