/*
 * Holds a single public constant, the prefix text for user message identifiers.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage;

import org.jetbrains.annotations.NotNull;

public final class MessageIdGeneratorKt {

    @NotNull
    public static final String messagePrefix = "message";
}
