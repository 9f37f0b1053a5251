/*
 * Uppercase country codes for which bike reservations are offered.
 */
package com.norladex.payment.component.bikes.ui.use_case

internal val supportedCountryCodes = listOf("GB")
