/*
 * Releases the captured coroutine mutex for the stored owner on every invoke, ignoring all three
 * arguments and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.MutexImpl;

public final class MutexUnlockHandler implements Function3 {

    public final MutexImpl mutex;
    public final Object owner;

    public MutexUnlockHandler(MutexImpl mutex, Object owner) {
        this.mutex = mutex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        // MutexImpl checks the owner, so the lock must be held by this owner.
        mutex.unlock(this.owner);
        return Unit.a;
    }
}
