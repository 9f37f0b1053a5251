/*
 * Plain notice model pairing a message with its type string.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class NoticeDomainObject(
        val message: String,
        val type: String
)
