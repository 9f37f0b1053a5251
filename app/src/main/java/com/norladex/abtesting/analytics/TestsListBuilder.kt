/*
 * Concrete tests-list builder that adds no members to its interface.
 */
package com.norladex.abtesting.analytics

import com.norladex.firebase_analytics.event_to_schema_mapper.tests_builder.AnalyticsV4TestsListBuilder

class TestsListBuilder : AnalyticsV4TestsListBuilder
