/*
 * Helpers shared by the screen tests: they wait for background database work, start each test with
 * fresh databases, tap list rows and check visibility. waitUntil alternates idling the main looper
 * with short real sleeps. This gives database threads time to finish and lets the callbacks they
 * post to the main thread run.
 */
package com.example.module_lzq_renshihome;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_qianminghome.utils.RoomUtil;
import com.example.module_lzq_renshihome.utils.RenshiDatabase;
import com.example.module_lzq_renshithree.utils.Room_lzq_Utils;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Helpers for the screen tests.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper until condition holds, while the database threads work; fails after 5 s.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // A budget of 5000 ms; with 10 ms sleeps that is roughly 500 rounds before the timeout
        // assertion fails.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // The looper is idled before every check. A condition that is already true therefore
            // returns at once, before any deadline test.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Each test has a new app with its own files, so the databases opened by an earlier test are
     * dropped.
     */
    public static void resetDatabases() throws ReflectiveOperationException {
        // Each of these classes keeps its database in a static field named instance. Renaming that
        // field breaks this lookup with NoSuchFieldException.
        for (Class<?> util : new Class<?>[]{RenshiDatabase.class, Room_lzq_Utils.class, RoomUtil.class}) {
            Field instance = util.getDeclaredField("instance");
            instance.setAccessible(true);
            // The target is null because the fields are static. The next database call then builds
            // a database inside the new app.
            instance.set(null, null);
        }
    }

    /**
     * Taps row position of the list and returns the intent of the screen that the tap started.
     */
    public static Intent tapRow(Activity activity, RecyclerView list, int position) {
        // Idling first lets the list lay out, so a holder exists for a visible position.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        // Returns null when the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
