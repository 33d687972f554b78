/*
 * Drives a once-a-second callback from a scheduled single-thread executor. The running count lives
 * in seconds and is turned into text by format before each call.
 */
package com.example.module_lzq_renshihome.utils;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Counts seconds from start() on a background thread and reports the time as "mm:ss" once a
 * second until stop().
 */
public class TimerUtils {
    public interface TimerCallback {
        void onTimeUpdate(String formattedTime);
    }

    private final TimerCallback callback;
    private ScheduledExecutorService executor;
    private int seconds;

    public TimerUtils(TimerCallback callback) {
        this.callback = callback;
    }

    public void start() {
        executor = Executors.newSingleThreadScheduledExecutor();
        // The first report comes after one second, as "00:01". The callback runs on the executor
        // thread, not the UI thread.
        executor.scheduleAtFixedRate(() -> callback.onTimeUpdate(format(++seconds)), 1, 1, TimeUnit.SECONDS);
    }

    public void stop() {
        if (executor != null) {
            // shutdownNow stops further ticks. seconds is kept, so a later start continues
            // counting from it.
            executor.shutdownNow();
        }
    }

    static String format(int seconds) {
        // Minutes are not folded into hours: 65 gives "01:05" and 3600 gives "60:00".
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
