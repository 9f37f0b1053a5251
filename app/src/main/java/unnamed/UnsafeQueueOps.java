/*
 * Compare-and-swap helper that writes a node into a field of an MpscLinkedQueue, addressed by a
 * raw Unsafe offset.
 */
package unnamed;

import rx.internal.util.atomic.LinkedQueueNode;
import rx.internal.util.unsafe.MpscLinkedQueue;

import sun.misc.Unsafe;

public abstract class UnsafeQueueOps {

    public static boolean casProducerNode(Unsafe unsafe, MpscLinkedQueue mpscLinkedQueue, long offset, Object expected, LinkedQueueNode node) {
        // Retries while the field still reads as expected, and returns false once another writer
        // has replaced that value.
        do {
            if (unsafe.compareAndSwapObject(mpscLinkedQueue, offset, expected, node)) {
                return true;
            }
        } while (unsafe.getObject(mpscLinkedQueue, offset) == expected);
        return false;
    }
}
