/*
 * Fixes the public message for every internal SDK error. It overrides the inherited code and
 * message so that Gson writes them under the plain names code and message.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.annotations.SerializedName

abstract class InternalErrorBase(errorCode: String) : BaseErrorCode(errorCode, "An internal SDK error occurred.") {

    @SerializedName("code")
    override val code: String = errorCode

    @SerializedName("message")
    override val publicMessage: String = "An internal SDK error occurred."
}
