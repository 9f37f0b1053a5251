/*
 * Holds the name of the HTTP header that carries the API key.
 */
package com.norladex.partner_server_service.api;

import org.jetbrains.annotations.NotNull;

public final class PartnerServerInterceptorKt {
    @NotNull
    public static final String apiKeyHeader = "X-API-Key";
}
