/*
 * Holds only a string resource provider and declares no mapping methods.
 */
package com.norladex.payment.component.seating_preferences.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource

class SeatingPreferencesModelMapper(
    internal val strings: IStringResource,
)
