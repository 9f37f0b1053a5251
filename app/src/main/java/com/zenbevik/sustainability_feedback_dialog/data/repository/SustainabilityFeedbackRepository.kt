/*
 * Stores and reads feedback station pairs, copying fields by hand between the domain type and the
 * Room entity. Each method switches to the provider's IO dispatcher before calling the DAO, so
 * callers may invoke it from any coroutine context. Saving and deleting build entities the same
 * way, and reading maps each row back one to one.
 */
package com.zenbevik.sustainability_feedback_dialog.data.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import com.zenbevik.sustainability_feedback_dialog.data.database.SustainabilityFeedbackDao
import com.zenbevik.sustainability_feedback_dialog.data.database.SustainabilityFeedbackEntity
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackDomainToEntityMapper
import com.zenbevik.sustainability_feedback_dialog.data.mapper.SustainabilityFeedbackEntityToDomainMapper
import kotlinx.coroutines.withContext

class SustainabilityFeedbackRepository(
    private val sustainabilityFeedbackDao: SustainabilityFeedbackDao,
    private val dispatcher: IDispatcherProvider,
    private val entityToDomainMapper: SustainabilityFeedbackEntityToDomainMapper,
    private val domainToEntityMapper: SustainabilityFeedbackDomainToEntityMapper,
) {
    /**
     * Inserts or replaces the row for the pair, so saving the same origin and destination twice
     * keeps only the later lastShown.
     */
    suspend fun saveOriginDestinationPair(domain: SustainabilityFeedbackDomain) = withContext(dispatcher.io) {
        val entity =
            with(domainToEntityMapper) {
                SustainabilityFeedbackEntity(
                    lastShown = domain.lastShown,
                    originStationUrn = domain.originStationUrn,
                    destinationStationUrn = domain.destinationStationUrn,
                )
            }
        sustainabilityFeedbackDao.insertFeedback(entity)
    }

    /**
     * Returns every stored row as a domain object, or an empty list when the table is empty. The
     * order is whatever the unordered SELECT yields.
     */
    suspend fun getSustainabilityFeedbacks(): List<SustainabilityFeedbackDomain> =
        withContext(dispatcher.io) {
            sustainabilityFeedbackDao.getAllFeedback()
                .map { entity ->
                    with(entityToDomainMapper) {
                        SustainabilityFeedbackDomain(
                            lastShown = entity.lastShown,
                            originStationUrn = entity.originStationUrn,
                            destinationStationUrn = entity.destinationStationUrn,
                        )
                    }
                }
        }

    /**
     * Room deletes by the station pair key, so a domain object with a stale lastShown still
     * removes its row. Pairs that are not stored are ignored, and an empty list deletes nothing.
     */
    suspend fun deleteFeedbacks(domains: List<SustainabilityFeedbackDomain>) = withContext(dispatcher.io) {
        val entities =
            domains.map { domain ->
                with(domainToEntityMapper) {
                    SustainabilityFeedbackEntity(
                        lastShown = domain.lastShown,
                        originStationUrn = domain.originStationUrn,
                        destinationStationUrn = domain.destinationStationUrn,
                    )
                }
            }

        sustainabilityFeedbackDao.deleteFeedbacks(entities)
    }
}
