/*
 * A web-view feature flag interface that declares nothing beyond FeatureFlagService.
 */
package com.norladex.webview

import com.norladex.abtesting.FeatureFlagService

interface WebviewFeatureFlags : FeatureFlagService
