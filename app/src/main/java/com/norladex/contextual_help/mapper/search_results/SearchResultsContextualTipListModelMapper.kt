/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.contextual_help.mapper.search_results

class SearchResultsContextualTipListModelMapper
