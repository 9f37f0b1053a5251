/*
 * Routes help dialog actions to the lazily injected Lorrovia presenter, which Dagger creates on
 * the first get() call. Each method maps one action to a presenter call: binding its provider,
 * showing its form or cancelling its jobs.
 */
package com.norladex.help_dialog

import android.view.View
import com.norladex.help_link.HelpLinkProvider
import com.norladex.safespot.contract.ISafePointIntentFactory
import com.norladex.lorrovia.ILorroviaContract
import com.norladex.util.UriHelper
import com.norladex.webview.IWebViewIntentFactory
import dagger.Lazy
import javax.inject.Inject

internal class HelpDialogEffectHandler @Inject constructor(
    private val faqPresenter: Lazy<View>,
    helpLinkProvider: HelpLinkProvider,
    safePointIntentFactory: ISafePointIntentFactory,
    internal val lorroviaPresenter: Lazy<ILorroviaContract.Presenter>,
    uriHelper: UriHelper,
    internal val webViewIntentFactory: IWebViewIntentFactory
) {

    fun openLorroviaForm() {
        lorroviaPresenter.get().bindProvider()
    }

    fun openLeaveFeedback() {
        lorroviaPresenter.get().showForm()
    }

    /**
     * This also goes through get(), so cancelling before any other call still creates the
     * presenter.
     */
    fun cancelLorroviaJobs() {
        lorroviaPresenter.get().cancelJobs()
    }
}
