/*
 * Dagger factory that builds an ETicketQRcodeInfoModelMapper from three providers: string
 * resources, an instant formatter and a passenger summary mapper. Each create call takes a fresh
 * value from every provider and passes them to the constructor in that order.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketQRcodeInfoModelMapper_Factory implements Factory {
    private final Provider<IStringResource> stringResourceProvider;
    private final Provider<IInstantFormatter> instantFormatterProvider;
    private final Provider<PassengerSummaryModelMapper> passengersMapperProvider;

    /**
     * The asserts run only when assertions are enabled; otherwise a null provider is stored and
     * fails at the first create call.
     */
    public ETicketQRcodeInfoModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<IInstantFormatter> instantFormatterProvider, Provider<PassengerSummaryModelMapper> passengersMapperProvider) {
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
        assert instantFormatterProvider != null;
        this.instantFormatterProvider = instantFormatterProvider;
        assert passengersMapperProvider != null;
        this.passengersMapperProvider = passengersMapperProvider;
    }

    @Override
    public Object get() {
        // The raw Factory type makes this return Object, so callers must cast; create returns the
        // typed mapper.
        return create();
    }

    public ETicketQRcodeInfoModelMapper create() {
        // The argument order follows the constructor: string resource, then formatter, then
        // passengers mapper.
        return new ETicketQRcodeInfoModelMapper(stringResourceProvider.get(), instantFormatterProvider.get(), passengersMapperProvider.get());
    }

    /**
     * Static entry point whose parameter order matches the constructor's, which is how each
     * provider reaches its field.
     */
    public static Factory<ETicketQRcodeInfoModelMapper> create(Provider<IStringResource> stringResource, Provider<IInstantFormatter> instantFormatter, Provider<PassengerSummaryModelMapper> passengersMapper) {
        return new ETicketQRcodeInfoModelMapper_Factory(stringResource, instantFormatter, passengersMapper);
    }
}
