/*
 * Shared helpers for the reader tests. They get the app's singleton component, fetch
 * ReaderViewModel through that component's view model providers, and let pending work run out.
 */
package dev.quadador.waqfah.reader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.quadador.waqfah.WaqfahApp;

import org.robolectric.RuntimeEnvironment;

import unnamed.ReaderViewModel;
import unnamed.SingletonComponent;

/** The app's component and the reader's view model as it hands it out; letting an action settle. */
final class ReaderData {
    static SingletonComponent component() {
        return (SingletonComponent) ((WaqfahApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    static ReaderViewModel reader() {
        return (ReaderViewModel) component().viewModelProviders().get(ReaderViewModel.class).get();
    }

    /** Lets what the last action started run out. */
    static void settle() throws InterruptedException {
        // Ten rounds of idling the main looper with 10 ms sleeps in between give background work
        // time to post its results, and the next idle runs them.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
