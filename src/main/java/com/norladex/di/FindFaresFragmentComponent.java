/*
 * Declares a component that injects FindFaresFragment, drawing on BaseAppComponent and the
 * bindings of FindFaresFragmentModule.
 */
package com.norladex.di;

import com.norladex.mvp.presentation.fragment.FindFaresFragment;

import dagger.Component;

@FragmentViewScope
@Component(
    dependencies = BaseAppComponent.class,
    modules = {
        FindFaresFragmentModule.class,
    }
)

public interface FindFaresFragmentComponent {
    void injectFindFaresFragment(FindFaresFragment fragment);
}
