/*
 * Declares an interface with no members, so any class can implement it without adding methods.
 */
package com.norladex.search_criteria_form.analytics;

public interface ISearchCriteriaFormAnalyticsCreator {
}
