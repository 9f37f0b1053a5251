/*
 * Contract for fetching a business profile by id and reference within a managed group, returned as
 * a single-value RxJava stream.
 */
package com.norladex.mvp.networking.api_interactor.business_management;

import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.types.Enums;

import rx.Single;

public interface IBusinessManagementApiInteractor {
    public Single<BusinessProfileDomain> fetchBusinessProfile(String id, String reference, Enums.ManagedGroup accessGroup);
}
