/*
 * Produces ids as random (version 4) UUID strings in the standard hyphenated form.
 */
package com.norladex.id_provider

import java.util.UUID

class UUIDProviderImpl : UUIDProvider {
    override fun generateUuid(): String = UUID.randomUUID().toString()
}
