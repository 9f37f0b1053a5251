/*
 * Deserializes a cached screen JSON with one slot holding one widget, and checks the widget's
 * typeKey and that the object under data.trip becomes a domain reference keyed "trip" with its
 * typeKey and uri.
 */
package com.norladex.experience.framework.data.local

import com.google.gson.Gson
import com.norladex.experience.framework.contract.data.api.response.widget.DomainReferenceDTOV1
import com.norladex.one_platform.common.GsonWrapper
import org.junit.Assert.assertEquals
import org.junit.Test

class ExperienceScreenEntityMapperTest {

    @Test
    fun aCachedWidgetsDataObjectFillsItsDomainReferences() {
        val json = """
            {"name": "MyTrips", "slots": [{"name": "widgets", "items": [
              {"id": "w1", "widget": {"typeKey": "my_trips", "data": {
                "trip": {"typeKey": "itinerary", "uri": "itinerary://42"}}}}]}]}
        """

        // The !! fails the test if deserialize returns null for this JSON.
        val screen = ExperienceScreenEntityMapper(GsonWrapper(Gson())).deserialize(json)!!

        val widget = screen.slots.single().items.single().widget!!
        assertEquals("my_trips", widget.typeKey)
        assertEquals(mapOf("trip" to DomainReferenceDTOV1("itinerary", "itinerary://42")), widget.domainReferences)
    }
}
