/*
 * Acts as a Function1 whose meaning depends on kind. Kind 0 hands an in-app message to
 * BrazeInAppMessageManager.p along with the captured manager and String. Any other kind treats the
 * receiver as a HandlerContext and the argument as a runnable block, and removes that block via
 * removeCallbacks. It then returns Unit.
 */
package unnamed;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1;

public final class MessageDispatchFunction implements Function1 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MessageDispatchFunction(int i, Object brazeInAppMessageManager, Object message) {
        this.kind = i;
        this.receiver = brazeInAppMessageManager;
        this.argument = message;
    }

    /**
     * Despite its name, this parameter is cast to IInAppMessage in case 0 and to Throwable
     * otherwise.
     */
    @Override
    public final Object invoke(Object error) {
        switch (kind) {
            case 0:
                return BrazeInAppMessageManager.p((BrazeInAppMessageManager)receiver, (String)argument, (IInAppMessage)error);
            default:
                HandlerContext handlerContext = (HandlerContext)receiver;
                HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1 block = (HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1)argument;
                Throwable error2 = (Throwable)error;
                // The removal happens whatever the Throwable holds, but a non-null argument that
                // is not a Throwable fails the cast before it.
                handlerContext.b.removeCallbacks(block);
                return Unit.INSTANCE;
        }
    }
}
