/*
 * Hands Gson a ready-made default SearchCriteriaFragmentState, built from the injected instant
 * provider and user manager, for Gson to fill in. Gson then sets only the fields present in the
 * JSON, so any field missing from a stored search keeps its default value instead of being left
 * unset.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;

import com.google.gson.InstanceCreator;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Instance creator which supplies Gson with a default SearchCriteria state to deserialise into
 */
public class SearchCriteriaFragmentStateInstanceCreator implements InstanceCreator<SearchCriteriaFragmentState> {
    @NonNull
    public final IInstantProvider instantProvider;

    @NonNull
    public final IUserManager userManager;

    @Inject
    public SearchCriteriaFragmentStateInstanceCreator(
            @NonNull IInstantProvider instantProvider,
            @NonNull IUserManager userManager) {
        this.instantProvider = instantProvider;
        this.userManager = userManager;
    }

    @Override
    public SearchCriteriaFragmentState createInstance(@NonNull Type type) {
        // The requested type is never consulted, so the result depends only on the two injected
        // collaborators.
        return SearchCriteriaFragmentState.createDefault(instantProvider, userManager);
    }
}
