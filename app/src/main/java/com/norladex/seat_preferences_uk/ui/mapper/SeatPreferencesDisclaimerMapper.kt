/*
 * Keeps a string-resource provider available to code within the same module.
 */
package com.norladex.seat_preferences_uk.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class SeatPreferencesDisclaimerMapper(
    internal val strings: IStringResource
) {
}
