/*
 * Holds one integer constant, defaultDescriptionLevel, whose value is 1.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.use_case;

public final class GetRailcardsDescriptionUseCaseKt {
    public static final int defaultDescriptionLevel = 1;
}
