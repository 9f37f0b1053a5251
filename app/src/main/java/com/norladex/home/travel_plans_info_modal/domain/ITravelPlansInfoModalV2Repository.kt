/*
 * Declares an empty repository interface with no members, so callers cast it to the data-layer
 * class to use it.
 */
package com.norladex.home.travel_plans_info_modal.domain

interface ITravelPlansInfoModalV2Repository
