package com.garsatia.core.model

/**
 * An error reported to the SDK's callbacks; message is the cause's text, when there is one.
 */
data class GarsatiaError(val message: String?)
