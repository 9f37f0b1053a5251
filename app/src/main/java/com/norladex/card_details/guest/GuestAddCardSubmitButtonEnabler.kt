package com.norladex.card_details.guest

import com.norladex.card_details.CardSubmitButtonEnabler

import kotlin.properties.Delegates
import kotlin.reflect.KProperty

import rx.subjects.BehaviorSubject

/**
 * Submit becomes enabled only while all six fields are present; clearing any one disables it
 * again.
 */
class GuestAddCardSubmitButtonEnabler : CardSubmitButtonEnabler {

    /**
     * Starts false to match the all-false flags, so submit is disabled until every field is set.
     */
    override val enabledSubject: BehaviorSubject<Boolean> = BehaviorSubject.create(false)

    /**
     * Runs after each assignment, even when the value is unchanged, so the full AND may be
     * re-emitted with the same result. The new value is already stored, so the getters see it.
     */
    private val onFieldChangeCallback: (KProperty<*>, Boolean, Boolean) -> Unit = { _, _, _ ->
        enabledSubject.onNext(
            isEmailFieldPresent2()
                && isCardTypePresent2()
                && isCardNumberPresent2()
                && isExpiryMonthPresent2()
                && isExpiryYearPresent2()
                && isNameOnCardPresent2()
        )
    }

    /**
     * Must stay below onFieldChangeCallback: initializers run in declaration order, and a delegate
     * created earlier would capture a callback that is still null.
     */
    private var emailFieldPresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)
    private var cardTypePresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)
    private var cardNumberPresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)
    private var expiryMonthPresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)
    private var expiryYearPresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)
    private var nameOnCardPresentProperty: Boolean by Delegates.observable(false, onFieldChangeCallback)

    override fun isCardNumberPresent2() = cardNumberPresentProperty
    override fun isExpiryYearPresent2() = expiryYearPresentProperty
    override fun isEmailFieldPresent2() = emailFieldPresentProperty
    override fun isNameOnCardPresent2() = nameOnCardPresentProperty
    override fun isCardTypePresent2() = cardTypePresentProperty
    override fun isExpiryMonthPresent2() = expiryMonthPresentProperty

    override fun setCardNumberPresent(present: Boolean) {
        cardNumberPresentProperty = present
    }

    override fun setExpiryYearPresent(present: Boolean) {
        expiryYearPresentProperty = present
    }

    override fun setEmailFieldPresent(present: Boolean) {
        emailFieldPresentProperty = present
    }

    override fun setNameOnCardPresent(present: Boolean) {
        nameOnCardPresentProperty = present
    }

    override fun setCardTypePresent(present: Boolean) {
        cardTypePresentProperty = present
    }

    override fun setExpiryMonthPresent(present: Boolean) {
        expiryMonthPresentProperty = present
    }
}
