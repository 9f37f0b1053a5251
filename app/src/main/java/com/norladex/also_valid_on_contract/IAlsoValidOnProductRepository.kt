/*
 * Declares an empty interface with no members for the product repository.
 */
package com.norladex.also_valid_on_contract

interface IAlsoValidOnProductRepository
