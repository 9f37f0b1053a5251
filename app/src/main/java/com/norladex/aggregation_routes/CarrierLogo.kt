/*
 * Wraps a drawable resource id in an inline value class for type safety.
 */
package com.norladex.aggregation_routes

import androidx.annotation.DrawableRes

@JvmInline
value class CarrierLogo(@DrawableRes val logo: Int)
