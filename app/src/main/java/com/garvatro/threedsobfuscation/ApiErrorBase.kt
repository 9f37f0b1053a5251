/*
 * Abstract error type whose code and public message Gson maps from the JSON keys code and message.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.annotations.SerializedName

internal abstract class ApiErrorBase(
    @SerializedName("code")
    final override val code: String,
    @SerializedName("message")
    final override val publicMessage: String,
) : BaseErrorCode(code, publicMessage)
