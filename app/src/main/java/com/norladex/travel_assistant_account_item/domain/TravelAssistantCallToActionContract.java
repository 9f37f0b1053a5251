/*
 * Declares the call-to-action view: callers can toggle its visibility and set a no-argument click
 * callback.
 */
package com.norladex.travel_assistant_account_item.domain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface TravelAssistantCallToActionContract {
    interface View {
        void setVisible(boolean isVisible);

        void setOnClickAction(@NotNull Function0<Unit> onClickAction);
    }
}
