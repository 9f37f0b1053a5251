/*
 * Runnable that takes one CpuMetricReading from a Firebase Performance CpuGaugeCollector using a
 * captured Timer. When a reading is produced, it appends that reading to the collector's
 * collection a.
 */
package unnamed;

import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.CpuMetricReading;

public final class CpuGaugeTask implements Runnable {
    public final int kind;
    public final Timer timer;
    public final CpuGaugeCollector collector;

    public CpuGaugeTask(CpuGaugeCollector cpuGaugeCollector, Timer timer, int i) {
        this.kind = i;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches run the same steps, so kind does not change behaviour. A null result from
        // f is dropped and nothing is added.
        switch (this.kind) {
            case 0:
                // Reading the static logger has no effect on the result.
                AndroidLogger androidLogger = CpuGaugeCollector.g;
                CpuMetricReading cpuMetricReading = this.collector.f(this.timer);
                if (cpuMetricReading != null) {
                    // The add happens on whatever thread runs this task, into the collector's a
                    // collection, which the task shares with the collector.
                    this.collector.a.add(cpuMetricReading);
                    return;
                }
                return;
            default:
                AndroidLogger androidLogger2 = CpuGaugeCollector.g;
                CpuMetricReading cpuMetricReading2 = this.collector.f(this.timer);
                if (cpuMetricReading2 != null) {
                    this.collector.a.add(cpuMetricReading2);
                    return;
                }
                return;
        }
    }
}
