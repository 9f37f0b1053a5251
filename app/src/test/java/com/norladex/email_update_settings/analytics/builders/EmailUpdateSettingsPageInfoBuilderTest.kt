/*
 * Builds page info from a sample analytics event and compares it with the expected page name,
 * section, sub section and flow label, in the order AnalyticV4PageInfo takes them.
 */
package com.norladex.email_update_settings.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class EmailUpdateSettingsPageInfoBuilderTest {

    @Test
    fun `page name comes first, then section and sub section`() {
        val info = EmailUpdateSettingsPageInfoBuilder().buildPageInfo(AnalyticsV4Event("id", "name", "page"))
        assertEquals(
            AnalyticV4PageInfo("change e-mail", "my account", "my account your details", "change e-mail flow"),
            info
        )
    }
}
