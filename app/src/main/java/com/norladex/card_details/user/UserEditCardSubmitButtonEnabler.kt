/*
 * Tracks which card fields are present and publishes whether all five are present through
 * enabledSubject, which drives the submit button. Every assignment to one of the five observable
 * flags reruns the shared callback, even when the value does not change.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardSubmitButtonEnabler
import rx.subjects.BehaviorSubject
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

class UserEditCardSubmitButtonEnabler : CardSubmitButtonEnabler {

    // Submit is enabled only once every card field is present
    private val onChangeCardDetailsFields: (KProperty<*>, Boolean, Boolean) -> Unit = { _, _, _ ->
        enabledSubject.onNext(isCardTypePresent && isCardNumberPresent && isExpiryMonthPresent && isExpiryYearPresent && isNameOnCardPresent)
    }

    override var isCardTypePresent by Delegates.observable(true, onChangeCardDetailsFields)

    override var isCardNumberPresent by Delegates.observable(true, onChangeCardDetailsFields)

    override var isExpiryMonthPresent by Delegates.observable(true, onChangeCardDetailsFields)

    override var isExpiryYearPresent by Delegates.observable(true, onChangeCardDetailsFields)

    override var isNameOnCardPresent by Delegates.observable(true, onChangeCardDetailsFields)

    override var isEmailFieldPresent: Boolean = false

    /**
     * Starts at false although every flag defaults to true, so it turns true only after the first
     * flag assignment.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)
}
