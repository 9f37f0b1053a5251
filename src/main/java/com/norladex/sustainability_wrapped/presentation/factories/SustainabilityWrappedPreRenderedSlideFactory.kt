/*
 * Builds fixed pre-rendered slide models for slides four, five and six. Each pairs a constant id,
 * an accessibility description read through the injected string resource and a bundled drawable.
 * Nothing is cached, so every call makes a new model and reads its string again.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_wrapped.R
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedSlideModel
import javax.inject.Inject

class SustainabilityWrappedPreRenderedSlideFactory @Inject constructor(
    private val strings: IStringResource
) {

    /**
     * Ids are about_yyit_ followed by the slide number, here 5.
     */
    fun createSlideFiveModel(): SustainabilityWrappedSlideModel.PreRenderedSlideModel {
        return SustainabilityWrappedSlideModel.PreRenderedSlideModel(
            id = "about_yyit_5",
            contentDescription = strings.get(R.string.sustainability_wrapped_slide_five_content_description_a11y),
            drawableRes = R.drawable.sustainability_wrapped_slide_five
        )
    }

    fun createSlideFourModel(): SustainabilityWrappedSlideModel.PreRenderedSlideModel {
        return SustainabilityWrappedSlideModel.PreRenderedSlideModel(
            id = "about_yyit_4",
            contentDescription = strings.get(R.string.sustainability_wrapped_slide_four_content_description_a11y),
            drawableRes = R.drawable.sustainability_wrapped_slide_four
        )
    }

    /**
     * The declaration order of five, four then six does not set any slide order.
     */
    fun createSlideSixModel(): SustainabilityWrappedSlideModel.PreRenderedSlideModel {
        return SustainabilityWrappedSlideModel.PreRenderedSlideModel(
            id = "about_yyit_6",
            contentDescription = strings.get(R.string.sustainability_wrapped_slide_six_content_description_a11y),
            drawableRes = R.drawable.sustainability_wrapped_slide_six
        )
    }

}
