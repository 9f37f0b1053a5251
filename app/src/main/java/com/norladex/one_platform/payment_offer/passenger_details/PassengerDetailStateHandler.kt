package com.norladex.one_platform.payment_offer.passenger_details

import rx.subjects.BehaviorSubject

class PassengerDetailStateHandler {

    // a public BehaviorSubject to keep the instance reference and its current value
    val stateSubject = BehaviorSubject.create<PassengerDetailState>(PassengerDetailState.FieldsValidated())

    fun emitState(value: PassengerDetailState) {
        stateSubject.onNext(value)
    }

    /**
     * Each call adds a subscription that first receives the latest state, then every later
     * emission.
     */
    fun observe(onNewValue: (PassengerDetailState) -> Unit) {
        stateSubject.subscribe { onNewValue(it) }
    }
}
