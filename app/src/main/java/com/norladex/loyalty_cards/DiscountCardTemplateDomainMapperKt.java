/*
 * Holds a single integer constant, templateLimit, set to 300.
 */
package com.norladex.loyalty_cards;

public final class DiscountCardTemplateDomainMapperKt {
    public static final int templateLimit = 300;
}
