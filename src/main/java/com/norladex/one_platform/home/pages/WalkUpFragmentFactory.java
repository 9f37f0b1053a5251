/*
 * Builds the walk up page for the home navigation and returns a new WalkUpFragment on every call;
 * the empty constructor lets Dagger create it.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norladex.one_platform.common.ui.FragmentFactory;
import com.norladex.one_platform.walkup.WalkUpFragment;

import javax.inject.Inject;

public class WalkUpFragmentFactory implements FragmentFactory {
    @Inject
    public WalkUpFragmentFactory() {
    }

    @NonNull
    @Override
    public Fragment createFragment() {
        return WalkUpFragment.newInstance();
    }
}
