package com.norladex.experience.framework.contract.action.model.mapper

/**
 * Registry for accessing action data to domain model mappers.
 */
interface ISDUXActionDataToDomainModelMapperRegistry
