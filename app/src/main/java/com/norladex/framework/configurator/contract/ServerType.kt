/*
 * Lists the nine server targets that ServiceConfiguration.serverType can name.
 */
package com.norladex.framework.configurator.contract

enum class ServerType {
    Production,
    Cluster99,
    Staging,
    ExternalTest2,
    Custom,
    WireMock,
    Cluster99_IdentityServer,
    Staging_IdentityServer,
    ExternalTest2_IdentityServer
}
