/*
 * Lists two kinds, CATEGORY and PREFERENCE, with no extra data or behavior.
 */
package com.norladex.one_platform.gdpr.domain

enum class Type {
    CATEGORY,
    PREFERENCE
}
