/*
 * Dagger module binding two ancillaries interfaces to concrete classes, so any injection of
 * IAncillariesOrchestrator or ShouldRequestAncillariesUseCase receives that implementation. Each
 * implementation must itself be constructible by the graph.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.ancillaries.AncillariesOrchestrator;
import com.norladex.ticket_options.v1.ancillaries.DefaultShouldRequestAncillariesUseCase;
import com.norladex.ticket_options.v1.ancillaries.IAncillariesOrchestrator;
import com.norladex.ticket_options.v1.ancillaries.ShouldRequestAncillariesUseCase;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface AncillariesModule {

	@Binds
	@NotNull IAncillariesOrchestrator bindAncillariesOrchestrator(@NotNull AncillariesOrchestrator ancillariesOrchestrator);

	@Binds
	@NotNull ShouldRequestAncillariesUseCase bindShouldRequestAncillariesUseCase(@NotNull DefaultShouldRequestAncillariesUseCase useCase);
}
