/*
 * Checks that the action, category and label of an EventProperties each match one pattern, and
 * throws AnalyticsSchemaValidationException at the first one that does not. The class keeps no
 * state, so the instance method and the companion shortcut do the same work.
 */
package com.norladex.analytics.schemas

import unnamed.AppUtils

class EventPropertiesValidator {
  fun validate(value: EventProperties) {
    // The pattern allows only lowercase letters, digits, underscore, colon, dot, hyphen, pipe,
    // space and parentheses, and needs at least one character, so "tap" passes while "Tap" or an
    // empty string fails.
    val eventActionIsInvalid:Boolean = !AppUtils.regexMatches("^[a-z0-9_:.\\-| ()]+\$", value.eventAction)

    // The properties are checked in a fixed order: action, then category, then label. When the
    // action is invalid, the other two are never checked.
    if(eventActionIsInvalid){
        throw AnalyticsSchemaValidationException("Value " + value.eventAction + " of property EventProperties.eventAction does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
    }
    val eventCategoryIsInvalid:Boolean = !AppUtils.regexMatches("^[a-z0-9_:.\\-| ()]+\$", value.eventCategory)

    if(eventCategoryIsInvalid){
        throw AnalyticsSchemaValidationException("Value " + value.eventCategory + " of property EventProperties.eventCategory does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
    }
    val eventLabelIsInvalid:Boolean = !AppUtils.regexMatches("^[a-z0-9_:.\\-| ()]+\$", value.eventLabel)

    if(eventLabelIsInvalid){
        throw AnalyticsSchemaValidationException("Value " + value.eventLabel + " of property EventProperties.eventLabel does not match the pattern ^[a-z0-9_:.\\-| ()]+\$")
    }
  }

  // Some schemas call the check on the class itself; it is the same stateless check.
  companion object {
    /**
     * Builds a new validator on each call and passes the value to its instance method.
     */
    fun validate(value: EventProperties) = EventPropertiesValidator().validate(value)
  }
}
