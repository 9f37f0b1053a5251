/*
 * An Rx error handler that ignores the error and calls the presenter's retry with the values
 * captured at construction. The boolean fields are passed in a different order from their
 * declaration, and a fixed false is inserted before the policy state, so match positions carefully
 * if the retry signature changes.
 */
package unnamed

import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import java.math.BigDecimal
import rx.functions.Action1

/** On error, retries the payment with the captured values. */
class PaymentRetryAction(
    val amount: Double,
    val presenter: PaymentFragmentPresenter,
    val ticketTravelPolicyState: TicketTravelPolicyState,
    val justDeductibleFare: BigDecimal,
    val formUrlEncodedData: Boolean,
    val debugColorScheme: Boolean,
    val ticketUpgradeToken: Boolean,
    val message: Boolean
) : Action1<Throwable> {
    override fun call(throwable: Throwable?) {
        presenter.retryPayment(
            formUrlEncodedData,
            amount,
            debugColorScheme,
            ticketUpgradeToken,
            justDeductibleFare,
            message,
            false,
            ticketTravelPolicyState
        )
    }
}
