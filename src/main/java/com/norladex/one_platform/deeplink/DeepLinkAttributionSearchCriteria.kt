/*
 * Function object that applies link attribution data through the presenter's interactor and, once
 * that completes, emits the captured search criteria, which may be null.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.analytics.branch.LinkAttribution
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain

internal class DeepLinkAttributionSearchCriteria(private val presenter: DeepLinkPresenter, private val searchCriteria: SearchCriteriaDomain?) : (LinkAttribution) -> Any? {
    override fun invoke(linkAttribution: LinkAttribution): Any? {
        return presenter.linkAttributionInteractor.applyAttributionData(linkAttribution).toSingleDefault(searchCriteria)
    }
}
