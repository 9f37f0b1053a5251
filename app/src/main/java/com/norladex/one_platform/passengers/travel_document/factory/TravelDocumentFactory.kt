package com.norladex.one_platform.passengers.travel_document.factory

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.passengers.travel_document.domain.DocumentType
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain

class TravelDocumentFactory {
    companion object {
        /**
         * Every string field is blank, the type is DEFAULT and date of birth is null.
         */
        @JvmStatic
        fun createEmpty(): TravelDocumentDomain =
            TravelDocumentDomain("", "", "", "", DocumentType.DEFAULT, "", "", "", "", null)

        /**
         * Null optional fields become empty strings, date of birth stays nullable, and the type is
         * always EXTERNAL.
         */
        @JvmStatic
        fun createExternal(name: String, code: String, redactedNumber: String, link: String, nationality: String?,
                           issuingCountry: String?, sex: String?, travelDocumentNumber: String?,
                           dateOfBirth: Instant?): TravelDocumentDomain {
            return TravelDocumentDomain(name,
                    code,
                    redactedNumber,
                    link,
                    DocumentType.EXTERNAL,
                    nationality.orEmpty(),
                    issuingCountry.orEmpty(),
                    sex.orEmpty(),
                    travelDocumentNumber.orEmpty(),
                    dateOfBirth)
        }
    }
}
