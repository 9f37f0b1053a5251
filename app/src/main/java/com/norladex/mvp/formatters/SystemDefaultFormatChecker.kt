package com.norladex.mvp.formatters

/**
 * Declares no members, so nothing can be called through this type.
 */
interface SystemDefaultFormatChecker {
}
