/*
 * Builds the search page and hands the search criteria captured at construction to every fragment
 * it creates.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norladex.one_platform.common.ui.FragmentFactory;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaFragment;

import javax.inject.Inject;

/**
 * Wrapper for SearchCriteriaFragment containing argument logic
 */
public class SearchCriteriaFragmentFactory implements FragmentFactory {
    /**
     * May be null and is passed to SearchCriteriaFragment.newInstance unchanged; because it is
     * final, every fragment from this factory starts from the same criteria.
     */
    @Nullable
    final private SearchCriteriaDomain criteria;

    @Inject
    public SearchCriteriaFragmentFactory(@Nullable SearchCriteriaDomain searchCriteria) {
        criteria = searchCriteria;
    }

    @NonNull
    @Override
    public Fragment createFragment() {
        return SearchCriteriaFragment.newInstance(criteria);
    }
}
