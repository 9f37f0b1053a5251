/*
 * Contract for rendering journey criteria as one analytics string; the argument is nullable, so an
 * implementation must still return a non-null string when no criteria are given.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISearchCriteriaFragmentStateJourneyCriteriaModelMapper {
  @NotNull
  public abstract String mapJourneyCriteria(@Nullable JourneyCriteriaDomain criteriaDomain);
}
