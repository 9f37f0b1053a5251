package com.norladex.experience.framework.contract.v2.domain.component.builder

/**
 * Has no members, so callers can use nothing through this type.
 */
interface IComponentBuilderRegistry {
}
