package com.norladex.payment_promo_code

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.payment_promo_code.databinding.ActivityAddPromoCodeBinding

/**
 * Modal activity of the Payment Promo Code module, shown with a vertical transition
 */

class AddPromoCodeActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAddPromoCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPromoCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
