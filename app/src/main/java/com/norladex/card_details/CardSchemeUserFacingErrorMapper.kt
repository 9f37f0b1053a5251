/*
 * Builds the analytics event for a card scheme that was not recognised, reported as a highlighted
 * customer-type error shown to the user.
 */
package com.norladex.card_details

import androidx.annotation.StringRes
import com.norladex.analytics.schemas.ErrorType
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import javax.inject.Inject

class CardSchemeUserFacingErrorMapper @Inject constructor(
        private val strings: IStringResource
) {

    /**
     * The error key is fixed for every call; only the page and the message, resolved from errorId
     * through strings at call time, change between calls.
     */
    fun createUserFacingError(page: AnalyticsPage, @StringRes errorId: Int): UserFacingErrorEvent =
            UserFacingErrorEvent.LocalUserFacingErrorEvent(
                    page,
                    UserFacingErrorProperties.ErrorFormat.HIGHLIGHT,
                    ErrorType.CUSTOMER,
                    "unrecognisedcardscheme",
                    strings.getString(errorId)
            )
}
