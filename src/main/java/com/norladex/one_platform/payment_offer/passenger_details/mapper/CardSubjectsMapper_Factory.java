/*
 * Makes CardSubjectsMapper objects, which take no constructor arguments. create() hands out one
 * shared factory from InstanceHolder, while get() builds a fresh mapper on each call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;

public final class CardSubjectsMapper_Factory implements Factory<CardSubjectsMapper> {
    @Override
    public CardSubjectsMapper get() {
        return new CardSubjectsMapper();
    }

    public static CardSubjectsMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final CardSubjectsMapper_Factory INSTANCE = new CardSubjectsMapper_Factory();
    }
}
