/*
 * Contract for a submit-button gate: callers set one presence flag per card form field, and
 * enabledSubject publishes whether submitting is allowed.
 */
package com.norladex.card_details

import rx.subjects.BehaviorSubject

interface CardSubmitButtonEnabler {
    var isEmailFieldPresent: Boolean
    var isCardTypePresent: Boolean
    var isCardNumberPresent: Boolean
    var isExpiryMonthPresent: Boolean
    var isExpiryYearPresent: Boolean
    var isNameOnCardPresent: Boolean
    val enabledSubject: BehaviorSubject<Boolean>
}
