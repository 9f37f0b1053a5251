/*
 * Adapts an injected walk-up fragment factory to the home screen's fragment factory interface, so
 * each createFragment call is forwarded to createWalkUpFragment and returns whatever fragment that
 * produces.
 */
package com.norladex.home.pages;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norladex.home.HomeFragmentFactory;
import com.norladex.one_platform.walkup.IWalkUpFragmentFactory;

import javax.inject.Inject;

public class WalkUpFragmentFactory implements HomeFragmentFactory {

    @NonNull
    private final IWalkUpFragmentFactory walkUpFragmentFactory;

    @Inject
    public WalkUpFragmentFactory(@NonNull IWalkUpFragmentFactory walkUpFragmentFactory) {
        this.walkUpFragmentFactory = walkUpFragmentFactory;
    }

    @NonNull
    @Override
    public Fragment createFragment() {
        return walkUpFragmentFactory.createWalkUpFragment();
    }
}
