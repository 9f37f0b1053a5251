/*
 * Declares an empty class with no members or constructor arguments.
 */
package com.norladex.one_platform.journey_search

class DateTimePickerIntentFactory
