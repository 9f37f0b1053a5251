package com.norladex.travel_companion.domain.action

/**
 * An action a travel companion component carries (open live info, view tickets, open a link, ...);
 * each kind is its own class, told apart by type where it is mapped to an action model.
 */
interface ActionContentDomain
