/*
 * Checks that SendErrorEventActionModelMapper, built from the core, error-event and error property
 * mappers, carries the error properties of a Gson-parsed action content into the action model,
 * turning the lower-case error type string into the ErrorTypeModel enum.
 */
package com.norladex.sdux.action.send_error_event_action.v1.mapper

import com.google.gson.Gson
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.ErrorEventPropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.ErrorPropertiesModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.ErrorPropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.ErrorTypeModel
import com.norladex.sdux.action.send_error_event_action.v1.data.SendErrorEventActionV1DTO
import com.norladex.sdux.action.send_error_event_action.v1.model.SendErrorEventActionModel
import org.junit.Assert.assertEquals
import org.junit.Test

class SendErrorEventActionModelMapperTest {

    @Test
    fun `the error properties of the action JSON reach the action model`() {
        // The event and core blocks are filled as well, though only the error block is asserted
        // below.
        val json = """{"errorProperties":{"errorFormat":"toast","errorId":"E42","errorMessage":"boom","errorType":"fatal"},
            "eventProperties":{"eventAction":"customer","eventLabel":"label"},
            "coreProperties":{"pageName":"results","siteSection":"search","siteSubSection":"uk"}}"""
        val content = Gson().fromJson(json, SendErrorEventActionV1DTO.ContentDTO::class.java)
        val mapper = SendErrorEventActionModelMapper(
            CorePropertiesModelMapper(), ErrorEventPropertiesModelMapper(), ErrorPropertiesModelMapper()
        )

        val model = mapper.mapContent(content) as SendErrorEventActionModel

        // "fatal" must become ErrorTypeModel.FATAL while the other three strings pass through in
        // the same field order.
        assertEquals(ErrorPropertiesModel("toast", "E42", "boom", ErrorTypeModel.FATAL), model.errorPropertiesModel)
    }
}
