/*
 * Holds an error code and its public message, which Gson serializes as base_code and
 * base_public_message unless a subclass overrides them.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.annotations.SerializedName

abstract class BaseErrorCode(
    @SerializedName("base_code")
    internal open val code: String,
    @SerializedName("base_public_message")
    internal open val publicMessage: String,
)
