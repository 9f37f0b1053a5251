/*
 * Stand-in for the Leanplum SDK's LeanplumActivityHelper (Leanplum is not served by any
 * registry). No lifecycle callbacks are registered.
 */
package com.leanplum;

import android.app.Application;

public class LeanplumActivityHelper {

    public static void enableLifecycleCallbacks(Application app) {
    }
}
