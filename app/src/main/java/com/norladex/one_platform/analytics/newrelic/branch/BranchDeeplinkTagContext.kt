/*
 * Bundles a BranchTag with match and first-session flags plus non-null channel, feature and
 * campaign strings.
 */
package com.norladex.one_platform.analytics.newrelic.branch

data class BranchDeeplinkTagContext(
    val tag: BranchTag,
    val matchGuaranteed: Boolean,
    val isFirstSession: Boolean,
    val channel: String,
    val feature: String,
    val campaign: String
)
