/*
 * Connects the help dialog contract to its concrete view. Binding stores the interactions, decides
 * safe-point visibility and gives the view a back-reference to this presenter, while showing and
 * dismissing drive the view's sheet dialog. Every method casts the injected view to
 * HelpDialogView, so any other implementation throws ClassCastException.
 */
package com.norladex.help_dialog

import com.norladex.help_dialog.analytics.creator.HelpDialogAnalyticsV4Creator
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.mass.isUnitedKingdom
import com.norladex.safespot.contract.domain.usecase.IsSafePointEnabledUseCase
import com.norladex.safespot.domain.usecase.IsSafePointEnabled
import javax.inject.Inject

internal class HelpDialogPresenter @Inject constructor(
    private val view: HelpDialogContract.View,
    val isSafeSpotEnabled: IsSafePointEnabledUseCase,
    val analyticsCreator: HelpDialogAnalyticsV4Creator,
) : HelpDialogContract.Presenter {
    /**
     * Reading this before bindInteractions has run throws UninitializedPropertyAccessException.
     */
    lateinit var interactions: HelpDialogContract.Interactions

    override fun dismissView() {
        (view as HelpDialogView).helpSheetDialog.dismiss()
    }

    override fun bindInteractions(interactions: HelpDialogContract.Interactions) {
        this.interactions = interactions
        // Visibility is true only when the use case's local context interactor reports the United
        // Kingdom. The cast requires the injected use case to be IsSafePointEnabled.
        val safeSpotEnabled = (isSafeSpotEnabled as IsSafePointEnabled).localContextInteractor.isUnitedKingdom()
        val helpDialogView = view as HelpDialogView
        helpDialogView.presenter = this
        helpDialogView.isVisible.value = safeSpotEnabled
    }

    override fun showScreen(screenName: HelpDialogScreenNames) {
        val helpDialogView = view as HelpDialogView
        // The screen name is stored before show() so it is already set when the dialog appears.
        helpDialogView.screenName = screenName
        helpDialogView.helpSheetDialog.show()
    }
}
