/*
 * Implements WebviewFeatureFlags by forwarding every FeatureFlagService call to the injected
 * service.
 */
package com.norladex.webview

import com.norladex.abtesting.FeatureFlagService
import javax.inject.Inject

class WebviewFeatureFlagsImpl @Inject constructor(private val featureFlagService: FeatureFlagService): WebviewFeatureFlags, FeatureFlagService by featureFlagService
