/*
 * Declares a transcript item that also carries a display name, a message direction, text and a
 * summary, each of which can be read, replaced or set to null.
 */
package com.amazon.connect.chat.sdk.model;

import org.jetbrains.annotations.Nullable;

public interface EventProtocol extends TranscriptItemProtocol {

    @Nullable
    String getDisplayName();

    void setDisplayName(@Nullable String str);

    @Nullable
    MessageDirection getDirection();

    void setDirection(@Nullable MessageDirection messageDirection);

    @Nullable
    String getText();

    void setText(@Nullable String str);

    @Nullable
    String getSummary();

    void setSummary(@Nullable String str);
}
