/*
 * Supplies an Android Context and an Activity to code that needs them.
 */
package com.norladex.mvp.system;

import android.app.Activity;
import android.content.Context;

public interface ISystemHelper {
    Context getContext();

    Activity getActivity();
}
