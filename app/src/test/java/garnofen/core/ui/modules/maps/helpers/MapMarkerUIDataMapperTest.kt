/*
 * Checks that MapMarkerUIDataMapper turns a place's EV charge options into the marker's charger
 * list. The connector type is mapped to its enum, the rate becomes text and the counts are carried
 * over.
 */
package garnofen.core.ui.modules.maps.helpers

import garnofen.core.ui.modules.maps.model.ConnectorAggregation
import garnofen.core.ui.modules.maps.model.DisplayName
import garnofen.core.ui.modules.maps.model.EvChargeOptions
import garnofen.core.ui.modules.maps.model.PlaceData
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class MapMarkerUIDataMapperTest {

    @Test
    fun `a charging station's connectors reach the marker with the rate the charger list shows`() {
        // Only the display name and the EV charge options are filled, and the rest is empty or
        // null. As the asserts show, the aggregation's 150.5 becomes the text 150.5, its first 2
        // the total count and 1 the available count.
        val place = PlaceData(
            "", "", emptyList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, DisplayName("Station", "en"), null, null, null, null, null, null,
            EvChargeOptions(2, listOf(ConnectorAggregation("EV_CONNECTOR_TYPE_CCS_COMBO_2", 150.5, 2, 1, 0)))
        )

        // single throws unless the mapper yields exactly one charger for the one aggregation.
        val charger = MapMarkerUIDataMapper.mapToMapMarkerUIData(place, CTCurrentTimeMillisProvider()).chargers!!.single()

        assertEquals(ConnectorType.CONNECTOR_TYPE_CSS2, charger.connectorType)
        assertEquals("150.5", charger.chargeRate)
        assertEquals(1, charger.availableCount)
        assertEquals(2, charger.totalCount)
    }
}
