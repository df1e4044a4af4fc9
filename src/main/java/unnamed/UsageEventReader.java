package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

/** Queries the system `UsageStats` APIs for `ACTIVITY_RESUMED` events (`UsageEvents.Event.MOVE_TO_FOREGROUND`). */
public final class UsageEventReader implements ResumedActivityReader {
    public final Context context;

    public UsageEventReader(Context context) {
        this.context = context;
    }

    /**
     * Foreground events between `begin` and `end`, each with its package/class and timestamp.
     */
    public final ArrayList<ResumedRecord> queryResumedActivities(long begin, long end) {
        UsageStatsManager manager =
                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(begin, end);
        // One Event is reused for every getNextEvent call, so its fields are copied into a new
        // ResumedRecord before the next iteration overwrites them.
        UsageEvents.Event event = new UsageEvents.Event();
        ArrayList<ResumedRecord> result = new ArrayList<>();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            // All other event types are skipped.
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                // A null package name throws and ends the whole query with no partial result.
                String pkg = Objects.requireNonNull(event.getPackageName());
                result.add(new ResumedRecord(new ActivityRef(pkg, event.getClassName()), event.getTimeStamp()));
            }
        }
        return result;
    }
}
