package com.norladex.id_provider

/**
 * Declares no members; callers cast to UUIDProviderImpl to generate ids.
 */
interface UUIDProvider {
}
