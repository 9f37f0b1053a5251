/*
 * Describes a recent-journeys request as an instruction plus a journey id; ofLiveTimes builds the
 * only kind the enum allows, and equals and hashCode compare both fields, so equal requests match
 * as map keys or in sets.
 */
package com.norladex.mvp.orchestrator.recent_journeys;

public class RecentJourneysOrchestratorRequest {
  public RecentJourneyInstruction instruction;
  public long journeyId;

  public static RecentJourneysOrchestratorRequest ofLiveTimes(long journeyId) {
    RecentJourneysOrchestratorRequest request = new RecentJourneysOrchestratorRequest();
    request.instruction = RecentJourneyInstruction.GET_LIVE_TIMES_SINGLE;
    request.journeyId = journeyId;
    return request;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RecentJourneysOrchestratorRequest that = (RecentJourneysOrchestratorRequest) o;

    if (journeyId != that.journeyId) return false;
    return instruction == that.instruction;

  }

  @Override
  public int hashCode() {
    int result = instruction != null ? instruction.hashCode() : 0;
    // Folds the 64-bit id into the hash by XORing its high and low 32-bit halves.
    result = 31 * result + (int) (journeyId ^ (journeyId >>> 32));
    return result;
  }

  public enum RecentJourneyInstruction {
    GET_LIVE_TIMES_SINGLE,
  }
}
