/*
 * Holds one event-name constant for a Google Tag Manager network error.
 */
package com.norladex.google_tag_manager.api;

import org.jetbrains.annotations.NotNull;

public final class GoogleTagManagerNetworkErrorKt {

    @NotNull
    public static final String NETWORK_ERROR_EVENT = "google_tag_manager_network_error";

}
