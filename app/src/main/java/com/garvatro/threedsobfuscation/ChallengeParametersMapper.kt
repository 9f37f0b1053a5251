/*
 * Converts public challenge parameters into the internal challenge parameters model by copying the
 * four transaction and reference fields across by name.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.standalone.api.Mapper
import com.garvatro.threeds.standalone.dochallenge.models.ChallengeParameters
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters

internal class ChallengeParametersMapper : Mapper<ChallengeParameters, InternalChallengeParameters> {
    override fun map(from: ChallengeParameters): InternalChallengeParameters {
        // Each value is copied as it is; nothing is checked, trimmed or defaulted here.
        return InternalChallengeParameters(
            acsTransactionID = from.acsTransactionID,
            acsRefNumber = from.acsRefNumber,
            acsSignedContent = from.acsSignedContent,
            threeDSServerTransactionID = from.threeDSServerTransactionID
        )
    }
}
