/*
 * Contract with no members, implemented by MetaSearchParameterMapper.
 */
package com.norladex.meta_search.contract

interface IMetaSearchParameterMapper
