package com.garvatro.threedsobfuscation

/**
 * A holder of the SDK's key material (see EcKeyHolder); declares no members of its own.
 */
interface KeyStoreHolder
