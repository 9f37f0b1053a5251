/*
 * Attempts an object compare-and-swap and retries only while the field still holds the expected
 * value; returns true on success and false once another value appears.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {
    public static boolean a(Unsafe unsafe, zzgax target, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
