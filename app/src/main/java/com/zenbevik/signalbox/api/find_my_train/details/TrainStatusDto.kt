/*
 * Wraps a status key, which kotlinx.serialization encodes as the plain string.
 */
package com.zenbevik.signalbox.api.find_my_train.details

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
public value class TrainStatusDto(public val key: String)
