/*
 * Kinds of feature that an override request can target.
 */
package com.norladex.abtesting.provider

enum class FeatureType {
    FEATURE_GATE,
    EXPERIMENT,
    DYNAMIC_CONFIG,
    LAYER
}
