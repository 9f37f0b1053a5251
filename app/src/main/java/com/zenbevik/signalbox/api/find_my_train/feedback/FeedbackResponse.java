/*
 * A stateless FeedbackResponse shared through INSTANCE; the private constructor stops any other
 * instance from being made.
 */
package com.zenbevik.signalbox.api.find_my_train.feedback;

import org.jetbrains.annotations.NotNull;

public final class FeedbackResponse {
    @NotNull
    public static final FeedbackResponse INSTANCE = new FeedbackResponse();

    private FeedbackResponse() {
    }
}
