/*
 * Holds the tag string that UI tests use to find the newsletter selector. The private constructor
 * leaves INSTANCE as the only object, and the tag is a compile-time constant.
 */
package com.norladex.payment.component.newsletter.presentation.composable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NewsletterTestTags {
    public static final int $stable = 0;

    @NotNull
    public static final NewsletterTestTags INSTANCE = new NewsletterTestTags();

    @NotNull
    public static final String selectorTag = "NEWSLETTER_SELECTOR";

    private NewsletterTestTags() {
    }
}
