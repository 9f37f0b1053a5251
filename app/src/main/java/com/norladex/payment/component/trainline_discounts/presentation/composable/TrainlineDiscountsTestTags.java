/*
 * Gives tests and composables shared tag strings for the discounts component's loading state,
 * content, title and description, kept as constants so both sides match exactly.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Test tags used to identify UI elements of the Trainline discounts component in tests.
 */
@StabilityInferred(parameters = 1)
public final class TrainlineDiscountsTestTags {

    public static final int stable = 0;

    @NotNull
    public static final TrainlineDiscountsTestTags INSTANCE = new TrainlineDiscountsTestTags();

    @NotNull
    public static final String loadingTag = "TRAINLINE_DISCOUNTS_LOADING";

    @NotNull
    public static final String contentTag = "TRAINLINE_DISCOUNTS_CONTENT";

    @NotNull
    public static final String titleTag = "TRAINLINE_DISCOUNTS_TITLE";

    @NotNull
    public static final String descriptionTag = "TRAINLINE_DISCOUNTS_DESCRIPTION";

    /**
     * The private constructor makes INSTANCE the only instance, and the static tags need no
     * instance at all.
     */
    private TrainlineDiscountsTestTags() {
    }
}
