/*
 * Supplies the PassengerPickerIntentObject stored under "passenger_picker_intent_object" in the
 * value returned by the fragment's y0().
 */
package com.norladex.loyalty_cards.card_picker.di;

import android.os.Parcelable;

import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject;
import com.norladex.util.IntentUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LoyaltyCardsModule_ProvidePassengerPickerIntentObjectFactory implements Factory<PassengerPickerIntentObject> {
    public final Provider<LoyaltyCardPickerFragment> fragmentProvider;

    public LoyaltyCardsModule_ProvidePassengerPickerIntentObjectFactory(InstanceFactory<LoyaltyCardPickerFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final PassengerPickerIntentObject get() {
        // The value is looked up as a generic Parcelable and then cast, so anything stored under
        // this key that is not a PassengerPickerIntentObject fails with a ClassCastException here.
        return (PassengerPickerIntentObject) IntentUtils.getParcelable(this.fragmentProvider.get().y0(), "passenger_picker_intent_object", Parcelable.class);
    }
}
