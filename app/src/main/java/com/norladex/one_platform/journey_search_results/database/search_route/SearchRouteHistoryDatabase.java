/*
 * Constants naming the search-route history database and giving its version, 1.
 */
package com.norladex.one_platform.journey_search_results.database.search_route;

public class SearchRouteHistoryDatabase {

    public static final String NAME = "SearchRouteHistory";
    public static final int VERSION = 1;
}
