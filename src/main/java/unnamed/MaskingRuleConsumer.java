/*
 * Lets a stream or forEach over custom masking rules feed each rule into one of two static methods
 * on the captured session replay configuration, with kind 0 choosing one and any other kind the
 * other.
 */
package unnamed;

import com.newrelic.agent.android.sessionReplay.MobileSessionReplayConfiguration;

import java.util.function.Consumer;

public final class MaskingRuleConsumer implements Consumer {

    public final int kind;
    public final MobileSessionReplayConfiguration configuration;

    public MaskingRuleConsumer(MobileSessionReplayConfiguration mobileSessionReplayConfiguration, int kind) {
        this.kind = kind;
        this.configuration = mobileSessionReplayConfiguration;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object rule) {
        switch (this.kind) {
            case 0:
                MobileSessionReplayConfiguration.b(this.configuration, (MobileSessionReplayConfiguration.CustomMaskingRule) rule);
                break;
            default:
                MobileSessionReplayConfiguration.a(this.configuration, (MobileSessionReplayConfiguration.CustomMaskingRule) rule);
                break;
        }
    }
}
