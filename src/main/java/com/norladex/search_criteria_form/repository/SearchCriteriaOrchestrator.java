/*
 * Keeps the user's last search criteria in shared preferences as JSON and serves it back as a
 * domain object, with an in-memory copy so it need not be parsed again. setSearchCriteria converts
 * the domain value to a state entity, writes it and caches it. getSearchCriteria returns the
 * cached entity when there is one, and otherwise reads, parses, sanitizes and caches the stored
 * one. Both paths change a Season journey to Single when the current user's isSme() is true, and a
 * freshly built default state is returned when nothing usable is stored. clear drops both the
 * cache and the stored entry, so the next read starts from preferences again.
 */
package com.norladex.search_criteria_form.repository;

import com.google.gson.JsonParseException;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.managers.UserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.utils.custom_exceptions.InformationException;
import com.norladex.one_platform.common.GsonWrapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;
import com.norladex.one_platform.search_criteria.SearchCriteriaStateEntity;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.search_criteria_form.legacy.SearchCriteriaDomainToEntityStateMapper;
import com.norladex.search_criteria_form.sanitizer.SanitizePassengersForCurrentAccountUseCase;
import com.norladex.search_criteria_form.view.mapper.SearchCriteriaFragmentStateToDomainMapper;
import com.norladex.types.JourneyType;

import kotlin.collections.CollectionsKt;

public class SearchCriteriaOrchestrator implements ISearchCriteriaOrchestrator {
    /**
     * Preference key derived from the class name, for example
     * "com.norladex.search_criteria_form.repository.SearchCriteriaOrchestrator.last_search".
     * Renaming or moving the class changes the key, and previously saved searches are then no
     * longer found.
     */
    public static final String lastSearchKey = SearchCriteriaOrchestrator.class.getName() + ".last_search";
    /**
     * Shared by every instance, and used only to report stored JSON that parsed but lacks required
     * fields.
     */
    public static final TTLLogger logger = TTLLogger.Companion.getLogger("SearchCriteriaOrchestrator", TTLLogger.DEFAULT_CONFIG);
    public final TtlSharedPreferences preferences;
    public final IGsonWrapper gson;
    public final IUserManager userManager;
    public final SearchCriteriaDefaultStateFactory defaultStateFactory;
    public final SanitizePassengersForCurrentAccountUseCase sanitizer;
    public final SearchCriteriaFragmentStateToDomainMapper fragmentStateToDomainMapper;
    public final SearchCriteriaDomainToEntityStateMapper domainToEntityStateMapper;

    /**
     * In-memory copy of the last stored or loaded entity: null until a successful read or a write,
     * and reset by clear. getSearchCriteria changes this object in place, and those changes are
     * not written back to preferences.
     */
    public SearchCriteriaStateEntity cachedState = null;

    public SearchCriteriaOrchestrator(TtlSharedPreferences preferences,
                                      IGsonWrapper gson,
                                      IUserManager userManager,
                                      SearchCriteriaDefaultStateFactory defaultStateFactory,
                                      SanitizePassengersForCurrentAccountUseCase sanitizer,
                                      SearchCriteriaFragmentStateToDomainMapper fragmentStateToDomainMapper,
                                      SearchCriteriaDomainToEntityStateMapper domainToEntityStateMapper) {
        this.preferences = preferences;
        this.gson = gson;
        this.userManager = userManager;
        this.defaultStateFactory = defaultStateFactory;
        this.sanitizer = sanitizer;
        this.fragmentStateToDomainMapper = fragmentStateToDomainMapper;
        this.domainToEntityStateMapper = domainToEntityStateMapper;
    }

    @Override
    public final SearchCriteriaDomain getSearchCriteria() {
        // The current user is looked up on every call, so the Season-to-Single rule follows a
        // change of account even when the cached state is used.
        UserDomain user = ((UserManager) userManager).getCurrentUser();
        if (cachedState != null) {
            // For example, a cached Season search read while an isSme() user is signed in becomes
            // Single. The change is made on the cached object, so later calls still see Single
            // after that user signs out.
            if (user != null && user.isSme() && cachedState.getJourneyType() == JourneyType.Season) {
                cachedState.setJourneyType(JourneyType.Single);
            }
            // The cached state goes through the sanitizer on every read, not only when it was
            // first loaded.
            sanitizer.sanitize(cachedState);
            return fragmentStateToDomainMapper.toDomain(cachedState);
        }
        SearchCriteriaStateEntity state;
        // Null is the default when the key is absent.
        String stateJson = ((TtlSharedPreferencesImpl) preferences).getString(lastSearchKey, null);

        try {
            // A JsonParseException from malformed JSON is caught and treated as no saved state,
            // while other exceptions pass through to the caller.
            state = ((GsonWrapper) gson).fromJsonString(stateJson, SearchCriteriaStateEntity.class);
        } catch (JsonParseException e) {
            state = null;
        }
        // A parsed entity that lacks its journey type or outbound criteria is logged as a warning
        // with the raw JSON, but it is still used below rather than replaced by the default.
        if (stateJson != null && state != null && (state.getJourneyType() == null || state.getOutboundJourneyCriteria() == null)) {
            InformationException ex = new InformationException(10004, "Corrupted Search Criteria State Entity");
            TTLLogger.Level level = TTLLogger.Level.WARN;
            // Checking the level first avoids building the long message string when WARN output is
            // off.
            if (logger.isLoggable(level)) {
                logger.log(level, ex, "Issue deserialising SearchCriteriaStateEntity. Original json: \n" + stateJson
                        + "\n Created SearchCriteriaStateEntity: \n" + state);
            }
        }
        // The default state is returned without being cached, so the next call reads preferences
        // again.
        if (state == null)
            return defaultStateFactory.createDefaultState();

        state.setPassengers(CollectionsKt.Z(state.getPassengers(), s -> s));
        sanitizer.sanitize(state);
        // Caching happens before the Season check, and the cache holds this same object, so the
        // switch to Single below is kept in the cache too.
        cachedState = state;
        // For example, a stored Season journey with an isSme() user goes to the else branch and is
        // mapped as Single, while a null user or any other journey type is mapped unchanged.
        if (user == null || !user.isSme() || state.getJourneyType() != JourneyType.Season) {
            return fragmentStateToDomainMapper.toDomain(state);
        } else {
            state.setJourneyType(JourneyType.Single);
            return fragmentStateToDomainMapper.toDomain(state);
        }
    }

    @Override
    public final boolean hasPendingSearch() {
        // Only tests that the key exists, so a stored entry that fails to parse or lacks fields
        // still counts as pending.
        return ((TtlSharedPreferencesImpl) preferences).contains(lastSearchKey);
    }

    @Override
    public final void setSearchCriteria(SearchCriteriaDomain searchCriteria) {
        // The entity is stored as the mapper produces it, and sanitizing happens only when it is
        // later read through getSearchCriteria.
        SearchCriteriaStateEntity tmp = domainToEntityStateMapper.toEntityState(searchCriteria);
        String stateJson = ((GsonWrapper) gson).toJson(tmp);
        TtlSharedPreferencesImpl prefs = (TtlSharedPreferencesImpl) preferences;
        prefs.putString(lastSearchKey, stateJson);
        // The write is applied before the cache is updated, so after this call preferences and
        // cache hold the same search.
        prefs.applyChanges();
        cachedState = tmp;
    }

    @Override
    public final void clear() {
        // Emptying the cache makes the next getSearchCriteria go back to preferences, where the
        // key is being removed.
        cachedState = null;
        ((TtlSharedPreferencesImpl) preferences).remove(lastSearchKey);
    }
}
