/*
 * Describes error screen content as a title, a message and button text, each a non-null string.
 */
package com.norladex.ticket_options_experience.domain;

import org.jetbrains.annotations.NotNull;

public interface UnableToLoadScreenException {
    @NotNull
    String getTitle();

    @NotNull
    String getMessage();

    @NotNull
    String getButtonText();
}
