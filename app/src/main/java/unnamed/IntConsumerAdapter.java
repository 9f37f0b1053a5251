/*
 * Adapts a generic Consumer to IntConsumer by boxing each int to an Integer and handing it to the
 * wrapped consumer.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

public final class IntConsumerAdapter implements IntConsumer {
    public final Consumer consumer;

    public IntConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        this.consumer.accept(i);
    }
}
