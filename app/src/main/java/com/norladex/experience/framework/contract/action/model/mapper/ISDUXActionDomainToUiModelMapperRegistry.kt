package com.norladex.experience.framework.contract.action.model.mapper

/**
 * Registry for accessing Action UI model mappers.
 */
interface ISDUXActionDomainToUiModelMapperRegistry
