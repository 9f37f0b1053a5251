/*
 * On each call, supplies a result dispatcher tied to the stored callback together with the
 * transaction's mapped challenge parameters.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.AuthenticationCallback
import com.garvatro.threeds.standalone.api.DefaultTransaction
import com.garvatro.threeds.standalone.dochallenge.models.ChallengeParameters
import com.garvatro.threeds.standalone.dochallenge.models.InternalChallengeParameters

internal class ChallengeResultFactory(
    private val authenticationCallback: AuthenticationCallback,
    private val transaction: DefaultTransaction,
    private val parameters: ChallengeParameters
) : () -> Pair<AuthenticationResultDispatcher, InternalChallengeParameters> {

    override fun invoke(): Pair<AuthenticationResultDispatcher, InternalChallengeParameters> {
        var transactionId = ""
        // as binds tighter than to, so only the mapper's result is cast. If that result is not
        // InternalChallengeParameters, invoke throws ClassCastException.
        return AuthenticationResultDispatcher(
            transactionId, authenticationCallback
        ) to transaction.parametersMapper.map(parameters) as InternalChallengeParameters
    }
}
