package com.norladex.cercanias_combinado.internal.validator;

import org.jetbrains.annotations.NotNull;

public final class ExtrasValidatorKt {
    @NotNull public static final String localTransportKey = "localTransport";
    /**
     * Starts with a colon so it can follow a URN prefix directly.
     */
    @NotNull public static final String cercaniasTicketSuffix = ":extra:cercanias_ticket";
}
