/*
 * Contract for building a Fragment from search criteria. The criteria may be null, but the result
 * must never be null.
 */
package com.norladex.one_platform.search_criteria;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISearchCriteriaFragmentFactory {

    @NotNull Fragment createFragment(@Nullable SearchCriteriaDomain searchCriteriaDomain);
}
