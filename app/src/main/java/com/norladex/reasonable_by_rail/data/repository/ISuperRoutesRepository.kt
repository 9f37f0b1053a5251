/*
 * Memberless repository type; SuperRoutesRepository implements it and the use case module receives
 * it.
 */
package com.norladex.reasonable_by_rail.data.repository

interface ISuperRoutesRepository
