/*
 * Declares the PassengerDetailStateMapper type that InsuranceUiModelMapper takes as a constructor
 * dependency.
 */
package com.norladex.one_platform.insurance.presentation

class PassengerDetailStateMapper {

}
