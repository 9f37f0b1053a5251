/*
 * Screen-level model that the presenter loads once and then mutates through its groups. It holds
 * the option groups the view lists and redraws, a summary title, and an optional user message that
 * is shown only when present.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.ui.user_messages.UserMessageModel;

import java.util.List;

public class SeatPreferencesSelectionModel {

    @NonNull
    public final List<SeatPreferencesOptionGroupModel> optionGroups;
    @NonNull
    public final String title;
    @Nullable
    public final UserMessageModel userMessage;

    public SeatPreferencesSelectionModel(
            @NonNull List<SeatPreferencesOptionGroupModel> optionGroups,
            @NonNull String title,
            @Nullable UserMessageModel userMessage
    ) {
        this.optionGroups = optionGroups;
        this.title = title;
        this.userMessage = userMessage;
    }
}
