/*
 * Runs a postcode address search and turns its results into view states. Entered text is pushed
 * into queryChanges, and the chain built in onResume debounces it, strips whitespace, drops
 * repeats and maps each query to a state. Queries of three or more characters render Loading, then
 * switchMap runs the interactor lookup and yields AddressFound or AddressNotFound; shorter ones
 * yield Initial. render is the one place that updates the view and caches the domain addresses
 * that onPositionClicked indexes to report a selection. The chain only exists between onResume and
 * onPause, and text entered while paused is not replayed, because a PublishSubject keeps no
 * history.
 */
package com.norladex.one_platform.address.insurance_postcode

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemContract
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemModel
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemsModelMapper
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import rx.Observable
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2
import java.util.concurrent.TimeUnit

private val logger = TTLLogger.create<InsurancePostCodePresenter>()

class InsurancePostCodePresenter(
    private val view: InsurancePostCodeContract.View,
    private val schedulers: ISchedulers,
    private val postCodeLookupInteractor: InsurancePostCodeLookupInteractor,
    private val insurancePostCodeItemsModelMapper: InsurancePostCodesItemsModelMapper,
    private val interactions: InsurancePostCodeContract.Interactions
) : InsurancePostCodeContract.Presenter, InsurancePostCodesItemContract.Interactions {

    companion object {
        private const val ZERO_INDEX = 0
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private val subscriptions = CompositeSubscription()
    // Hot source of raw query text; it has no value until the first onPostCodeEntered call after
    // subscription.
    internal val queryChanges = PublishSubject.create<String>()
    private val whitespaceRegex = "\\s".toRegex()
    // Starts empty, so a click before any AddressFound throws IndexOutOfBoundsException.
    private var addresses = listOf<InsuranceAddressDomain>()

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Presenter
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    override fun init() {
        render(PostCodeViewState.Initial())
    }

    override fun onSearch() {}

    override fun onPostCodeEntered(postcode: String) = queryChanges.onNext(postcode)

    override fun onResume() {
        // Debouncing on the io scheduler means typing "AB1 2CD" quickly emits only the final text,
        // 500 ms after the last keystroke.
        subscriptions.add(queryChanges
            .debounce(500, TimeUnit.MILLISECONDS, schedulers.io())
            .map { postCodeQuery -> postCodeQuery.replace(whitespaceRegex, "") }
            .distinctUntilChanged()
            .map { postCodeQuery ->
                when {
                    // Whitespace is already stripped, so blank here means empty; "A B" becomes
                    // "AB", length 2, and falls back to Initial.
                    postCodeQuery.isNullOrBlank() || postCodeQuery.length < 3 -> PostCodeViewState.Initial()
                    else -> PostCodeViewState.Loading(postCodeQuery)
                }
            }
            .observeOn(schedulers.main())
            .doOnNext { state ->
                when (state) {
                    is PostCodeViewState.Loading -> render(state)
                }
            }
            .observeOn(schedulers.io())
            .switchMap { state ->
                when (state) {
                    is PostCodeViewState.Loading ->
                        CommonUtils2.applySchedulers(
                            schedulers,
                            postCodeLookupInteractor
                                .getAddresses(postCode = state.postCode.replace(whitespaceRegex, ""))
                        )
                            .map { addresses ->
                                when {
                                    // Both the mapped items and the raw domain list travel in the
                                    // state, so render can keep the list that click positions
                                    // index into.
                                    !addresses.isEmpty() -> PostCodeViewState.AddressFound(insurancePostCodeItemsModelMapper.map(addresses), addresses)
                                    else -> PostCodeViewState.AddressNotFound()
                                }
                            }
                            .onErrorReturn { PostCodeViewState.AddressNotFound() }
                            .toObservable()
                    else -> Observable.just(state)
                }
            }
            .observeOn(schedulers.main())
            .subscribe({ state -> render(state) }, { error -> logger.error(error) }))
    }

    // clear() unsubscribes the current chain but leaves the container usable, so onResume() can
    // be called again.
    override fun onPause() {
        subscriptions.clear()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // InsurancePostCodesItemContract.Interactions
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    override fun onPositionClicked(order: Int) {
        // The position is used directly as an index into the last rendered AddressFound list, so
        // it relies on the item list lining up with that list.
        val domainModel = addresses[order]
        interactions.onAddressSelected(domainModel)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Private
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    private fun render(state: PostCodeViewState) {
        // Only AddressFound replaces the stored list; other states keep the previous one for
        // onPositionClicked.
        when (state) {
            is PostCodeViewState.AddressFound -> addresses = state.addresses
        }

        // Each flag is applied both ways, so moving from Loading to any other state always hides
        // the spinner.
        when (state.loading) {
            true -> view.showLoading()
            false -> view.hideLoading()
        }

        when (state.notFound) {
            true -> view.showEmptyState()
            false -> view.hideNoPostCodeFound()
        }

        // Every state sends its models, so Initial, Loading and AddressNotFound clear any
        // previously shown addresses with an empty list.
        view.showPostCodes(state.models)
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Models
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    sealed class PostCodeViewState(val models: List<InsurancePostCodesItemModel>, val notFound: Boolean, val loading: Boolean) {
        class Initial : PostCodeViewState(listOf(), false, false)
        class Loading(val postCode: String) : PostCodeViewState(listOf(), false, true)
        class AddressFound(models: ArrayList<InsurancePostCodesItemModel>, val addresses: List<InsuranceAddressDomain>) : PostCodeViewState(models, false, false)
        class AddressNotFound : PostCodeViewState(listOf(), true, false)
    }
}
