/*
 * Marker interfaces for the three result states (loading, has results, unavailable); none of them
 * declares any members.
 */
package com.norladex.one_platform.journey_search_results.presentation;

public interface ResultState {

	interface Loading extends ResultState { }

	interface HasResults extends ResultState { }

	interface Unavailable extends ResultState { }
}
