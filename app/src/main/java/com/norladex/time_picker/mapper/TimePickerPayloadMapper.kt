package com.norladex.time_picker.mapper

internal class TimePickerPayloadMapper
