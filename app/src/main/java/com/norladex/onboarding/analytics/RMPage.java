/*
 * Defines four fixed pages, ONE to FOUR. Each one carries a page number string, "1" to "4", and a
 * second string read through getPageV4. The constructor sets both strings once and they are only
 * read afterwards. getEntries returns the constants in declaration order.
 */
package com.norladex.onboarding.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RMPage {
   ONE("1", "ONBOARDING_RM_V2_PAGE_ONE"),
   TWO("2", "ONBOARDING_RM_V2_PAGE_TWO"),
   THREE("3", "ONBOARDING_RM_V2_PAGE_THREE"),
   FOUR("4", "ONBOARDING_RM_V2_PAGE_FOUR");

   @NotNull
   private final String pageNumber;

   @NotNull
   private final String pageV4;

   @NotNull
   private static final EnumEntries<RMPage> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private RMPage(String pageNumber, String pageV4) {
      this.pageNumber = pageNumber;
      this.pageV4 = pageV4;
   }

   @NotNull
   public final String getPageNumber() {
      return this.pageNumber;
   }

   @NotNull
   public final String getPageV4() {
      return this.pageV4;
   }

   @NotNull
   public static EnumEntries<RMPage> getEntries() {
      return $ENTRIES;
   }
}
