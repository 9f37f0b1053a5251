/*
 * Checks that SendResultsEventActionModelMapper, composed of the core, search, event and minimal
 * results-product mappers, carries a results event's search, event and core properties into the
 * action model. Unlike the other action mappers in this suite, it is called through map rather
 * than mapContent.
 */
package com.norladex.sdux.action.send_results_event_action.mapper

import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.analytics.data.properties.SearchPropertiesDTOV1
import com.norladex.analytics.mapper.properties.CorePropertiesModelMapper
import com.norladex.analytics.mapper.properties.EventPropertiesModelMapper
import com.norladex.analytics.mapper.properties.MinimalResultsProductModelMapper
import com.norladex.analytics.mapper.properties.SearchPropertiesModelMapper
import com.norladex.analytics.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_results_event_action.data.SendResultsEventActionDTOV1
import com.norladex.sdux.action.send_results_event_action.model.SendResultsEventActionModel
import org.junit.Assert.assertEquals
import org.junit.Test

class SendResultsEventActionModelMapperTest {

    @Test
    fun `the event's search, event and core properties are carried into the action model`() {
        val mapper = SendResultsEventActionModelMapper(
            CorePropertiesModelMapper(), SearchPropertiesModelMapper(),
            EventPropertiesModelMapper(), MinimalResultsProductModelMapper(),
        )
        // The last argument is an empty list, so the product mapper has nothing to produce and its
        // output is not checked.
        val content = SendResultsEventActionDTOV1.ContentDTO(
            SearchPropertiesDTOV1("search-1"),
            EventPropertiesDTOV1("shown", "results", "label"),
            CorePropertiesDTOV1(null, null, null, "results", "search", "uk"),
            emptyList(),
        )

        val model = mapper.map(content) as SendResultsEventActionModel

        assertEquals("search-1", model.searchPropertiesModel.searchId)
        // Event properties are compared whole, so all three strings must keep their positions.
        assertEquals(EventPropertiesModel("shown", "results", "label"), model.eventPropertiesModel)
        assertEquals("results", model.corePropertiesModel.pageName)
    }
}
