/*
 * Declares an empty class with no members or behavior.
 */
package com.norladex.contextual_help_button

class ContextualHelpButtonModelMapper () {

}
