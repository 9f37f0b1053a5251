/*
 * Enables submit only once all six card form fields are reported present. Each flag is an
 * observable delegate that shares one callback, so any assignment recomputes the conjunction and
 * pushes it to enabledSubject.
 */
package com.norladex.card_details.guest

import com.norladex.card_details.CardSubmitButtonEnabler

import kotlin.properties.Delegates
import kotlin.reflect.KProperty

import rx.subjects.BehaviorSubject

class GuestAddCardSubmitButtonEnabler : CardSubmitButtonEnabler {

    /**
     * Starts at false, so a subscriber sees a disabled button until every flag has been set true.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)

    /**
     * Runs after every assignment, including one that keeps the old value, so it can emit the same
     * result again. With five flags true it emits false, and the sixth true emits true. It must
     * stay above the delegated properties, since they capture it while the object is initialised.
     */
    private val onFieldChangeCallback: (KProperty<*>, Boolean, Boolean) -> Unit = { _, _, _ ->
        enabledSubject.onNext(
            isEmailFieldPresent
                && isCardTypePresent
                && isCardNumberPresent
                && isExpiryMonthPresent
                && isExpiryYearPresent
                && isNameOnCardPresent
        )
    }

    override var isEmailFieldPresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
    override var isCardTypePresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
    override var isCardNumberPresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
    override var isExpiryMonthPresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
    override var isExpiryYearPresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
    override var isNameOnCardPresent: Boolean by Delegates.observable(false, onFieldChangeCallback)
}
