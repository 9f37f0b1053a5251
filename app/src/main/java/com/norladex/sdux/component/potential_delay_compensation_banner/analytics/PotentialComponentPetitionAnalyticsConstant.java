/*
 * Holds the two analytics string keys for the potential delay compensation petition. Id holds the
 * event properties key and Page holds the page info key. Each of the three classes has one shared
 * INSTANCE and a private constructor.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PotentialComponentPetitionAnalyticsConstant {
  public static final int $stable = 0;
  @NotNull
  public static final PotentialComponentPetitionAnalyticsConstant INSTANCE = new PotentialComponentPetitionAnalyticsConstant();

  private PotentialComponentPetitionAnalyticsConstant() {
    super();
  }

  @StabilityInferred(parameters = 1)
  public static final class Id {
    public static final int $stable = 0;
    @NotNull
    public static final String eventPropertiesKey = "POTENTIAL_COMPONENT_PETITION_EVENT_PROPERTIES";
    @NotNull
    public static final PotentialComponentPetitionAnalyticsConstant.Id INSTANCE = new PotentialComponentPetitionAnalyticsConstant.Id();

    private Id() {
      super();
    }
  }

  @StabilityInferred(parameters = 1)
  public static final class Page {
    public static final int $stable = 0;
    @NotNull
    public static final String pageKey = "POTENTIAL_COMPONENT_PETITION_PAGE";
    @NotNull
    public static final PotentialComponentPetitionAnalyticsConstant.Page INSTANCE = new PotentialComponentPetitionAnalyticsConstant.Page();

    private Page() {
      super();
    }
  }
}
