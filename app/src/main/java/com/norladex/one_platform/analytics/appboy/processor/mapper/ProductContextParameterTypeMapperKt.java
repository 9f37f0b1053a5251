/*
 * Holds seven string constants, each with a value identical to its field name. Five read as
 * parameter keys (outbound and inbound ticket type and class, plus journey type). The last two,
 * "flexible" and "advance", read as values rather than keys.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import org.jetbrains.annotations.NotNull;

public final class ProductContextParameterTypeMapperKt {
    @NotNull
    public static final String outboundTicketType = "outboundTicketType";

    @NotNull
    public static final String outboundClass = "outboundClass";

    @NotNull
    public static final String inboundTicketType = "inboundTicketType";

    @NotNull
    public static final String inboundClass = "inboundClass";

    @NotNull
    public static final String journeyType = "journeyType";

    /**
     * Unlike the five fields above, this and advance read as candidate values, not keys.
     */
    @NotNull
    public static final String flexible = "flexible";

    @NotNull
    public static final String advance = "advance";
}
