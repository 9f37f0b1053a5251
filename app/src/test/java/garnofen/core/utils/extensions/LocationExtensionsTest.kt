/*
 * Checks the Location and String extensions isAirport, isValid and toCoordinates, each of which
 * also takes a null receiver and answers false or null for it. In these cases a GEO code context
 * makes isValid look only at the coordinates, while type 8 otherwise needs a non-zero code.
 */
package garnofen.core.utils.extensions

import garnofen.core.data.scope.Location
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LocationExtensionsTest {

    @Test
    fun airportNeedsTypeOneAndAnAirportCode() {
        assertTrue(Location(type = "1", airportCode = "DUB").isAirport())
        assertFalse(Location(type = "1", airportCode = "").isAirport())
        assertFalse(Location(type = "8", airportCode = "DUB").isAirport())
        assertFalse((null as Location?).isAirport())
    }

    @Test
    fun geoLocationsAreJudgedByTheirCoordinatesOnly() {
        assertTrue(Location(type = "8", codeContext = "GEO", latitude = "53.35", longitude = "-6.26").isValid())
        // The airport type and code do not help under GEO: the coordinates alone decide, and a
        // latitude of 0 is rejected.
        assertFalse(Location(type = "1", airportCode = "DUB", codeContext = "GEO", latitude = "0", longitude = "-6.26").isValid())
        // 91 lies outside the latitude range of -90 to 90.
        assertFalse(Location(codeContext = "GEO", latitude = "91", longitude = "10").isValid())
        assertFalse(Location(codeContext = "GEO", latitude = "45", longitude = "abc").isValid())
    }

    @Test
    fun townLocationsNeedANonZeroCode() {
        assertTrue(Location(code = 1234, type = "8").isValid())
        assertFalse(Location(code = 0, type = "8").isValid())
        assertFalse(Location(type = "8").isValid())
        // Type 3 fails even with a code, so here the code counts only for type 8.
        assertFalse(Location(code = 1234, type = "3").isValid())
        assertFalse((null as Location?).isValid())
    }

    @Test
    fun coordinatesNeedExactlyOneCommaAndTwoNumbers() {
        // The first number becomes the pair's first element; one part, three parts or a non-number
        // all give null.
        assertEquals(51.5 to -0.1, "51.5,-0.1".toCoordinates())
        assertNull("51.5".toCoordinates())
        assertNull("1,2,3".toCoordinates())
        assertNull("51.5,west".toCoordinates())
        assertNull((null as String?).toCoordinates())
    }
}
