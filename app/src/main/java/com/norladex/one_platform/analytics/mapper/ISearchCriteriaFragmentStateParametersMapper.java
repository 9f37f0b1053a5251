/*
 * Contract for turning a whole SearchCriteriaDomain into one analytics parameter string, with both
 * argument and result non-null.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaFragmentStateParametersMapper {
  @NotNull
  public abstract String mapParameters(@NotNull SearchCriteriaDomain criteriaDomain);
}
