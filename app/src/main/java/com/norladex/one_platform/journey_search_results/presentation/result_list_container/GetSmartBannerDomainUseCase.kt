/*
 * Declares a class with no constructor parameters, members or body.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

class GetSmartBannerDomainUseCase
