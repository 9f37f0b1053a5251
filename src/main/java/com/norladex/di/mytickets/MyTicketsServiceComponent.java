/*
 * Dagger component that injects MyTicketsService and exposes its ICoachInteractor. Bindings absent
 * from its two modules must come from BaseAppComponent, and @Singleton bindings live once per
 * component instance.
 */
package com.norladex.di.mytickets;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.service.my_tickets.MyTicketsService;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {MyTicketsServiceModule.class, CoachModule.class}, dependencies = {BaseAppComponent.class})
@Singleton
public interface MyTicketsServiceComponent {
    void inject(MyTicketsService service);

    ICoachInteractor getCoachInteractor();
}
