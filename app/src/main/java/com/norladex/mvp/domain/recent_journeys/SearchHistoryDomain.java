/*
 * Wraps a list of search history items. Two wrappers are equal when their lists are equal by
 * List.equals, and two null lists count as equal and hash to 0.
 */
package com.norladex.mvp.domain.recent_journeys;

import java.util.List;

public class SearchHistoryDomain {
    public List<SearchHistoryItemDomain> items;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchHistoryDomain domain = (SearchHistoryDomain) o;
        return items != null ? items.equals(domain.items) : domain.items == null;
    }

    @Override
    public int hashCode() {
        return items != null ? items.hashCode() : 0;
    }

}
