package com.norladex.experience.framework.contract.action.model.mapper

/**
 * Registry for accessing Action mappers by action content class.
 */
interface ISDUXActionModelMapperRegistry
