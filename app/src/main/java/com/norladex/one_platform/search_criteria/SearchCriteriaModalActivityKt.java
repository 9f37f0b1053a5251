/*
 * Holds one public constant string used as the search criteria key.
 */
package com.norladex.one_platform.search_criteria;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaModalActivityKt {
    @NotNull
    public static final String searchCriteriaKey = "search_criteria";
}
