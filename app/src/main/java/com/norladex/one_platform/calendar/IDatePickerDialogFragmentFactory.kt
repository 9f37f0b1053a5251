/*
 * Declares an empty interface that DatePickerDialogFragmentFactory implements; it requires no
 * members.
 */
package com.norladex.one_platform.calendar

interface IDatePickerDialogFragmentFactory {
}
