/*
 * Mutable data class pairing directory server data with message version and scheme.
 */
package com.garvatro.threeds.standalone.models

data class ConfigParameters(
    var directoryServerData: DirectoryServerData,
    var messageVersion: String,
    var scheme: String
)
