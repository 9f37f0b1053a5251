/*
 * Supplies the ticket body view for a single ticket view holder by asking the module's
 * validBodyView method to build it from the Android View that the view provider hands out. get
 * resolves the provider on each call and rejects a null result, create wraps the same two inputs
 * in a new factory, and proxyValidBodyView calls the module method directly without the null
 * check.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleTicketViewHolderModule_ValidBodyViewFactory implements Factory<TicketBodyContract.View>
{
    private final SingleTicketViewHolderModule module;

    private final Provider<View> viewProvider;

    public SingleTicketViewHolderModule_ValidBodyViewFactory(SingleTicketViewHolderModule module, Provider<View> viewProvider)
    {
        assert module != null;
        this.module = module;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
    }

    @Override
    public TicketBodyContract.View get()
    {
        // viewProvider.get() runs on every get call, so each body view is built from whatever view
        // the provider yields at that moment; a null from validBodyView becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.validBodyView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TicketBodyContract.View> create(SingleTicketViewHolderModule module, Provider<View> viewProvider)
    {
        return new SingleTicketViewHolderModule_ValidBodyViewFactory(module, viewProvider);
    }

    /**
     * Proxies {@link SingleTicketViewHolderModule#validBodyView(View)}.
     */
    public static TicketBodyContract.View proxyValidBodyView(SingleTicketViewHolderModule instance, View view)
    {
        return instance.validBodyView(view);
    }
}
