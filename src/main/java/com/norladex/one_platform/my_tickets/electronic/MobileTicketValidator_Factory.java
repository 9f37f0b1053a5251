/*
 * Returns a new MobileTicketValidator on each get() call and casts the raw provider's result to
 * IStringResource, the single dependency that the validator uses to resolve its error message.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketValidator_Factory implements Factory<MobileTicketValidator> {
    public final Provider stringResourceProvider;

    public MobileTicketValidator_Factory(Provider stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public MobileTicketValidator get() {
        return new MobileTicketValidator(
            (IStringResource) stringResourceProvider.get());
    }

}
