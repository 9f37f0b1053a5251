/*
 * Holds a late-set UUIDProviderImpl, which its factory fills in after construction.
 */
package com.norladex.id_provider

class UUIDProviderHolder {
    lateinit var uuidProvider: UUIDProviderImpl
}
