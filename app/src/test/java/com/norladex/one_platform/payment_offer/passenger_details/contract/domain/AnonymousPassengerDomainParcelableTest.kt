/*
 * Round-trips an AnonymousPassengerDomain through an Android Parcel with
 * AnonymousPassengerDomainParcelable. It then checks that the map from request attribute type to
 * value comes back equal. The passenger also carries an adult age category, an empty list, null
 * fields and a travel document, so writing and reading has to get through all of them before the
 * map is compared.
 */
package com.norladex.one_platform.payment_offer.passenger_details.contract.domain

import android.os.Parcel
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnonymousPassengerDomainParcelableTest {

    @Test
    fun `the attribute values survive the round trip`() {
        // The travel document holds several empty strings and a null last field, so the writer
        // must cope with empty and null values inside a nested object.
        val document = TravelDocumentDomain("Passport", "P", "123", "", DocumentType.DEFAULT, "GB", "GB", "", "", null)
        // The attribute map uses an enum key, so the key must come back as the same enum constant
        // for map equality to hold.
        val passenger = AnonymousPassengerDomain(
            "p1", null, PickedPassengerDomain.AgeCategory.ADULT, emptyList(),
            mapOf(DataRequestAttributeType.PASSENGER_FIRST_NAME to "Ada"), null, document
        )
        val parcel = Parcel.obtain()
        try {
            AnonymousPassengerDomainParcelable(passenger).writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val read = AnonymousPassengerDomainParcelable.CREATOR.createFromParcel(parcel).parcel
            // Only the attribute map is asserted, and the other fields are read back without
            // checks.
            assertEquals(mapOf(DataRequestAttributeType.PASSENGER_FIRST_NAME to "Ada"), read.attributesValues)
        } finally {
            // The parcel is recycled even when writing, reading or the assertion throws.
            parcel.recycle()
        }
    }
}
