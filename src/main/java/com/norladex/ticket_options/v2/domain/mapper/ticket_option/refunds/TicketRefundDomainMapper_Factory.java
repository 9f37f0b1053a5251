/*
 * Builds ticket refund domain mappers for Dagger, taking their pictogram key mapper from the
 * provider given when the factory is created.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.refunds;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRefundDomainMapper_Factory implements Factory<TicketRefundDomainMapper> {
    /**
     * Kept for the factory's lifetime and queried anew on each get().
     */
    public final Provider<RefundTermsPictogramKeyMapper> pictogramKeyMapperProvider;

    public TicketRefundDomainMapper_Factory(Provider<RefundTermsPictogramKeyMapper> provider) {
        this.pictogramKeyMapperProvider = provider;
    }

    @Override // javax.inject.Provider
    public TicketRefundDomainMapper get() {
        // The provider is called on every get(), so whether each mapper gets a new or shared
        // pictogram key mapper depends on how that provider is bound.
        return newInstance(this.pictogramKeyMapperProvider.get());
    }

    /**
     * Unlike the dependency-free factories, this returns a new factory per call because each
     * factory must hold its own provider.
     */
    public static TicketRefundDomainMapper_Factory create(Provider<RefundTermsPictogramKeyMapper> provider) {
        return new TicketRefundDomainMapper_Factory(provider);
    }

    public static TicketRefundDomainMapper newInstance(RefundTermsPictogramKeyMapper refundTermsPictogramKeyMapper) {
        return new TicketRefundDomainMapper(refundTermsPictogramKeyMapper);
    }
}
