/*
 * Declares the Dagger component for the ticket restrictions fragment, which depends on the app
 * component and uses the ticket restrictions module. It is built by supplying the app component
 * and the screen's view.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabModule;

import dagger.BindsInstance;
import dagger.Component;

@Component(
    modules = { TicketRestrictionsModule.class },
    dependencies = BaseAppComponent.class)
@FragmentViewScope
public interface TicketRestrictionsComponent
{
    void inject(TicketRestrictionsFragment target);

    @Component.Builder
    interface Builder
    {
        Builder withAppComponent(BaseAppComponent c);
        /**
         * Binds the given view instance directly into the graph so it can be injected.
         */
        @BindsInstance Builder withView(TicketRestrictionsContract.View view);
        Builder withTabViewModule(TicketRestrictionsTabModule.TabViewModule module);
        TicketRestrictionsComponent build();
    }
}
