/*
 * Pairs railcard URNs with their details-page URLs as compile-time string constants, each widened
 * only for tests. Each card otherwise has one URN and one URL.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class RailcardDetailsUrlMapperKt {
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_JEUNE_URN = "urn:trainline:sncf:card:AvantageJeune";
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_JEUNE_URL = "https://www.railcards.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-jeune-sncf";
   /**
    * This URL has no URN beside it in this class; its URN is AVANTAGE_ADULTE_URN in
    * RailcardDetailsModalMapperKt.
    */
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_ADULTE_URL = "https://www.railcards.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-adulte-sncf";
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_SENIOR_URN = "urn:trainline:sncf:card:AvantageSenior";
   @VisibleForTesting
   @NotNull
   public static final String AVANTAGE_SENIOR_URL = "https://www.railcards.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/carte-avantage-senior-sncf";
   @VisibleForTesting
   @NotNull
   public static final String PASS_RAIL_URN = "urn:trainline:sncf:card:PassRail";
   @VisibleForTesting
   @NotNull
   public static final String PASS_RAIL_URL = "https://www.railcards.example/fr/compagnies-ferroviaires/sncf/cartes-abonnements-de-train/pass-rail";
}
