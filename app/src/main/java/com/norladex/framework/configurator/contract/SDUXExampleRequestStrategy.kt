/*
 * Three request strategies for SDUX example content, selectable through FeatureSettings.
 */
package com.norladex.framework.configurator.contract

enum class SDUXExampleRequestStrategy {
    ShowWhileRevalidating,
    ForceLoad,
    CacheOnly,
}
