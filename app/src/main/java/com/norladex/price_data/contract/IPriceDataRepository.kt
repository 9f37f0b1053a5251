/*
 * Declares a repository type with no members, implemented by PriceDataRepository.
 */
package com.norladex.price_data.contract

interface IPriceDataRepository
