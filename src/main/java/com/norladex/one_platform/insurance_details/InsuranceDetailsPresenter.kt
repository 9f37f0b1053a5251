/*
 * Presenter for the insurance details screen. loadData runs an empty callable on the io scheduler,
 * then on the ui scheduler shows the mapper's items and tracks a details view; on error it only
 * hides loading. Selecting a product opens its CONDITIONS document and toggling opens its CORE
 * document. Both paths track analytics before asking the PDF manager to open the URL. destroy
 * cancels the held subscription.
 */
package com.norladex.one_platform.insurance_details

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.di.FragmentViewScope
import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain.CONDITIONS
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain.CORE
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.pdf_opener.IPdfIntentManager
import java.net.URL
import javax.inject.Inject
import rx.Single
import rx.Subscription

@FragmentViewScope
@StabilityInferred(parameters = 0)
class InsuranceDetailsPresenter @Inject constructor(
    private val modelMapper: InsuranceDetailsMapper,
    private val schedulers: ISchedulers,
    private val view: InsuranceDetailsContract.View,
    private val pdfIntentManager: IPdfIntentManager,
    private val analyticsCreator: InsuranceDetailsAnalyticsCreator
) : InsuranceDetailsContract.Presenter {

    /**
     * Holds the subscription from the latest loadData call so destroy can cancel it.
     */
    private var subscription: Subscription? = null

    override fun loadData(insuranceProduct: InsuranceProductDomain) {
        subscription = Single
            .fromCallable { }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                {
                    // buildItems takes no arguments; the product passed to loadData is used only
                    // for analytics.
                    view.showItems(modelMapper.buildItems())
                    analyticsCreator.trackDetailsViewed(insuranceProduct)
                },
                {
                    // On failure no items are shown; only the loading state is cleared.
                    view.hideLoading()
                }
            )
    }

    override fun onInsuranceSelected(insuranceProduct: InsuranceProductDomain) {
        openDocument(insuranceProduct, CONDITIONS)
    }

    override fun onInsuranceToggled(insuranceProduct: InsuranceProductDomain) {
        openDocument(insuranceProduct, CORE)
    }

    override fun destroy() {
        // The call does nothing when loadData never ran or the subscription has already ended.
        subscription?.takeIf { !it.isUnsubscribed }?.unsubscribe()
    }

    /**
     * The first document of the given type wins; the result is null if none has that type.
     */
    private fun findDocumentUrl(
        documents: List<InsuranceDocumentDomain>,
        documentType: InsuranceDocumentTypeDomain
    ): String? = documents.firstOrNull { it.type == documentType }?.url

    /**
     * Analytics is recorded before the URL is built, so a view is tracked even when no document of
     * that type exists and the URL constructor throws.
     */
    private fun openDocument(domain: InsuranceProductDomain, documentType: InsuranceDocumentTypeDomain) {
        analyticsCreator.trackDocumentViewed(domain, documentType)
        pdfIntentManager.openPdf(URL(findDocumentUrl(domain.documents, documentType)))
    }
}
