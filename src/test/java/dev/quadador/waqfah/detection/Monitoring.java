/*
 * Helpers shared by the monitoring tests. One writes the enabled flag and the cooldown into the
 * settings store, but only after the store's first read has produced a value. The other polls a
 * condition for a bounded time.
 */
package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.TestSupport.await;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import java.util.function.BooleanSupplier;

import unnamed.SettingsKeys;
import unnamed.SettingsRepository;

/** What the monitoring tests share: the monitoring setting and waiting on other threads. */
final class Monitoring {
    static void setMonitoring(SettingsRepository settings, boolean enabled, int cooldownMinutes) throws InterruptedException {
        // Written only once read: DataStore's data flow may miss a write made during its first read.
        waitFor(() -> settings.settingsFlow.getValue() != null);
        // The update lambda receives the preferences as an untyped value, so it casts them to
        // MutablePreferences before setting both keys. It returns Unit because the lambda stands
        // in for a suspending Kotlin block.
        await(c -> settings.update(c, (preferences, continuation) -> {
            MutablePreferences prefs = (MutablePreferences) preferences;
            prefs.set(SettingsKeys.ENABLED, enabled);
            prefs.set(SettingsKeys.LINE_HEIGHT, cooldownMinutes);
            return Unit.INSTANCE;
        }));
    }

    /** Waits (at most 5 s) until condition holds; work on other threads moves on meanwhile. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is five seconds in nanoseconds. On timeout the method returns without an
        // error and leaves the caller's own assertions to fail.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            // The test thread sleeps in 20 ms steps so that the threads doing the work can move on
            // between checks.
            Thread.sleep(20);
        }
    }
}
