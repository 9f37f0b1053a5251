/*
 * Contract for turning an Instant into the string form that search criteria analytics reports; the
 * result is never null.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.one_platform.common.Instant;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaFragmentStateFragmentDateAndTimeMapper {
  @NotNull
  public abstract String formatInstant(@NotNull Instant instant);
}
