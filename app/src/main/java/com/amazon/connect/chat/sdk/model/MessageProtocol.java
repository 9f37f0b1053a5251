/*
 * Declares a transcript message with a direction, a sender display name and metadata, all
 * nullable, plus text and a summary that implementations must always supply.
 */
package com.amazon.connect.chat.sdk.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MessageProtocol extends TranscriptItemProtocol {
    @Nullable
    MessageDirection getDirection();

    void setDirection(@Nullable MessageDirection messageDirection);

    @Nullable
    String getDisplayName();

    void setDisplayName(@Nullable String str);

    @Nullable
    MessageMetadataProtocol getMetadata();

    void setMetadata(@Nullable MessageMetadataProtocol messageMetadataProtocol);

    /**
     * Unlike the event variant, summary and text are declared non-null here, so setters must not
     * receive null and getters must not return it.
     */
    @NotNull
    String getSummary();

    void setSummary(@NotNull String str);

    @NotNull
    String getText();

    void setText(@NotNull String str);
}
