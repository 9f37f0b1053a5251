/*
 * Holds a label string and three role strings, assistant, cs agent and user, as public constants
 * in lower-case, space-separated text.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import org.jetbrains.annotations.NotNull;

public final class GetEndChatBannerUseCaseKt {

    @NotNull
    public static final String chatEndedByLabel = "chat ended by";

    @NotNull
    public static final String assistantRole = "assistant";
    @NotNull
    public static final String csAgentRole = "cs agent";
    @NotNull
    public static final String userRole = "user";
}
