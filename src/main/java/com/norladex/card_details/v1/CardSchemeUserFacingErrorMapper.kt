/*
 * Builds the analytics event for an unrecognised card scheme, reported as a highlighted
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

class CardSchemeUserFacingErrorMapper @Inject constructor(
    private val strings: IStringResource,
) {
    /**
     * Identical in shape to the card number mapper except for the fixed event name. The
     * description is resolved from errorId through the injected string resource.
     */
    fun mapError(
        page: AnalyticsPage,
        @StringRes errorId: Int,
    ): UserFacingErrorEvent =
        UserFacingErrorEvent.LocalUserFacingErrorEvent(
            page = page,
            format = UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
            type = ErrorType.CUSTOMER,
            name = "unrecognisedcardscheme",
            description = strings.getString(errorId),
        )
}
