/*
 * Handle for one registered observer function. Disposing it rebuilds the shared list SnapshotKt.h
 * from the current list and that observer.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
    public final Function2 observer;

    public SnapshotObserverHandle(Function2 observer) {
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        Function2 observer = this.observer;
        // Holding SnapshotKt.c makes the read and the reassignment of the list a single step for
        // any code that locks on the same object.
        synchronized (SnapshotKt.c) {
            SnapshotKt.h = CollectionsKt.f0((Iterable) SnapshotKt.h, observer);
            Unit unit = Unit.INSTANCE;
        }
    }
}
