/*
 * String constants for the sustainability association feedback feature, in three groups: ids,
 * pages and parameter keys. Every value starts with the same SUSTAINABILITY_ASSOCIATION_FEEDBACK_
 * prefix, so the values stay distinct from other strings in a shared namespace. Each class here
 * has a private constructor and one static instance, so callers read the values statically and
 * cannot create another instance.
 */
package com.norladex.sustainability_association_feedback.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstant {
   @NotNull
   public static final AnalyticsConstant instance = new AnalyticsConstant();

   /**
    * Private, so the static instance field is the only instance of the outer class.
    */
   private AnalyticsConstant() {
   }

   /**
    * Four id values: available, impression, submitted and dismissed.
    */
   public static final class Id {
      @NotNull
      public static final AnalyticsConstant.Id instance = new AnalyticsConstant.Id();
      @NotNull
      public static final String available = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_AVAILABLE";
      @NotNull
      public static final String impression = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_IMPRESSION";
      @NotNull
      public static final String submitted = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_SUBMITTED";
      @NotNull
      public static final String dismissed = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_DISMISSED";

      private Id() {
      }
   }

   /**
    * Two page values, one for plan journey and one for my tickets.
    */
   public static final class Page {
      @NotNull
      public static final AnalyticsConstant.Page instance = new AnalyticsConstant.Page();
      @NotNull
      public static final String planJourney = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_PLAN_JOURNEY";
      @NotNull
      public static final String myTickets = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_MY_TICKETS";

      private Page() {
      }
   }

   /**
    * Key names for a label parameter and an answer parameter.
    */
   public static final class ParamKey {
      @NotNull
      public static final AnalyticsConstant.ParamKey instance = new AnalyticsConstant.ParamKey();
      @NotNull
      public static final String label = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_LABEL";
      @NotNull
      public static final String answer = "SUSTAINABILITY_ASSOCIATION_FEEDBACK_ANSWER";

      private ParamKey() {
      }
   }
}
