/*
 * Turns walk-up domain items into the ordered list of display models for the screen. The list
 * holds a starred section and a recent section, each topped by a header, with an optional
 * medium-rectangle ad placed between or among them; with no items it holds a single empty-state
 * model instead. An arrives-first key is then appended when the starred header leads the list. A
 * web-loyalty banner is appended whenever its decider allows, even for an empty list. Non-item
 * models carry fixed negative ids, and the key check depends on the starred header's id of -1.
 */
package com.norladex.one_platform.walkup.mapper

import androidx.annotation.StringRes
import com.google.android.gms.ads.AdSize
import com.norladex.ads.google_ad.GoogleAd
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import com.norladex.one_platform.walkup.model.WakUpEmptyStateModel
import com.norladex.one_platform.walkup.model.WalkUpArrivesFirstKeyModel
import com.norladex.one_platform.walkup.model.WalkUpGoogleAdvertModel
import com.norladex.one_platform.walkup.model.WalkUpItemFavouriteModel
import com.norladex.one_platform.walkup.model.WalkUpItemHeaderModel
import com.norladex.one_platform.walkup.model.WalkUpItemModel
import com.norladex.one_platform.walkup.model.WalkUpItemRecentModel
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.addGroupSuffixIfNeeded
import com.norladex.walkup.R
import javax.inject.Inject
import rx.functions.Func1

class WalkUpModelMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val googleAdMapper: WalkUpGoogleAdModelMapper,
    private val googleAdDecider: WalkUpShowAdDecider,
    private val walkUpWebLoyaltyAdDecider: WalkUpWebLoyaltyAdDecider
) : Func1<List<WalkUpItemDomain>, List<WalkUpItemModel>> {

    /**
     * As an RxJava Func1 this can serve as a stream mapping function; both ad deciders it calls
     * are annotated for worker threads.
     */
    override fun call(items: List<WalkUpItemDomain>): List<WalkUpItemModel> {
        return mutableListOf<WalkUpItemModel>().also {
            if (items.isEmpty()) {
                addEmptyState(it)
            } else {
                it.addAll(
                    combineModels(
                        buildStarredModels(items),
                        buildRecentModels(items),
                        buildGoogleAdModels(items)
                    )
                )
            }
            // The list is never empty here: either the empty state was added, or, since each item
            // is either starred or not, at least one section with its header exists.
            it.addAll(arrivesFirstKeyIfNeeded(it))
            it.addAll(buildWebLoyaltyAdModels(items))
        }
    }

    private fun addEmptyState(listToUpdate: MutableList<WalkUpItemModel>) {
        listToUpdate.add(WakUpEmptyStateModel(-3))
    }

    private fun buildStarredModels(domains: List<WalkUpItemDomain>) =
        buildSection(domains, LIVE_DEPARTURES, -1, true)

    private fun buildRecentModels(domains: List<WalkUpItemDomain>) =
        buildSection(domains, RECENT_SEARCHES, -2, false)

    /**
     * Keeps the items whose starred flag matches displayStarred, in input order. It inserts the
     * header at index 0 only when something matched, so an empty section leaves no header behind.
     */
    private fun buildSection(
        domains: List<WalkUpItemDomain>,
        @StringRes titleId: Int,
        @Suppress("SameParameterValue") titleModelId: Long,
        displayStarred: Boolean
    ) =
        mutableListOf<WalkUpItemModel>().apply {
            addAll(
                domains
                    .filter { it.isStarred == displayStarred }
                    .map { mapDomainItem(it) }
            )

            if (isNotEmpty()) {
                add(0, WalkUpItemHeaderModel(stringResource.getStringFromId(titleId), titleModelId))
            }
        }

    companion object {
        @StringRes
        val LIVE_DEPARTURES = R.string.walkup_live_departure_board
        @StringRes
        val RECENT_SEARCHES = R.string.walkup_recent_searches
        @StringRes
        val VIA = R.string.via_mode_text
        @StringRes
        val AVOID = R.string.avoid_mode_text

        /**
         * Position within the recent models, header included, at which the ad is inserted when
         * there is no starred section.
         */
        const val RECENT_GOOGLE_AD_INDEX = 3
    }

    /**
     * Returns zero or one ad model; the grey colour resource is resolved inside the ad mapper.
     */
    private fun buildGoogleAdModels(domains: List<WalkUpItemDomain>): List<WalkUpItemModel> {
        return if (googleAdDecider.requiresAdvert()) {
            val ad = googleAdMapper.map(
                domains,
                GoogleAd.FAVOURITES_MEDIUM_RECTANGLE.unitId,
                AdSize.MEDIUM_RECTANGLE,
                R.color.grey_4
            )

            listOf(WalkUpGoogleAdvertModel(ad, -6))
        } else {
            emptyList()
        }
    }

    /**
     * Uses the same mapper with a large banner size and white background; call appends the result
     * after everything else.
     */
    private fun buildWebLoyaltyAdModels(domains: List<WalkUpItemDomain>): List<WalkUpItemModel> {
        return if (walkUpWebLoyaltyAdDecider.requiresAdvert()) {
            val ad = googleAdMapper.map(
                domains,
                GoogleAd.FAVOURITES_WEB_LOYALTY_BANNER.unitId,
                AdSize.LARGE_BANNER,
                R.color.white
            )

            listOf(WalkUpGoogleAdvertModel(ad, -7))
        } else {
            emptyList()
        }
    }

    /**
     * With starred items present, the ad sits between the two sections. Otherwise it follows the
     * first three recent models: a header plus five items (six models) gives header, two items,
     * ad, three items. With three or fewer models the ad goes at the end, and an empty ad list
     * simply concatenates the sections.
     */
    private fun combineModels(
        starredModels: List<WalkUpItemModel>,
        recentModels: List<WalkUpItemModel>,
        googleAdModels: List<WalkUpItemModel>
    ): MutableList<WalkUpItemModel> {
        return mutableListOf<WalkUpItemModel>().also {
            if (starredModels.isNotEmpty()) {
                it.addAll(starredModels)
                it.addAll(googleAdModels)
                it.addAll(recentModels)
            } else {
                if (recentModels.size <= RECENT_GOOGLE_AD_INDEX) {
                    it.addAll(recentModels)
                    it.addAll(googleAdModels)
                } else {
                    it.addAll(recentModels.subList(0, RECENT_GOOGLE_AD_INDEX))
                    it.addAll(googleAdModels)

                    if (recentModels.size > RECENT_GOOGLE_AD_INDEX) {
                        it.addAll(
                            recentModels.subList(
                                RECENT_GOOGLE_AD_INDEX,
                                recentModels.size
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Reading index 0 is safe because call always fills the list first; the key is added only when
     * the first model is the starred header, whose id is -1.
     */
    private fun arrivesFirstKeyIfNeeded(models: List<WalkUpItemModel>) =
        mutableListOf<WalkUpArrivesFirstKeyModel>().apply {
            if (models[0].id == -1L) {
                add(WalkUpArrivesFirstKeyModel(-5))
            }
        }

    /**
     * Also callable from outside this class. Starred items become favourite models and the rest
     * become recent models, built with identical fields. Origin, destination and via names pass
     * through addGroupSuffixIfNeeded, and viaVisible follows whether a via station exists.
     */
    fun mapDomainItem(domain: WalkUpItemDomain): WalkUpItemModel {
        val viaStation = buildViaStationName(domain.viaStation)
        return if (domain.isStarred) {
            WalkUpItemFavouriteModel(
                origin = addGroupSuffixIfNeeded(domain.originStation, stringResource),
                destination = addGroupSuffixIfNeeded(domain.destinationStation, stringResource),
                viaVisible = viaStation != null,
                viaStation = viaStation,
                viaText = buildViaText(domain),
                id = domain.id
            )
        } else {
            WalkUpItemRecentModel(
                origin = addGroupSuffixIfNeeded(domain.originStation, stringResource),
                destination = addGroupSuffixIfNeeded(domain.destinationStation, stringResource),
                viaVisible = viaStation != null,
                viaStation = viaStation,
                viaText = buildViaText(domain),
                id = domain.id
            )
        }
    }

    private fun buildViaText(domain: WalkUpItemDomain): String? {
        // No text without a via station; otherwise the via or avoid label.
        return if (domain.viaStation == null) {
            null
        } else {
            stringResource.getStringFromId(
                if (domain.isVia)
                    VIA
                else
                    AVOID
            )
        }
    }

    /**
     * A null via station yields a null name, which turns viaVisible off.
     */
    private fun buildViaStationName(viaStation: StationDomain?): String? {
        return viaStation?.let { addGroupSuffixIfNeeded(it, stringResource) }
    }
}
