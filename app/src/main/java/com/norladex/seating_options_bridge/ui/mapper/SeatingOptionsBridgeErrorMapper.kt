/*
 * Holds a string resource provider as its only constructor property and declares no methods.
 */
package com.norladex.seating_options_bridge.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource

class SeatingOptionsBridgeErrorMapper(
    private val strings: IStringResource
)
