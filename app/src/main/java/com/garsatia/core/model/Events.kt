package com.garsatia.core.model

import kotlinx.serialization.Serializable

/**
 * The body of a tracking or fingerprint request: the payloads sent together, in order.
 */
@Serializable
class Events(val payloads: Array<Payload>)
