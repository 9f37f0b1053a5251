/*
 * Contract for building the Intent that opens the railcard expiry flow for one railcard,
 * identified by its name and id.
 */
package com.norladex.digital_railcards.expiration_widget.contract;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IUserRailcardExpirationIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context, @NotNull String railcardName, @NotNull String railcardId);
}
