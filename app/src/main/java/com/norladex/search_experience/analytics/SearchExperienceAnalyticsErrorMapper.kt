/*
 * Wraps the attributes mapper so the analytics creator can reach it.
 */
package com.norladex.search_experience.analytics

class SearchExperienceAnalyticsErrorMapper(val attributesErrorMapper: SearchExperienceAnalyticsAttributesErrorMapper)
