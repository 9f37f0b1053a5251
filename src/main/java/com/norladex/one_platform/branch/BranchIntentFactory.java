package com.norladex.one_platform.branch;

import com.norladex.home.IHomeIntentFactory;

/**
 * Only stores the home intent factory, since IBranchIntentFactory declares no methods.
 */
public class BranchIntentFactory implements IBranchIntentFactory {
    public final IHomeIntentFactory homeIntentFactory;

    public BranchIntentFactory(IHomeIntentFactory homeIntentFactory) {
        this.homeIntentFactory = homeIntentFactory;
    }

}
