/*
 * Lists what RetainingActivityDelegate needs from its activity: setting the content view, the
 * support FragmentManager, and creating the fragment to add.
 */
package com.norladex.one_platform.common.retaining_components;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

public interface IRetainingActivity<V, P, S> {
    void setContentView(@LayoutRes int layoutResID);
    boolean isFinishing();
    FragmentManager getSupportFragmentManager();

    @NonNull
    RetainingFragment<V, P, S> createRetainingFragment();
}
