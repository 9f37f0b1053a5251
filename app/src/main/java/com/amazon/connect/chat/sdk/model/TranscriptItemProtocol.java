/*
 * Declares the base shape of every transcript entry: a non-null content type, id and timestamp
 * that can only be read, plus a settable parent id, label and subtitle.
 */
package com.amazon.connect.chat.sdk.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TranscriptItemProtocol {
    @NotNull
    String getContentType();

    @NotNull
    String getId();

    @NotNull
    String getTimeStamp();

    @Nullable
    String getParentId();

    void setParentId(@Nullable String str);

    /**
     * The label can only be written through this interface; there is no getter for it.
     */
    void setLabel(@NotNull String str);

    @Nullable
    String getSubtitle();

    void setSubtitle(@Nullable String str);
}
