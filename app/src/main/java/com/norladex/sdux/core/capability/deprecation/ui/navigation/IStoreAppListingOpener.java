package com.norladex.sdux.core.capability.deprecation.ui.navigation;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Sends the user to the app's listing in their app store.
 */
public interface IStoreAppListingOpener {
    /**
     * The caller must supply a non-null Context on every call.
     */
    void openStoreAppListing(@NotNull Context context);
}
