/*
 * Wraps one CardDomain as a smart component. The validUntil property defaults to null, but the
 * superclass constructor is always passed null.
 */
package com.norladex.smart_content_service

import com.norladex.one_platform.common.Instant

data class CardComponentDomain(
    val content: CardDomain,
    override val appliedExperiments: List<String>?,
    override val validUntil: Instant? = null,
    override val treatment: String?,
    override val trackingId: String?
) : SmartComponentDomain(appliedExperiments, null)
