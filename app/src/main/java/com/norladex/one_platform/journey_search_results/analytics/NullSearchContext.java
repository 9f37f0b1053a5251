/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package com.norladex.one_platform.journey_search_results.analytics;

public class NullSearchContext {
}
