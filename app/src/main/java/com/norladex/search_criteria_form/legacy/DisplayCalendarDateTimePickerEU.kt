/*
 * Declares an empty class with no members, taken as a dependency by the search horizon provider.
 */
package com.norladex.search_criteria_form.legacy

class DisplayCalendarDateTimePickerEU
