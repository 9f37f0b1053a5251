package com.norladex.search_criteria_form.editable_search

/**
 * Declares no members; map is reachable only through the concrete EditSearchModelMapper.
 */
interface IEditSearchModelMapper
