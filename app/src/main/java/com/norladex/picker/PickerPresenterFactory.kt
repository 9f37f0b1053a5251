/*
 * Declares an empty class with no members or state.
 */
package com.norladex.picker

class PickerPresenterFactory
