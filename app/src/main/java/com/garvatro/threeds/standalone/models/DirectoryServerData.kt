/*
 * Mutable data class holding a directory server's ID, public key and root certificates.
 */
package com.garvatro.threeds.standalone.models

data class DirectoryServerData(
    var directoryServerID: String,
    var directoryServerPublicKey: String,
    var directoryServerRootCertificates: List<String>
)
