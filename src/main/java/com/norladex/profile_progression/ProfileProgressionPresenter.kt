/*
 * Shows the profile progression carousel by making the view's root visible, then handing the view
 * the model and the callback it invokes on CTA clicks.
 */
package com.norladex.profile_progression

import android.view.View
import com.norladex.profile_progression.contract.ProfileProgressionContract
import com.norladex.profile_progression.model.ProfileProgressionCarouselModel
import com.norladex.profile_progression.ui.ProfileProgressionView
import com.norladex.smart_experience_service.domain.CallToAction

class ProfileProgressionPresenter(private val view: ProfileProgressionContract.View) :
    ProfileProgressionContract.Presenter {
    override fun showCarousel(model: ProfileProgressionCarouselModel, ctaClick: (CallToAction, String) -> Unit) {
        (view as ProfileProgressionView).apply {
            binding.root.visibility = View.VISIBLE
            setModel(model, ctaClick)
        }
    }
}
