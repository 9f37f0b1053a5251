/*
 * Tracks whether each card field is filled while a signed-in user adds a card, and emits the
 * submit button's enabled state through a BehaviorSubject. Five observed flags, all starting
 * false, recompute the AND of those five on every assignment.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardSubmitButtonEnabler
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import rx.subjects.BehaviorSubject

class UserAddCardSubmitButtonEnabler : CardSubmitButtonEnabler {
    // Re-evaluates the submit state whenever any tracked field changes; the email field is not required here
    private val onFieldChanged: (KProperty<*>, Boolean, Boolean) -> Unit = { _, _, _ ->
        enabledSubject.onNext(isCardTypePresent &&
                isCardNumberPresent &&
                isExpiryMonthPresent &&
                isExpiryYearPresent &&
                isNameOnCardPresent)
    }

    /**
     * This is a plain property with no observer, so assigning it emits nothing and never changes
     * whether the button is enabled.
     */
    override var isEmailFieldPresent: Boolean = false

    override var isCardTypePresent: Boolean by Delegates.observable(false, onFieldChanged)

    override var isCardNumberPresent: Boolean by Delegates.observable(false, onFieldChanged)

    override var isExpiryMonthPresent: Boolean by Delegates.observable(false, onFieldChanged)

    override var isExpiryYearPresent: Boolean by Delegates.observable(false, onFieldChanged)

    override var isNameOnCardPresent: Boolean by Delegates.observable(false, onFieldChanged)

    /**
     * Starts false, which matches the all-false flags, so the button stays disabled until all five
     * observed flags have been set to true.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)
}
