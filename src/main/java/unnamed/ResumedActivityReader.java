/*
 * Returns a raw List with no element type, so callers must cast its elements.
 */
package unnamed;

import java.util.List;

/** Reads the activities resumed between two wall-clock times (UsageEventReader does it from UsageStats). */
public interface ResumedActivityReader {
    List queryResumedActivities(long begin, long end);
}
