/*
 * Wraps UUID.randomUUID behind an injectable class so callers get fresh random identifiers.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.mapper

import java.util.UUID
import javax.inject.Inject

class UUIDProvider @Inject constructor() {
    fun randomId(): UUID {
        return UUID.randomUUID()
    }
}
