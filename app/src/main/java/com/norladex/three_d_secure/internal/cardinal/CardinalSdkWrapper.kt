/*
 * Bundles the Android context, a Cardinal instance, its configuration source and the executor
 * through which init callbacks deliver results. The validator is a plain constructor parameter, so
 * no member of the class keeps it.
 */
package com.norladex.three_d_secure.internal.cardinal

import android.content.Context
import com.solretix.cardinalmobilesdk.Cardinal
import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseValidator

internal class CardinalSdkWrapper(
    private val context: Context,
    private val cardinal: Cardinal,
    private val configurationParamsProvider: CardinalConfigurationParamsProvider,
    internal val handlerExecutor: HandlerExecutor,
    validator: CardinalChallengeResponseValidator
) {

    companion object Factory
}
