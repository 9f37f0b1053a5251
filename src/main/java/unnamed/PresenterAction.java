/*
 * An Rx Action0 whose call does one fixed presenter-related task chosen by kind: kinds 0 and 3
 * write fixed log messages when their level is enabled, kind 2 logs through a LazyProvider, and
 * kinds 1 and 4 only read a static field.
 */
package unnamed;

import com.norladex.documents.DocumentsOrchestratorKtKt;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;
import com.norladex.one_platform.payment.PaymentFragmentPresenter;
import com.norladex.one_platform.payment.PaymentFragmentPresenterKtKt;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter;

import rx.functions.Action0;

public final class PresenterAction implements Action0 {
    public final int kind;

    public PresenterAction(int i) {
        this.kind = i;
    }

    private final void doNothing() {}

    @Override // rx.functions.Action0
    public final void call() {
        switch (this.kind) {
            case 0:
                TTLLogger tTLLogger = DocumentsOrchestratorKtKt.getLogger();
                TTLLogger.Level level = TTLLogger.Level.INFO;
                // Checking isLoggable first means log is never called when INFO is disabled; the
                // message is a fixed string.
                if (tTLLogger.isLoggable(level)) {
                    tTLLogger.log(level, null, "Document download success");
                    return;
                }
                return;
            case 1:
                int i = MyTicketsFragmentPresenter.convertTicketTitleRes;
                return;
            case 2:
                // Passes null and a LazyProvider built with 17, rather than a ready message
                // string.
                PassengerDetailsFragmentPresenter.LOGGER.logLazy(null, new LazyProvider(17));
                return;
            case 3:
                int i2 = PaymentFragmentPresenter.paymentRequestCode;
                TTLLogger tTLLogger2 = PaymentFragmentPresenterKtKt.getLogger();
                TTLLogger.Level level2 = TTLLogger.Level.DEBUG;
                // Uses DEBUG here, unlike the INFO check in kind 0, so this message is skipped at
                // a stricter log level.
                if (tTLLogger2.isLoggable(level2)) {
                    tTLLogger2.log(level2, null, "Passengers added/updated correctly!");
                    return;
                }
                return;
            case 4:
                int i3 = PaymentFragmentPresenter.paymentRequestCode;
                return;
            // Kinds 5 and above, and negative kinds, do nothing.
            default:
                return;
        }
    }
}
