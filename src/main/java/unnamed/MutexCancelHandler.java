/*
 * Three-argument function adapter that ignores its second and third arguments, passes the first,
 * cast to Throwable, to the held cancellation handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MutexCancelHandler implements Function3
{
    public final kotlinx.coroutines.sync.b cancellationHandler;

    public MutexCancelHandler(kotlinx.coroutines.sync.b cancellationHandler) {
        this.cancellationHandler = cancellationHandler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // A first argument that is not a Throwable throws ClassCastException; null passes the cast
        // and reaches the handler.
        final Throwable cause = (Throwable)o;
        this.cancellationHandler.invoke(cause);
        return Unit.INSTANCE;
    }
}
