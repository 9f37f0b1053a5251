/*
 * Declares an interface with no members; callers cast to UniqueIdentifierInteractorImpl to reach
 * its methods.
 */
package com.norladex.id_provider

interface UniqueIdentifierInteractor {
}
