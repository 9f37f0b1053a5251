/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.mapper

class InputDataMapper
