/*
 * Dagger module that binds IBranchHelper to BranchHelper; the binding adds no scope of its own.
 */
package com.norladex.di;

import com.norladex.initialisation.IBranchHelper;
import com.norladex.one_platform.branch.BranchHelper;

import dagger.Binds;

@dagger.Module
public interface BranchHelperContractModule {
   @Binds
   IBranchHelper bindBranchHelper(BranchHelper branchHelper);
}
