/*
 * Declares a one-method contract that builds a TicketIdentifier from a required list of strings
 * and an optional, nullable second list.
 */
package com.norladex.upsell_modal.domain.mapper;

import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketIdentifierMapper {
    @NotNull
    TicketIdentifier map(@NotNull List<String> list, @Nullable List<String> list2);
}
