package com.norladex.options_picker.contract

/**
 * Declares no members, so any class can implement it without overriding anything.
 */
interface IReasonPickerIntentFactory {
}
