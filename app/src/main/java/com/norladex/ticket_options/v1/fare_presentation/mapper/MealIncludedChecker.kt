/*
 * Declares an empty class with no members or behaviour.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

class MealIncludedChecker
