package com.norladex.one_platform.deeplink

/**
 * Result of parsing a deeplink of type [LinkType.MCP].
 */
data class McpDeeplinkResult(
    /**
     * The standard uri to be dispatched.
     */
    val standardUri: String,

    /**
     * The known deeplink query parameters.
     */
    val queryParams: Map<String, String>,
)
