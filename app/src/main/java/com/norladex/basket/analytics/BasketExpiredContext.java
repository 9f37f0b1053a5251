/*
 * Immutable value that records whether the basket holds expired products. It has value semantics:
 * equals, hashCode and toString all derive from that one flag. copy and copy$default return a new
 * instance rather than changing this one.
 */
package com.norladex.basket.analytics;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BasketExpiredContext {
   @JvmField
   public final boolean hasExpiredProducts;

   public BasketExpiredContext(boolean hasExpiredProducts) {
      this.hasExpiredProducts = hasExpiredProducts;
   }

   public final boolean component1() {
      return this.hasExpiredProducts;
   }

   @NotNull
   public final BasketExpiredContext copy(boolean hasExpiredProducts) {
      return new BasketExpiredContext(hasExpiredProducts);
   }

   // Copy with default arguments: bit 0 of the mask keeps the current value.
   public static BasketExpiredContext copy$default(BasketExpiredContext context, boolean hasExpiredProducts, int mask, Object marker) {
      // Example: for a context holding true, mask 1 returns a copy holding true whatever flag is
      // passed, while mask 0 takes the passed flag instead.
      if ((mask & 1) != 0) {
         hasExpiredProducts = context.hasExpiredProducts;
      }

      return context.copy(hasExpiredProducts);
   }

   @NotNull
   public String toString() {
      return "BasketExpiredContext(hasExpiredProducts=" + this.hasExpiredProducts + ")";
   }

   public int hashCode() {
      return Boolean.hashCode(this.hasExpiredProducts);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BasketExpiredContext)) {
         return false;
      } else {
         BasketExpiredContext that = (BasketExpiredContext)other;
         return this.hasExpiredProducts == that.hasExpiredProducts;
      }
   }
}
