/*
 * Makes a display name that wraps group stations' names in a format string.
 */
package com.norladex.providers.stations

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.reference_data.contract.R

fun StationDomain.toDisplayName(strings: IStringResource): String =
    if (isGroupStation()) strings.getFormattedString(R.string.group_station_format, name)
    else name
