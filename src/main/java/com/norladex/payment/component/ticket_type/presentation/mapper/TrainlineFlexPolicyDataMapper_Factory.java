/*
 * Creates the policy-data mapper for Dagger from a policy issue detector and an issues logger,
 * both supplied by factories in the ticket_information mapper package. The concrete factory types
 * arrive through the constructor but are kept only as Providers, so get() relies on nothing beyond
 * Provider.get().
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssueDetector;
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssueDetector_Factory;
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssuesLogger;
import com.norladex.ticket_information.mapper.TrainlineFlexPolicyIssuesLogger_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexPolicyDataMapper_Factory implements Factory<TrainlineFlexPolicyDataMapper> {
  public final Provider<TrainlineFlexPolicyIssueDetector> issueDetectorProvider;

  public final Provider<TrainlineFlexPolicyIssuesLogger> issuesLoggerProvider;

  public TrainlineFlexPolicyDataMapper_Factory(
      TrainlineFlexPolicyIssueDetector_Factory issueDetectorProvider,
      TrainlineFlexPolicyIssuesLogger_Factory issuesLoggerProvider) {
    this.issueDetectorProvider = issueDetectorProvider;
    this.issuesLoggerProvider = issuesLoggerProvider;
  }

  @Override
  public TrainlineFlexPolicyDataMapper get() {
    // A new mapper is returned on every call; how long the detector and logger live is decided by
    // their providers.
    return new TrainlineFlexPolicyDataMapper(issueDetectorProvider.get(), issuesLoggerProvider.get());
  }
}
