/*
 * Installs one RetainingFragment per activity class. attachFragment sets the activity's container
 * layout and then looks the fragment up by tag. It creates and adds a new fragment only when none
 * is found, so a fragment kept across configuration changes is reused.
 */
package com.norladex.one_platform.common.retaining_components;

import androidx.fragment.app.FragmentManager;

import com.norladex.R;

public class RetainingActivityDelegate<V, P, S> {
    private final IRetainingActivity<V, P, S> activity;
    private static final String retainedTag = ".RETAINED_TAG";

    private RetainingFragment<V, P, S> retainingFragment;

    public RetainingActivityDelegate(IRetainingActivity<V, P, S> retainingActivity) {
        this.activity = retainingActivity;
    }

    public void attachFragment() {
        // The local tag shadows the static suffix; for an activity class named a.B the tag becomes
        // a.B.RETAINED_TAG.
        String retainedTag = activity.getClass().getName() + RetainingActivityDelegate.retainedTag;

        activity.setContentView(R.layout.one_platform_retaining_activity);

        FragmentManager fm = activity.getSupportFragmentManager();
        retainingFragment = (RetainingFragment<V, P, S>) fm.findFragmentByTag(retainedTag);

        // Reuse an already added fragment, otherwise create and add a new one
        if (retainingFragment == null) {
            retainingFragment = activity.createRetainingFragment();
            fm.beginTransaction().add(R.id.retaining_fragment_container, retainingFragment, retainedTag).commit();
        }
    }
}
