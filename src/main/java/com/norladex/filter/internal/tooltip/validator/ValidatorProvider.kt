package com.norladex.filter.internal.tooltip.validator

/**
 * Holds the six tooltip validators as a single constructor dependency.
 */
internal class ValidatorProvider(
    private val abTestValidator: AbTestValidator,
    private val resultsSizeValidator: ResultsSizeValidator,
    private val marketValidator: MarketValidator,
    private val screenReadinessValidator: ScreenReadinessValidator,
    private val voiceoverValidator: VoiceoverValidator,
    private val tooltipShownValidator: TooltipShownValidator,
)
