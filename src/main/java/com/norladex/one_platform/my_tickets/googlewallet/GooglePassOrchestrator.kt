/*
 * Returns the redirect URIs of a pass for one product of an order. It reads shared preferences
 * first and downloads only when nothing is cached. After a download, the first URI is stored under
 * the cache key. If no timestamp exists yet, the current time is also saved as the timestamp the
 * clean-up job later checks. A cache hit yields a one-element list, while a download yields every
 * redirect URI in the response.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.types.Enums
import rx.Single

class GooglePassOrchestrator(
    val storageInteractor: GooglePassStorageInteractor,
    val apiInteractor: GooglePassApiRetrofitInteractor
) {
    fun getGooglePass(order: OrderDomain, productId: String): Single<GooglePassDomain?> {
        // For example, order reference ABC and product P1 give the key ABC#P1, so each product of
        // an order is cached separately.
        val key = "${order.orderReference}#$productId"
        // The preference is read as soon as getGooglePass is called, not when the Single is
        // subscribed.
        return Single
            .just(storageInteractor.sharedPreferences.getString(key, null))
            .flatMap {
                if (it == null) {
                    Single
                        .defer {
                            apiInteractor.electronicTicketService.downloadGooglePass(
                                userId = order.user.userId,
                                orderToken = if (order.user.userCategory == Enums.UserCategory.GUEST) {
                                    order.token
                                } else {
                                    null
                                },
                                body = GooglePassDownloadRequestDTO(order.id, productId)
                            )
                        }
                        .map { response ->
                            GooglePassDomain(response.redirects.map { redirect -> redirect.uri })
                        }
                        .compose(apiInteractor.errorMapper.handleErrors(googlePassApiLogger))
                        .map { passDomain ->
                            storageInteractor.sharedPreferences.run {
                                // An empty redirect list stores nothing and leaves the timestamp
                                // unset, so the next call for the same key downloads again.
                                passDomain.redirectUris.firstOrNull()?.let { value ->
                                    putString(key, value)
                                    applyChanges()
                                    // Remember when the first pass was stored so the clean-up can expire them
                                    if (!contains("time_stamp_initialised")) {
                                        putString(
                                            "time_stamp_initialised",
                                            storageInteractor.instantProvider.now().formatISO8601()
                                        )
                                        applyChanges()
                                    }
                                }
                            }
                            // The domain object is passed on whole, even when nothing was cached.
                            passDomain
                        }
                } else {
                    // A cache hit returns only the single stored URI, not any other redirects from
                    // the original download.
                    Single.just(
                        GooglePassDomain(
                            redirectUris = listOf(it)
                        )
                    )
                }
            }

    }
}
