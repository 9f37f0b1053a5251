/*
 * Groups the analytics strings for the travel assistant intro modal into three nested holders. Id
 * carries the event names, Page carries the page-builder key, and ParamKey carries the
 * caller-screen parameter name. Each holder is a singleton with a private constructor and a shared
 * instance field, so its values are read statically. The Id and Page strings equal the map keys
 * under which the intro analytics module binds its builders.
 */
package com.norladex.travel_assistant.introduction.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class AnalyticsConstant {
    public static final int stabilityFlag = 0;
    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    private AnalyticsConstant() {
    }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Id {
      public static final int stabilityFlag = 0;
      @NotNull
      public static final AnalyticsConstant.Id instance = new AnalyticsConstant.Id();
      /**
       * Each event name here also appears as a StringKey in the intro analytics module, where it
       * selects an event-properties builder, so both places must change together.
       */
      @NotNull
      public static final String introModalShownEvent = "TRAVEL_ASSISTANT_INTRO_MODAL_SHOWN";
      @NotNull
      public static final String continueButtonClickedEvent = "TRAVEL_ASSISTANT_CONTINUE_BUTTON_CLICKED";
      @NotNull
      public static final String closeButtonClickedEvent = "TRAVEL_ASSISTANT_CLOSE_BUTTON_CLICKED";

      private Id() {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Page {
      public static final int stabilityFlag = 0;
      @NotNull
      public static final AnalyticsConstant.Page instance = new AnalyticsConstant.Page();
      /**
       * Equals the StringKey of the IntroModalPageInfoBuilder binding, not the name of any builder
       * class.
       */
      @NotNull
      public static final String introModalPageBuilder = "INTRO_MODAL_PAGE_BUILDER";

      private Page() {
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class ParamKey {
      public static final int stabilityFlag = 0;
      @NotNull
      public static final AnalyticsConstant.ParamKey instance = new AnalyticsConstant.ParamKey();
      /**
       * Names a parameter carrying the calling screen, which is a different kind of key from the
       * event names in Id.
       */
      @NotNull
      public static final String callerScreenKey = "TRAVEL_ASSISTANT_CALLER_SCREEN";

      private ParamKey() {
      }
   }
}
