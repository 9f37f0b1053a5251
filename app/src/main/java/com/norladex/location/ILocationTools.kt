package com.norladex.location

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface ILocationTools {

}
