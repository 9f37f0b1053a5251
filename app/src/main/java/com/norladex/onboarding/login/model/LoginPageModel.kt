/*
 * Login page state, made of modal visibility and the legal disclaimer content.
 */
package com.norladex.onboarding.login.model

data class LoginPageModel(val showModal: Boolean, val legalDisclaimerModel: LegalDisclaimerModel) {
    /**
     * Returns a new copy with the disclaimer unchanged, leaving this instance as it was.
     */
    fun hideModal() = this.copy(showModal = false)
}
