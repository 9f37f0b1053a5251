/*
 * Resets a transaction's state after starting a background log of the transaction-closed event.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.standalone.api.DefaultTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ResetTransactionLambda(
    private val transaction: DefaultTransaction
) : () -> Unit {

    override fun invoke() {
        // The log runs in GlobalScope on the IO dispatcher, so the reset does not wait for it and
        // may finish before the event is logged.
        GlobalScope.launch(Dispatchers.IO) {
            with(CheckoutEventLoggerExtensions) {
                this@launch.log(TransactionClosedLogger)
            }
        }
        transaction.state.reset()
    }
}
