/*
 * Builds a DelegateLastClassLoader over a dex path, so classes in that path take precedence over
 * the given parent's.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader delegateParent, String dexPath) {
        return new DelegateLastClassLoader(dexPath, delegateParent);
    }

    public static void doNothing() {
    }
}
