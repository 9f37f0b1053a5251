/*
 * Adapts four captured values to two callback roles. As a validate receiver, it turns the SDK's
 * validation response and server JWT into a challenge result and posts the matching callback to
 * the wrapper's handler executor. As an Rx Func1, it creates a payment order for either a
 * signed-in user or a guest. Each method casts the same fields to different types, so only the
 * method that matches the captured values can run; the other fails with ClassCastException.
 */
package unnamed

import com.solretix.cardinalmobilesdk.models.CardinalActionCode
import com.solretix.cardinalmobilesdk.models.ValidateResponse
import com.solretix.cardinalmobilesdk.services.CardinalValidateReceiver
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator
import com.norladex.payment_service.contract.model.order.CreateOrderDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.three_d_secure.internal.cardinal.CardinalSdkWrapper
import com.norladex.three_d_secure.internal.cardinal.ChallengeResultRunnable
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResult

import rx.functions.Func1

/*
 * Used for two callbacks: the challenge validation (SDK wrapper plus the success, error and
 * cancel callbacks) and the payment order creation (orchestrator plus request, token and SDK data).
 */
class CardinalChallengeHandler(
    val owner: Any?,
    val firstArgument: Any?,
    val secondArgument: Any?,
    val thirdArgument: Any?
) :
    CardinalValidateReceiver, Func1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(
        response: ValidateResponse?,
        serverJwt: String?
    ) {
        val sdkWrapper = owner as CardinalSdkWrapper
        val onSuccess = firstArgument as Function1<CardinalChallengeResult, Unit>
        val onError = secondArgument as Function1<CardinalChallengeResult.Error, Unit>
        val onCancel = thirdArgument as Function0<Unit>
        val executor = sdkWrapper.handlerExecutor
        // A null response throws at the !! operator. SUCCESS and NOACTION give Success only when
        // serverJwt is non-null, so SUCCESS with a null JWT becomes Error. CANCEL gives Cancel,
        // and every other action code gives Error.
        val challengeResult = when (response!!.actionCode) {
            CardinalActionCode.SUCCESS,
            CardinalActionCode.NOACTION,
            ->
                serverJwt?.let {
                    CardinalChallengeResult.Success(serverTransactionId = it)
                } ?: CardinalChallengeResult.Error

            CardinalActionCode.CANCEL ->
                CardinalChallengeResult.Cancel

            else ->
                CardinalChallengeResult.Error
        }

        // Each outcome is posted to handlerExecutor instead of being invoked inside this method.
        when (challengeResult) {
            is CardinalChallengeResult.Success ->
                executor.execute(ChallengeResultRunnable(onSuccess, challengeResult))

            is CardinalChallengeResult.Error ->
                executor.execute(Function1Runnable(onError, 0))

            is CardinalChallengeResult.Cancel ->
                executor.execute(Function0Runnable(0, onCancel))
        }
    }

    override fun call(param: Any?): Any? {
        val orchestrator = owner as PaymentOrchestrator
        val request = firstArgument as CreateOrderDomain.CreateCardOrderDomain
        val token = secondArgument as String
        val sdkInformation = thirdArgument as String
        val user = param as UserDomain?
        val paymentOrderUseCase = orchestrator.paymentOrderUseCase
        // A non-null user yields a saved-card order tied to its userId. A null user falls through
        // to a guest order that uses the orchestrator's guest customer id.
        if (user != null) {
            val card = CreatePaymentOrderModel.SavedCard(request, token, sdkInformation, user.userId)
            return paymentOrderUseCase.createPaymentOrder(card)
        }
        val customerId = orchestrator.guestCustomerId()
        val card = CreatePaymentOrderModel.Card(request, customerId, token, sdkInformation)
        return paymentOrderUseCase.createPaymentOrder(card)
    }
}
