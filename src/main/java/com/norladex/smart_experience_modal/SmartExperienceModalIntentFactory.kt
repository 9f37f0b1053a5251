/*
 * Builds the intent that opens SmartExperienceModalActivity, storing the content domain and the
 * optional order user domain as extras under private keys.
 */
package com.norladex.smart_experience_modal

import android.content.Context
import android.content.Intent
import com.norladex.smart_content_service.SmartExperienceModalContentDomain
import javax.inject.Inject

class SmartExperienceModalIntentFactory @Inject constructor() {
    fun createIntent(
        context: Context?,
        domain: SmartExperienceModalContentDomain,
        orderUserDomain: SmartExperienceModalOrderUserDomain?
    ): Intent =
        Intent(context, SmartExperienceModalActivity::class.java).apply {
            putExtra(MODAL_BANNER_CONTENT_DOMAIN, domain)
            // A null orderUserDomain is still put, so the key is present with a null value.
            putExtra(MODAL_BANNER_ORDER_USER_DOMAIN, orderUserDomain)
        }

    companion object {
        private const val MODAL_BANNER_CONTENT_DOMAIN = "ModalBannerContentDomain"
        private const val MODAL_BANNER_ORDER_USER_DOMAIN = "ModalBannerOrderUserDomain"
    }
}
