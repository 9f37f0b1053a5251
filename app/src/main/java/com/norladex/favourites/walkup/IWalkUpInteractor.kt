package com.norladex.favourites.walkup

/**
 * This interface has no members, so each implementer declares its own methods.
 */
interface IWalkUpInteractor {
}
