/*
 * Holds the string constants for list refresh messaging: the action name that identifies a refresh
 * request, and the key for its message payload.
 */
package com.norladex.digital_railcards.list.refresh;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsListRefreshMessageHandlerKt {
    @NotNull
    public static final String MESSAGE_KEY = "message";
    @NotNull
    public static final String REFRESH_ACTION = "digital_railcard_list_refresh";
}
