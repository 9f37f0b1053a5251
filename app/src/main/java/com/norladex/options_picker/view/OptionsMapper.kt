/*
 * Declares OptionsMapper, a class with no members, state or behavior.
 */
package com.norladex.options_picker.view

class OptionsMapper {
}
