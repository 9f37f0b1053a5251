/*
 * Tracks whether each card field is filled while a guest edits a card, and publishes the combined
 * result as the submit button's enabled state. Every assignment to any of the six flags reruns one
 * check and pushes the AND of all six into a BehaviorSubject, which replays the latest value to
 * new subscribers.
 */
package com.norladex.card_details.guest

import com.norladex.card_details.CardSubmitButtonEnabler
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import rx.subjects.BehaviorSubject

class GuestEditCardSubmitButtonEnabler : CardSubmitButtonEnabler {
    // Re-evaluates the submit state whenever any tracked field changes
    private val onFieldChanged: (KProperty<*>, Boolean, Boolean) -> Unit = { _, _, _ ->
        enabledSubject.onNext(isEmailFieldPresent &&
                isCardTypePresent &&
                isCardNumberPresent &&
                isExpiryMonthPresent &&
                isExpiryYearPresent &&
                isNameOnCardPresent)
    }

    /**
     * Delegates.observable runs onFieldChanged on every assignment, even when the value does not
     * change, so any set re-emits the current result.
     */
    override var isEmailFieldPresent: Boolean by Delegates.observable(true, onFieldChanged)

    override var isCardTypePresent: Boolean by Delegates.observable(true, onFieldChanged)

    override var isCardNumberPresent: Boolean by Delegates.observable(true, onFieldChanged)

    override var isExpiryMonthPresent: Boolean by Delegates.observable(true, onFieldChanged)

    override var isExpiryYearPresent: Boolean by Delegates.observable(true, onFieldChanged)

    override var isNameOnCardPresent: Boolean by Delegates.observable(true, onFieldChanged)

    /**
     * Starts false even though every flag starts true, so the button stays disabled until the
     * first assignment to any flag triggers a recomputation.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)
}
