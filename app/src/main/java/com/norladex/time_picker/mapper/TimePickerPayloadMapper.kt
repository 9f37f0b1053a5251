/*
 * Declares TimePickerPayloadMapper as an empty class with no members.
 */
package com.norladex.time_picker.mapper

class TimePickerPayloadMapper
