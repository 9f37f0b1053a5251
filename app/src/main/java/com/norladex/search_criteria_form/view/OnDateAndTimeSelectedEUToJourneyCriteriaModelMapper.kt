/*
 * Declares an internal mapper class with no members or constructor parameters.
 */
package com.norladex.search_criteria_form.view

internal class OnDateAndTimeSelectedEUToJourneyCriteriaModelMapper
