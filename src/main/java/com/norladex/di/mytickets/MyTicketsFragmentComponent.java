/*
 * Declares a Dagger component for MyTicketsFragment in FragmentViewScope, combining
 * MyTicketsFragmentModule and CoachModule with a BaseAppComponent dependency. It injects the
 * fragment and exposes an ICoachInteractor.
 */
package com.norladex.di.mytickets;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.coach.CoachModule;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.presentation.fragment.MyTicketsFragment;

import dagger.Component;

@FragmentViewScope
@Component(modules = {MyTicketsFragmentModule.class, CoachModule.class}, dependencies = BaseAppComponent.class)
public interface MyTicketsFragmentComponent {

    ICoachInteractor getCoachInteractor();

    void inject(MyTicketsFragment fragment);

}
