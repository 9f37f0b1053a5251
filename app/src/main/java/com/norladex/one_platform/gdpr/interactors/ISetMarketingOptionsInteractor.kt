package com.norladex.one_platform.gdpr.interactors

/**
 * Has no members; SetMarketingOptionsInteractor implements it.
 */
interface ISetMarketingOptionsInteractor
