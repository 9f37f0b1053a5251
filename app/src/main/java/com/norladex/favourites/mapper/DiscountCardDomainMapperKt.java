/*
 * Holds one shared constant, the default discount card id, set to zero.
 */
package com.norladex.favourites.mapper;

public final class DiscountCardDomainMapperKt {
   public static final int defaultDiscountCardId = 0;
}
