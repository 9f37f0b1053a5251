/*
 * Holds one string prefix whose trailing underscore keeps an appended part apart, e.g. adding "42"
 * gives download_railcard_tag_42.
 */
package com.norladex.digital_railcards.list.download;

import org.jetbrains.annotations.NotNull;

public final class DigitalRailcardsDownloadInteractorKt {

    @NotNull
    public static final String downloadRailcardTagPrefix = "download_railcard_tag_";

}
