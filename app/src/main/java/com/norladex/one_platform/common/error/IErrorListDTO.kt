package com.norladex.one_platform.common.error

/**
 * errors may be null, so callers must check it before iterating.
 */
interface IErrorListDTO {
    val errors: List<ErrorDTO>?
}
