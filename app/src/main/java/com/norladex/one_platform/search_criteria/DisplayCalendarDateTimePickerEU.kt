package com.norladex.one_platform.search_criteria

import javax.inject.Inject

/**
 * Decides whether to show the calendar date time picker. The calendar picker is only shown when
 * an International journey is being searched.
 */
class DisplayCalendarDateTimePickerEU @Inject constructor() {

    /**
     * Returns true only for INTERNATIONAL; every other context, UK_DOMESTIC included, gives false.
     */
    fun isInternational(searchInventoryContext: SearchInventoryContext): Boolean {
        return searchInventoryContext == SearchInventoryContext.INTERNATIONAL
    }
}
