/*
 * Checks that CustomerProfileResponseMapper, through PassengerDetailsResponseMapper and
 * TravelDocumentDomainMapper, carries an external travel document's gender and expiresAt into the
 * passenger's domain document as separate values. The document DTO comes from JSON through Gson,
 * and the response holds one passenger.
 */
package com.norladex.login.data.mappers

import com.google.gson.Gson
import com.norladex.login.data.models.CustomerProfileResponseDTO
import com.norladex.login.data.models.PassengerDetailsDTO
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.travel_document.dto.TravelDocumentDTO
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class CustomerProfileResponseMapperTest {

    /** No dates are present in the response, so the instant provider must never be asked. */
    private val instantProvider = Proxy.newProxyInstance(
        IInstantProvider::class.java.classLoader, arrayOf(IInstantProvider::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as IInstantProvider

    @Test
    fun `external travel document keeps its gender and expiry apart`() {
        // Only Gson can fill the external document fields of TravelDocumentDTO.
        val document = Gson().fromJson(
            """{"number":"P123","code":"PASSPORT","name":"Passport","redactedNumber":"****123",
               "selfNonRedactedDocumentLink":"/documents/1","nationality":"GB","countryOfIssue":"GB",
               "expiresAt":"2031-05-01","gender":"FEMALE"}""",
            TravelDocumentDTO::class.java
        )
        // Every profile field is set, so the mapper gets a complete response. The single
        // passenger's travelDocument is the only part the assertions reach.
        val response = CustomerProfileResponseDTO(
            id = "c1", email = "a@b.c", forename = "Ada", surname = "Lovelace",
            isTrusted = true, isMigrated = false, corporateReference = null, corporateId = null,
            passengers = listOf(
                PassengerDetailsDTO(passengerId = "p1", firstName = "Ada", lastName = "Lovelace", travelDocument = document)
            )
        )
        // Both mappers share the throwing instant provider, so a call to it on either path fails
        // the test.
        val mapper = CustomerProfileResponseMapper(
            PassengerDetailsResponseMapper(instantProvider, TravelDocumentDomainMapper(TravelDocumentFactory(), instantProvider))
        )

        val travelDocument = mapper.mapProfile(AccountHolderTypeDomain.LEISURE, response, emptyList())
            .passengers.single().travelDocument

        // Gender and expiry are expected as their JSON strings, each in its own field.
        assertEquals("FEMALE", travelDocument.gender)
        assertEquals("2031-05-01", travelDocument.expiresAt)
    }
}
