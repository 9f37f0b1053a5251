/*
 * Groups the two string keys for the delay compensation petition analytics. Id holds the key for
 * event properties and Page holds the key for page info. Each class, outer and nested, has one
 * shared INSTANCE and a private constructor.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DelayCompensationComponentPetitionAnalyticsConstant {
  public static final int $stable = 0;
  @NotNull
  public static final DelayCompensationComponentPetitionAnalyticsConstant INSTANCE = new DelayCompensationComponentPetitionAnalyticsConstant();

  private DelayCompensationComponentPetitionAnalyticsConstant() {
    super();
  }

  @StabilityInferred(parameters = 1)
  public static final class Id {
    public static final int $stable = 0;
    @NotNull
    public static final String eventPropertiesKey = "DELAY_COMPENSATION_PETITION_EVENT_PROPERTIES";
    @NotNull
    public static final DelayCompensationComponentPetitionAnalyticsConstant.Id INSTANCE = new DelayCompensationComponentPetitionAnalyticsConstant.Id();

    private Id() {
      super();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class Page {
    public static final int $stable = 0;
    @NotNull
    public static final String pageKey = "DELAY_COMPENSATION_PETITION_PAGE";
    @NotNull
    public static final DelayCompensationComponentPetitionAnalyticsConstant.Page INSTANCE = new DelayCompensationComponentPetitionAnalyticsConstant.Page();

    private Page() {
      super();
    }
  }
}
