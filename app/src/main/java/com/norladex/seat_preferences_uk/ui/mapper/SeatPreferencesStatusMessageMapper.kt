/*
 * Keeps string resources and checkout feature flags as module-visible properties, both set once
 * through the constructor.
 */
package com.norladex.seat_preferences_uk.ui.mapper

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.mvp.utils.resources.IStringResource

class SeatPreferencesStatusMessageMapper(
    internal val strings: IStringResource,
    internal val checkoutFeatureFlags: CheckoutFeatureFlags
) {
}
