package com.norladex.one_platform.gdpr.api.dto

import kotlinx.serialization.Serializable

/**
 * Consent metadata of a marketing preferences request. Its caller sends a default instance when
 * the option carries metadata, and no field of it is known.
 */
@Serializable
class ConsentMetadataDTO
