/*
 * Stores the swap-trains last search as JSON in shared preferences and keeps the parsed entity in
 * memory. getSearchCriteria tries the in-memory copy first, then parses the stored JSON; either
 * way it sanitizes passengers and turns Season into Single for SME users before mapping to the
 * domain model. If nothing usable is found, it returns the default state. setSearchCriteria writes
 * both stores, and clear empties both.
 */
package com.norladex.search_criteria_form.repository

import com.google.gson.JsonParseException
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.custom_exceptions.InformationException
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStateEntity
import com.norladex.providers.TtlSharedPreferences
import com.norladex.search_criteria_form.legacy.SearchCriteriaDomainToEntityStateMapper
import com.norladex.search_criteria_form.sanitizer.SanitizePassengersForCurrentAccountUseCase
import com.norladex.search_criteria_form.view.mapper.SearchCriteriaFragmentStateToDomainMapper
import com.norladex.types.JourneyType

private val logger = TTLLogger.getInstance(SwapTrainsSearchCriteriaOrchestrator::class.java.simpleName, TTLLogger.defaultConfiguration)

class SwapTrainsSearchCriteriaOrchestrator constructor(
    private val sharedPreferences: TtlSharedPreferences,
    private val gsonWrapper: IGsonWrapper,
    private val userManager: IUserManager,
    private val defaultStateFactory: SearchCriteriaDefaultStateFactory,
    private val sanitizePassengersForCurrentAccount: SanitizePassengersForCurrentAccountUseCase,
    private val fragmentStateToDomainMapper: SearchCriteriaFragmentStateToDomainMapper,
    private val domainToFragmentStateMapper: SearchCriteriaDomainToEntityStateMapper,
): ISearchCriteriaOrchestrator {
    // Memory cache of the stored entity. Null means not yet loaded, cleared, or nothing usable
    // stored.
    private var lastState: SearchCriteriaStateEntity? = null
    // The key uses SearchCriteriaOrchestrator's class name, not this class's, so renaming that
    // class moves the key and orphans saved data.
    private val storageKey: String =
        SearchCriteriaOrchestrator::class.java.name + ".swap_trains_last_search"

    override fun getSearchCriteria(): SearchCriteriaDomain {
            val user = userManager.currentUser

            run {
                // Cache path: the sanitize step and the Season-to-Single change mutate the cached
                // entity itself, so the change persists for later calls. An SME user with a cached
                // Season search keeps seeing Single.
                if (lastState != null) {
                    var maybeLastSearch = lastState

                    if (user != null && user.isSme && maybeLastSearch?.journeyType == JourneyType.Season) {
                        maybeLastSearch?.journeyType = JourneyType.Single
                    }

                    sanitizePassengersForCurrentAccount.sanitize(maybeLastSearch!!)

                    return fragmentStateToDomainMapper.toDomain(SearchCriteriaStateEntity(maybeLastSearch))
                }
            }

            run {
                val maybeJson = sharedPreferences.getString(storageKey, null)

                // Only JsonParseException is turned into null; any other exception from parsing
                // propagates to the caller.
                var maybeLastSearch = try {
                    gsonWrapper.fromJsonString(maybeJson, SearchCriteriaStateEntity::class.java)
                } catch (ignored: JsonParseException) {
                    null
                }

                if (maybeJson != null && maybeLastSearch != null) {
                    logger.warn(InformationException(10004, "Corrupted Swap Trains Search Criteria Fragment State"),
                        "Issue deserialising SwapTrainsSearchCriteriaFragmentState. Original json: $maybeJson Created SearchCriteriaFragmentState: $maybeLastSearch")
                }

                maybeLastSearch?.let { searchCriteriaFragmentState ->
                    sanitizePassengersForCurrentAccount.sanitize(searchCriteriaFragmentState)

                    if (user != null && user.isSme && searchCriteriaFragmentState.journeyType == JourneyType.Season) {
                        searchCriteriaFragmentState.journeyType = JourneyType.Single
                    }
                }

                // A null result leaves the cache empty, so the next call reads preferences again.
                lastState = maybeLastSearch
            }

            val maybeLastSearch = lastState

            // The default state is returned but never cached or saved.
            return maybeLastSearch?.let {
                fragmentStateToDomainMapper.toDomain(SearchCriteriaStateEntity(it))
            } ?: defaultStateFactory.createDefaultState()
        }

    // Checks only the stored key, not the memory cache, so this stays true even if the stored JSON
    // fails to parse.
    override fun hasPendingSearch(): Boolean {
            return sharedPreferences.contains(storageKey)
        }

    // The same entity that is serialized becomes the cache, so later reads and in-place edits work
    // on it rather than on the JSON.
    override fun setSearchCriteria(searchCriteria: SearchCriteriaDomain) {
        val fragmentState = domainToFragmentStateMapper.toEntityState(searchCriteria)
        val json = gsonWrapper.toJson(fragmentState)

        with(sharedPreferences) {
            putString(storageKey, json)
            applyChanges()
        }

        lastState = fragmentState
    }

    override fun clear() {
        lastState = null

        sharedPreferences.remove(storageKey)
    }
}
