package com.norladex.experience.framework.contract.v2.domain.component.factory

/**
 * Has no members, so callers can use nothing through this type.
 */
interface IComponentIdFactory {
}
