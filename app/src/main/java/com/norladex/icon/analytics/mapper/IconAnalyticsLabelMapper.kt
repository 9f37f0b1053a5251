/*
 * Declares an empty class with no state or methods.
 */
package com.norladex.icon.analytics.mapper

class IconAnalyticsLabelMapper
