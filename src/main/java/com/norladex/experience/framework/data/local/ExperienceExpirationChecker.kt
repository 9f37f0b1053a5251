/*
 * Decides whether a stored experience entity has outlived its time to live. A null TTL never
 * expires, and otherwise expiry is createdAt plus TTL seconds times 1000; createdAt 5000 with TTL
 * 60 expires at 65000 inclusive.
 */
package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.data.local.room.entity.ExperienceEntity
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class ExperienceExpirationChecker @Inject constructor(
    private val instantProvider: IInstantProvider,
) {

    fun isExpired(entity: ExperienceEntity): Boolean = entity.timeToLiveSeconds?.let { expirationSeconds ->
        instantProvider.getCurrentDateTime() >= Instant.fromMillis(entity.createdAt + expirationSeconds.times(1000.toLong()))
    } ?: false
}
