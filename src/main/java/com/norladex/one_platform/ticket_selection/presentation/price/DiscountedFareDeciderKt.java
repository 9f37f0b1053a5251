/*
 * Holds a fixed list of known fare labels, each a pair of a fare identifier and a fare name. The
 * list is exposed through a static field and through a getter that returns that same list.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DiscountedFareDeciderKt {
   /**
    * Several names share one identifier, so a lookup by identifier alone would not single out one
    * entry.
    */
   @NotNull
   public static final List<Pair<String, String>> knownFareLabels = CollectionsKt.O(new Pair[]{TuplesKt.to("urn:trainline:trenitalia:fare", "Super Economy"), TuplesKt.to("urn:trainline:ntv:fare", "Economy"), TuplesKt.to("urn:trainline:trenitalia:fare", "Economy"), TuplesKt.to("urn:trainline:trenitalia:fare", "Speciale Frecce"), TuplesKt.to("urn:trainline:ntv:fare", "Low Cost"), TuplesKt.to("urn:trainline:trenitalia:fare", "Bimbi Gratis"), TuplesKt.to("urn:trainline:ntv:fare", "eXtra MAGIC"), TuplesKt.to("urn:trainline:trenitalia:fare", "Insieme"), TuplesKt.to("urn:trainline:ntv:fare", "Young"), TuplesKt.to("urn:trainline:ntv:fare", "Giovani"), TuplesKt.to("urn:trainline:trenitalia:fare", "Weekend FVG")});

   public static final List getKnownFareLabels() {
      return knownFareLabels;
   }
}
