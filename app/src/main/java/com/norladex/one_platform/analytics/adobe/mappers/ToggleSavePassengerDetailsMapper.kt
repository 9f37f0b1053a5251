/*
 * Reports the save-passenger-details toggle state as a single boolean analytics entry.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class ToggleSavePassengerDetailsMapper @Inject constructor() : ParameterTypeMapper<Boolean> {

    override fun map(saveToAccount: Boolean): Map<String, Any> = mapOf(savedPassengersKey to saveToAccount)
}
