/*
 * Holds two fixed string keys as compile-time constants, so every class that reads them gets the
 * same literal values.
 */
package com.norladex.digital_railcards.list.download;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsDownloadCommunicatorKt {

    @NotNull
    public static final String downloadMessageKey = "download_digital_railcard_message";

    @NotNull
    public static final String extrasKey = "extras";

}
