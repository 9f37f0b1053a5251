/*
 * Models insurance UI as no data, loading, or a loaded model.
 */
package com.norladex.payment.component.insurance.presentation.model

sealed interface InsuranceState {
    data object NoData : InsuranceState
    data object Loading : InsuranceState
    data class Loaded(val model: InsuranceModel) : InsuranceState
}
