/*
 * Contract with no members, implemented by MetaSearchOrchestrator.
 */
package com.norladex.meta_search.contract

interface IMetaSearchOrchestrator
