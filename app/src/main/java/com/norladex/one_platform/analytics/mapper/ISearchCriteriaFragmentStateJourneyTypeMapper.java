/*
 * Contract for mapping a JourneyType value to its non-null analytics string.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.types.JourneyType;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaFragmentStateJourneyTypeMapper {
  @NotNull
  public abstract String mapJourneyType(@NotNull JourneyType journeyType);
}
