/*
 * Declares a mapper class with no members of its own.
 */
package com.norladex.payment_service.usecase.marketing_preferences.mapper

class SetMarketingOptionDomainMapper
