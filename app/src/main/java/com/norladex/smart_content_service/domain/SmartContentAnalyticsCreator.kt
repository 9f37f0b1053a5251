/*
 * Internal ISmartContentAnalyticsCreator implementation that is given a FeatureFlagService through
 * its constructor.
 */
package com.norladex.smart_content_service.domain

import com.norladex.abtesting.FeatureFlagService
import com.norladex.smart_content_service.ISmartContentAnalyticsCreator

internal class SmartContentAnalyticsCreator(
    private val featureFlagService: FeatureFlagService
) : ISmartContentAnalyticsCreator
