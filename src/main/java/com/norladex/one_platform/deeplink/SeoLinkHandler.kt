/*
 * Runs link attribution for an SEO link's URI and then emits the search criteria that came paired
 * with it, so processSeoLink's subscriber still receives the criteria.
 */
package com.norladex.one_platform.deeplink

import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import java.net.URI
import rx.Single

/**
 * Handler for seo links.
 */
internal class SeoLinkHandler(
        private val presenter: DeepLinkPresenter
) : Function1<Pair<URI, SearchCriteriaDomain>, Single<SearchCriteriaDomain>> {
    override operator fun invoke(seoLink: Pair<URI, SearchCriteriaDomain>): Single<SearchCriteriaDomain> {
        val uri: URI = seoLink.first
        // Attribution is deferred into fromCallable, so it runs on processSeoLink's io thread and
        // its errors reach that chain's error handler.
        val searchCriteria: SearchCriteriaDomain = seoLink.second
        // Link attribution for the uri, then continue with the search criteria
        return Single.fromCallable { presenter.resolveLinkAttribution(uri) }
                .i { attribution -> presenter.trackLinkAttribution(attribution, searchCriteria) }
                .q { searchCriteria }
    }
}
