/*
 * Declares an interface with no members, so implementers supply nothing.
 */
package com.norladex.one_platform.product.season

interface ICreateSeasonProductUseCase {}
