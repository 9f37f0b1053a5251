/*
 * Declares an internal implementation of the builder interface with no members of its own, visible
 * only within its module.
 */
package com.norladex.applied_experiment.analytics

import com.norladex.firebase_analytics.event_to_schema_mapper.tests_builder.AnalyticsV4TestListFromAppliedExperimentsBuilder

internal class AnalyticsV4TestListFromAppliedExperimentsBuilderImpl : AnalyticsV4TestListFromAppliedExperimentsBuilder
