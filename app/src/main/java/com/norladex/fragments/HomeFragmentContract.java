/*
 * Groups three nested contracts for the home fragment: a refreshable view, a callback for search
 * criteria changes, and an empty interface.
 */
package com.norladex.fragments;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import org.jetbrains.annotations.NotNull;

public interface HomeFragmentContract {

    interface View {
        void refresh();
    }

    interface SearchCriteriaInteractions {
        void onSearchCriteriaChanged(@NotNull SearchCriteriaDomain searchCriteria);
    }

    interface StatusBarAppearance {
    }
}
