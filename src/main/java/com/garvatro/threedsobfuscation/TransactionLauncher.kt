/*
 * On each call, builds LogSdkReadyEventCoroutine for the held transaction and session. It then
 * passes that block with GlobalScope.a and DefaultIoScheduler.b to BuildersKt.d and returns that
 * call's result.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.standalone.api.DefaultTransaction
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.scheduling.DefaultIoScheduler

internal class TransactionLauncher(
    val transaction: DefaultTransaction,
    val owner: ThreeDSSession
) : Lambda(0), Function0<Any?> {
    override operator fun invoke(): Any {
        val block = LogSdkReadyEventCoroutine(transaction, owner, null)
        return BuildersKt.d(
            GlobalScope.a,
            DefaultIoScheduler.b,
            null,
            block,
            2
        )
    }
}
