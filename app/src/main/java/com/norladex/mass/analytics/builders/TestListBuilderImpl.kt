package com.norladex.mass.analytics.builders

import com.norladex.firebase_analytics.event_to_schema_mapper.test_builder.TestListBuilder

/**
 * The builder that MassAnalyticsModule binds to [TestListBuilder]; the interface declares no members.
 */
internal class TestListBuilderImpl : TestListBuilder
