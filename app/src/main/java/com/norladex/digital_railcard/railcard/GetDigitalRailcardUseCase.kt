/*
 * Holds the mapper factory and the database interactor, and MapperForCardType reads mapperFactory
 * from it to build each per-card-type mapper.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcard.railcard.mapper.DigitalRailcardModelMapperFactory

class GetDigitalRailcardUseCase(
    val mapperFactory: DigitalRailcardModelMapperFactory,
    val databaseInteractor: IDigitalRailcardDatabaseInteractor,
)
