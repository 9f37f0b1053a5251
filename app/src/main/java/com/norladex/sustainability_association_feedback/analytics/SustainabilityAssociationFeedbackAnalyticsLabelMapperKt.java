/*
 * Plain-text label fragments kept as constants, plus a separator string, all readable without
 * creating an instance.
 */
package com.norladex.sustainability_association_feedback.analytics;

import org.jetbrains.annotations.NotNull;

public final class SustainabilityAssociationFeedbackAnalyticsLabelMapperKt {
   @NotNull
   public static final String associationPrepurchase = "association prepurchase";
   @NotNull
   public static final String associationPostpurchase = "association postpurchase";
   @NotNull
   public static final String environmentalTravel = "environmental travel";
   @NotNull
   public static final String sustainability = "sustainability";
   @NotNull
   public static final String reduceCarbon = "reduce carbon";
   /**
    * A hyphen with one space on each side, so text joined with it reads as "a - b".
    */
   @NotNull
   public static final String separator = " - ";
}
