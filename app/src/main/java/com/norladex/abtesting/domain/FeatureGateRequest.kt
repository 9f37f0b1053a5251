/*
 * A feature gate's name with a Boolean to use as its default.
 */
package com.norladex.abtesting.domain

data class FeatureGateRequest(val name: String, val defaultValue: Boolean)
