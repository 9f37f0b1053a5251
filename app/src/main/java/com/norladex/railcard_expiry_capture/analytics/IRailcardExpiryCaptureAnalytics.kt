package com.norladex.railcard_expiry_capture.analytics

/**
 * Analytics interface for the Railcard Expiry Date Capture feature.
 *
 * Currently minimal
 */
interface IRailcardExpiryCaptureAnalytics
