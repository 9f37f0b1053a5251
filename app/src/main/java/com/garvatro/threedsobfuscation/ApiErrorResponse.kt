/*
 * Error response base that maps the JSON fields code and message onto BaseErrorCode's code and
 * publicMessage.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.annotations.SerializedName

internal abstract class ApiErrorResponse(
    @SerializedName("code") final override val code: String,
    @SerializedName("message") final override val publicMessage: String
) : BaseErrorCode(code, publicMessage)
