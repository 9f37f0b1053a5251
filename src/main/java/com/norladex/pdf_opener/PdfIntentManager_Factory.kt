/*
 * Builds a new PdfIntentManager on every get call, taking each of its four dependencies from its
 * own provider.
 */
package com.norladex.pdf_opener

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import dagger.internal.Factory
import dagger.internal.Provider

class PdfIntentManager_Factory(
    private val pdfOpenerProvider: PdfOpener_Factory,
    private val storeOpenerProvider: StoreOpener_Factory,
    private val infoDialogPresenterProvider: Provider<InfoDialogContract.Presenter>,
    private val stringResourceProvider: Provider<IStringResource>
) : Factory<PdfIntentManager> {
    /**
     * The two opener factories are concrete types, and their results are typed as interfaces. The
     * presenter and string resource come from generic providers.
     */
    override fun get(): PdfIntentManager {
        val pdfOpener: IPdfOpener = pdfOpenerProvider.get()
        val playOpener: IStoreOpener = storeOpenerProvider.get()
        val infoDialogPresenter = infoDialogPresenterProvider.get()
        val stringResource = stringResourceProvider.get()
        return PdfIntentManager(pdfOpener, playOpener, infoDialogPresenter, stringResource)
    }
}
