/*
 * Wraps one search instruction that tells fetchJourneysFor which leg to fetch and whether to shift
 * its time earlier or later. Each static factory returns a fresh request with one instruction set,
 * and equality and hashing depend on that instruction alone.
 */
package com.norladex.mvp.orchestrator.journey_results;

public class JourneyResultsOrchestratorRequest {

	/**
	 * Each leg has a plain search plus earlier and later shifted variants.
	 */
	public enum JourneySearchInstruction {
		GET_OUTBOUND_JOURNEYS,
		GET_OUTBOUND_EARLIER,
		GET_OUTBOUND_LATER,
		GET_RETURN_JOURNEYS,
		GET_RETURN_EARLIER,
		GET_RETURN_LATER
	}

	/**
	 * The default constructor leaves this null, and fetchJourneysFor switches on it, so a null
	 * value throws NullPointerException there.
	 */
	public JourneySearchInstruction instruction;

	/**
	 * Each factory allocates a new instance, so a caller changing the instruction on its result
	 * never affects another request.
	 */
	public static JourneyResultsOrchestratorRequest outboundEarlier() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_OUTBOUND_EARLIER;
		return request;
	}

	public static JourneyResultsOrchestratorRequest outboundJourneys() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_OUTBOUND_JOURNEYS;
		return request;
	}

	public static JourneyResultsOrchestratorRequest outboundLater() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_OUTBOUND_LATER;
		return request;
	}

	public static JourneyResultsOrchestratorRequest returnEarlier() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_RETURN_EARLIER;
		return request;
	}

	public static JourneyResultsOrchestratorRequest returnJourneys() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_RETURN_JOURNEYS;
		return request;
	}

	public static JourneyResultsOrchestratorRequest returnLater() {
		JourneyResultsOrchestratorRequest request = new JourneyResultsOrchestratorRequest();
		request.instruction = JourneySearchInstruction.GET_RETURN_LATER;
		return request;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// request.
		if (o == null || getClass() != o.getClass())
			return false;

		JourneyResultsOrchestratorRequest that = (JourneyResultsOrchestratorRequest) o;

		return instruction == that.instruction;
	}

	@Override
	public int hashCode() {
		// A null instruction hashes to 0, which agrees with equals, since two null instructions
		// compare equal.
		return instruction != null ? instruction.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "JourneyResultsInteractorRequest(" +
				"instruction=" + instruction +
				")";
	}
}
