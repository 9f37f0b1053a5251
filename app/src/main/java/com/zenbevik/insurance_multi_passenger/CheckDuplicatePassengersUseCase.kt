/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package com.zenbevik.insurance_multi_passenger

class CheckDuplicatePassengersUseCase
