/*
 * Declares an empty class with a no-argument constructor and no members.
 */
package com.norladex.options_picker.view

class OptionsPickerInitialStateFactory()
