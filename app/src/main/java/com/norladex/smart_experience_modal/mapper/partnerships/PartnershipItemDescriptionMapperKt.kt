/*
 * Holds the separator placed between parts of partnership accessibility descriptions.
 */
package com.norladex.smart_experience_modal.mapper.partnerships

internal const val SEPARATOR = ", "
