/*
 * Task value holding an HTML response string; equality compares that string.
 */
package com.garvatro.threedsobfuscation

internal data class SubmitHtmlResponse(
    val htmlResponseData: String
) : AbstractTaskBase()
