/*
 * Checks search criteria asynchronously and emits a single Boolean telling whether the route
 * passes.
 */
package com.norladex.one_platform.payment.route_validator;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import org.jetbrains.annotations.NotNull;

import rx.Single;

public interface IRouteValidator {
    @NotNull
    Single<Boolean> validateRoute(@NotNull ResultsSearchCriteriaDomain criteria);
}
