/*
 * Holds the passenger type labels adult, child and senior used in passenger analytics text.
 */
package com.norladex.one_platform.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class SearchCriteriaFragmentStatePassengersMapperKt {
  @NotNull
  public static final String adultLabel = "adult";

  @NotNull
  public static final String childLabel = "child";

  @NotNull
  public static final String seniorLabel = "senior";
}
