/*
 * Kinds of link between services: a split, a join or a normal one.
 */
package com.norladex.mvp.domain.ldb;

public enum AssociatedServiceTypeDomain
{
	Split,
	Join,
	Normal,
}
