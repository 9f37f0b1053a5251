/*
 * Creates an Intent from a Context; every implementation must return a non-null Intent.
 */
package com.norladex.better_routes_modal;

import android.content.Context;
import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface IBetterRoutesModalIntentFactory {
    @NotNull
    Intent createIntent(@NotNull Context context);
}
