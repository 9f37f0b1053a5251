package com.norladex.experience.framework.domain.contract.mapper

/**
 * Declares no members; the mapping lives on DomainReferenceMapper.map.
 */
interface IDomainReferenceMapper
