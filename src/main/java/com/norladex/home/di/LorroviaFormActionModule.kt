/*
 * Supplies two functions for the home screen's feedback-form action. One captures a screenshot of
 * the home Compose view on demand, and the other submits a form through the home presenter's
 * LorroviaPresenter. Both downcast their injected contracts inside the returned lambda, so a
 * mismatched implementation fails only when the function is called.
 */
package com.norladex.home.di

import android.graphics.Bitmap
import com.norladex.home.HomeActivity
import com.norladex.home.HomeActivityContract
import com.norladex.home.HomeActivityPresenter
import com.norladex.home.presentation.compose.takeScreenshot
import com.norladex.lorrovia.LorroviaPresenter
import com.norladex.lorrovia.LorroviaView
import com.norladex.lorrovia.sdux.CustomLorroviaData
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object LorroviaFormActionModule {

    /**
     * Provides a function rather than a bitmap, so the screenshot is taken each time it is invoked.
     */
    @Provides
    @Named("screenshot")
    fun provideTakeScreenshot(view: HomeActivityContract.View): () -> Bitmap? {
        // Returns null without capturing when travelCompanionComposeView is null, and throws
        // ClassCastException if the view is not a HomeActivity.
        return { (view as HomeActivity).travelCompanionComposeView?.takeScreenshot() }
    }

    @Provides
    fun provideShowLorroviaForm(presenter: HomeActivityContract.Presenter): (CustomLorroviaData) -> Unit {
        return { data ->
            val lorroviaPresenter = (presenter as HomeActivityPresenter).lorroviaPresenter as LorroviaPresenter
            val view = lorroviaPresenter.view as LorroviaView
            val formId = data.formId
            val context = null
            // Variables from the mapper are combined with the ones carried in the action data.
            val customVariables = lorroviaPresenter.feedbackFormVariablesMapper.buildFormVariables(context) +
                    data.customVariables
            val screenshot = data.screenshot
            view.submitFeedbackForm(formId, customVariables, screenshot)
        }
    }
}
