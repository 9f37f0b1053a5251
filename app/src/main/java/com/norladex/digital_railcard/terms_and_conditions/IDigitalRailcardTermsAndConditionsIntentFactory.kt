/*
 * Empty type that the terms screen's intent factory implements.
 */
package com.norladex.digital_railcard.terms_and_conditions

interface IDigitalRailcardTermsAndConditionsIntentFactory {
}
