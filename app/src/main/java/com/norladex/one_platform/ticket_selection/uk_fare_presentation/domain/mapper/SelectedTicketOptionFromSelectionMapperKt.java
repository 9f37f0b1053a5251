/*
 * Extracts alternative ids from a journey-and-alternative selection: the outbound ids, the inbound
 * ids, or both joined into one list. The access$ methods only forward to the function with the
 * matching name. getCombinedAlternativeIds reuses the two single-direction getters and treats a
 * null list as empty.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelectedTicketOptionFromSelectionMapperKt {
  // Synthetic accessors for the functions below
  public static final List access$getCombinedAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    return getCombinedAlternativeIds(selection);
  }

  public static final List access$getInboundAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    return getInboundAlternativeIds(selection);
  }

  public static final List access$getOutboundAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    return getOutboundAlternativeIds(selection);
  }

  /**
   * Reads outbound without a null check, so the selection's outbound combination must be present.
   * The field's list is returned as it is.
   */
  public static final List<String> getOutboundAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    return selection.outbound.alternativeIds;
  }

  /**
   * Returns null, not an empty list, when the selection has no inbound combination. Callers must
   * handle that case.
   */
  public static final List<String> getInboundAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    List<String> alternativeIds;
    JourneyAndAlternativeSelectionDomain.JourneyAndAlternativeCombination inbound = selection.inbound;
    if (inbound != null) {
      alternativeIds = inbound.alternativeIds;
    } else {
      alternativeIds = null;
    }

    return alternativeIds;
  }

  /**
   * Outbound ids come first, then inbound ids, and duplicates are kept. For example, outbound [a,
   * b] with no inbound gives [a, b]; adding inbound [c] gives [a, b, c].
   */
  public static final List<String> getCombinedAlternativeIds(JourneyAndAlternativeSelectionDomain selection) {
    List<String> outboundIds = getOutboundAlternativeIds(selection);
    // A null outbound list is replaced by an empty list, so the concatenation below always has a
    // collection to start from.
    Collection outbound = (Collection) (outboundIds == null ? CollectionsKt.emptyList() : outboundIds);
    List<String> inboundIds = getInboundAlternativeIds(selection);
    Iterable inbound;
    if (inboundIds != null) {
      inbound = (Iterable) inboundIds;
    } else {
      inbound = (Iterable) CollectionsKt.emptyList();
    }

    // plus builds and returns a new list, so neither source list is changed.
    return CollectionsKt.plus(outbound, inbound);
  }
}
