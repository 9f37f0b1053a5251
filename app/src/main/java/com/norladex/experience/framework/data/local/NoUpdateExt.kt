/*
 * Returns this cached response with each noUpdate slot replaced by the same-named slot of the
 * newer response. A null newer response returns this unchanged.
 */
package com.norladex.experience.framework.data.local

fun CachedResponse.applyNoUpdateSlots(newResponse: CachedResponse?): CachedResponse =
    newResponse?.let {
        val appliedSlots = screen.slots.map { slot ->
            val matchingSlot = newResponse.screen.slots.firstOrNull { it.name == slot.name }
            if (slot.noUpdate == true && matchingSlot != null) {
                matchingSlot
            } else {
                slot
            }
        }
        val updatedScreen = screen.copy(slots = appliedSlots)
        copy(screen = updatedScreen)
    } ?: this
