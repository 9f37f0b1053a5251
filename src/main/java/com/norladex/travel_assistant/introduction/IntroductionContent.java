/*
 * Holds the test-tag strings for the introduction screen's container, image, title, body and
 * button, shared through a singleton with a private constructor so tests and UI use the same
 * values. Each tag string is different, so tests can tell the five elements apart.
 */
package com.norladex.travel_assistant.introduction;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class IntroductionContent {
    public static final int stabilityFlag = 0;
    @NotNull
    public static final String containerTestTag = "introductionContainerTestTag";
    @NotNull
    public static final String imageTestTag = "introductionImageTestTag";
    @NotNull
    public static final String titleTestTag = "introductionTitleTestTag";
    @NotNull
    public static final String bodyTestTag = "introductionBodyTestTag";
    @NotNull
    public static final String buttonTestTag = "introductionButtonTestTag";
    @NotNull
    public static final IntroductionContent instance = new IntroductionContent();

    private IntroductionContent() {
    }
}
