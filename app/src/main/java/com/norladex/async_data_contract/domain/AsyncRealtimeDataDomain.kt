/*
 * Groups the per-leg realtime updates that belong to a single journey id.
 */
package com.norladex.async_data_contract.domain

class AsyncRealtimeDataDomain(val journeyId: String, val legsRealTimeInfo: List<AsyncLegRealTimeInfoDomain>)
