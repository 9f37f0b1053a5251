/*
 * Defines the six fixed insurance types a payment offer can carry, and also exposes them as a
 * Kotlin EnumEntries list.
 */
package com.norladex.one_platform.payment.payment_offers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InsuranceTypeDomain {
   CORE,
   PREMIUM,
   BASIC,
   ESSENTIAL,
   TRIP,
   OTHER;

   /**
    * Built once from values(), so getEntries always returns the same list in declaration order,
    * CORE first and OTHER last.
    */
   private static final EnumEntries<InsuranceTypeDomain> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<InsuranceTypeDomain> getEntries() {
      return $ENTRIES;
   }
}
