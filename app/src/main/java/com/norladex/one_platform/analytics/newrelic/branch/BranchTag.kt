/*
 * Enum of Branch tags, each carrying its own lowercase displayName string.
 */
package com.norladex.one_platform.analytics.newrelic.branch

enum class BranchTag(val displayName: String) {
    BRANCH_DEEPLINK_MISMATCH("deeplink_mismatch"),
}
