/*
 * Groups the basket screen's analytics strings into three holders: event ids, page names and
 * parameter keys. Each holder is a singleton with a private constructor, so callers use only its
 * constants.
 */
package com.norladex.basket.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
   @NotNull
   public static final AnalyticsConstant INSTANCE = new AnalyticsConstant();

   private AnalyticsConstant() {
   }

   public static final class Id {
      @NotNull
      public static final AnalyticsConstant.Id INSTANCE = new AnalyticsConstant.Id();
      /**
       * The same literal strings as these ids and the page name below serve as map keys in
       * BasketAnalyticsModule.
       */
      @NotNull
      public static final String addAnotherTripClicked = "BASKET_ADD_ANOTHER_TRIP_CLICKED";
      @NotNull
      public static final String loginClicked = "BASKET_LOGIN_CLICKED";

      private Id() {
      }
   }

   public static final class Page {
      @NotNull
      public static final AnalyticsConstant.Page INSTANCE = new AnalyticsConstant.Page();
      @NotNull
      public static final String basketPage = "BASKET";

      private Page() {
      }
   }

   public static final class ParamKey {
      @NotNull
      public static final AnalyticsConstant.ParamKey INSTANCE = new AnalyticsConstant.ParamKey();
      @NotNull
      public static final String basketSize = "BASKET_SIZE";

      private ParamKey() {
      }
   }
}
