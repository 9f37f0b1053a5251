/*
 * Rx mapping function that turns a user into a Single for creating a payment order. Mode 0 builds
 * an on-account order model and every other mode a lodge-card model, both from the stored order
 * domain and the user's id, and both are sent through the orchestrator's order use case.
 */
package unnamed;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.payment.payment_preparation.PaymentOrchestrator;
import com.norladex.payment_service.contract.model.order.CreateOrderDomain;
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel;
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderRxUseCase;
import com.norladex.payment_service.usecase.order.PaymentOrderRxUseCase;

import rx.Single;
import rx.functions.Func1;

public final class PayOnAccountOrderFunc implements Func1
{
    public final int mode;
    public final PaymentOrchestrator orchestrator;
    public final CreateOrderDomain.CreatePayOnAccountOrderDomain orderDomain;

    public PayOnAccountOrderFunc(PaymentOrchestrator orchestrator, CreateOrderDomain.CreatePayOnAccountOrderDomain orderDomain, int mode) {
        this.mode = mode;
        this.orchestrator = orchestrator;
        this.orderDomain = orderDomain;
    }

    @Override
    public final Object call(final Object o) {
        final int mode = this.mode;
        // The input is cast once before the switch; null passes the cast and is handled inside
        // each branch.
        final UserDomain userDomain = (UserDomain) o;
        switch (mode) {
            case 0: {
                // Without a user no order is created
                Single single;
                if (userDomain != null) {
                    // The use case is read from the orchestrator on every call, so a replaced one
                    // is picked up, and it is cast to PaymentOrderRxUseCase, so any other
                    // implementation throws ClassCastException.
                    final IPaymentOrderRxUseCase useCase = this.orchestrator.paymentOrderUseCase;
                    final CreatePaymentOrderModel.OnAccount account = new CreatePaymentOrderModel.OnAccount(this.orderDomain, userDomain.userId);
                    single = ((PaymentOrderRxUseCase) useCase).createOrder(account);
                } else {
                    // A null user gives a null result instead of a Single, so whatever consumes
                    // this function receives null.
                    single = null;
                }
                return single;
            }
            default: {
                Single single;
                if (userDomain != null) {
                    final IPaymentOrderRxUseCase useCase = this.orchestrator.paymentOrderUseCase;
                    // Same as the mode 0 branch except that a LodgeCard model takes the place of
                    // OnAccount.
                    final CreatePaymentOrderModel.LodgeCard card = new CreatePaymentOrderModel.LodgeCard(this.orderDomain, userDomain.userId);
                    single = ((PaymentOrderRxUseCase) useCase).createOrder(card);
                } else {
                    single = null;
                }
                return single;
            }
        }
    }
}
