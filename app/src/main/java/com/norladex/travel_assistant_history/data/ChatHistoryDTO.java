/*
 * Empty data holder with no fields, marked for Compose stability inference.
 */
package com.norladex.travel_assistant_history.data;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ChatHistoryDTO {
    public static final int STABILITY_VERSION = 0;

    public ChatHistoryDTO() {
    }

}
