/*
 * Holds a single locale tag constant, "en-GB", in language-region form.
 */
package com.norladex.loyalty_cards;

import org.jetbrains.annotations.NotNull;

public final class DiscountCardTemplateInteractorKt {
    @NotNull
    public static final String locale = "en-GB";
}
