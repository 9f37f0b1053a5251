package com.norladex.railcard_picker_uk.contract

/**
 * Declares no members, so any type can implement it without adding methods.
 */
interface IDiscountCardPickerIntentFactory {
}
