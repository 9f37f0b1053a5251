/*
 * Declares the Dagger component that backs a refund fragment. It combines the refund, ticket, web
 * view, currency and restriction modules with the app-wide BaseAppComponent as a dependency.
 */
package com.norladex.refunds;

import com.norladex.activities.legacy_webview.LegacyWebViewContractModule;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketContractModule;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsContractModule;
import com.norladex.refunds.di.RefundApiModule;
import com.norladex.refunds.di.RefundFragmentModule;
import com.norladex.retaining_components.FragmentScope;

import dagger.Component;

/**
 * With fragment scope, any binding in the listed modules that carries this scope is created once
 * per RefundBinder instance.
 */
@FragmentScope
@Component(modules = {RefundFragmentModule.class, RefundApiModule.class, MyTicketsContractModule.class, MobileTicketContractModule.class, LegacyWebViewContractModule.class, CurrencyModule.class, TicketRestrictionsContractModule.class}, dependencies = BaseAppComponent.class)
public interface RefundBinder extends RefundFragmentComponent {

    // Adds the BaseAppComponent dependency to the shared builder. The view and refundId setters
    // come from the parent interface, and all three must be supplied before build.
    @Component.Builder
    interface Builder extends RefundFragmentComponent.Builder<RefundBinder, Builder> {
        Builder baseComponent(BaseAppComponent baseComponent);
    }
}
