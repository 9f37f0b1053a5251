/*
 * Modal screen with a vertical transition whose onCreate calls super first, then inflates the view
 * binding and sets its root view as the content.
 */
package com.norladex.digital_railcard.terms_and_conditions

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsActivityBinding

class DigitalRailcardTermsAndConditionsActivity : ModalActivity(TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DigitalRailcardTermsAndConditionsActivityBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
    }
}
