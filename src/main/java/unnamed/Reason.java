/*
 * Constants without fields, so ordinals follow declaration order from CALL at 0 to COOLDOWN at 9.
 */
package unnamed;

/** Why a switch to the front shows no interstitial (ForegroundTracker's order of checks). */
public enum Reason {
    CALL,
    SAME_FOREGROUND,
    NOT_MONITORED,
    INTERSTITIAL_RETURN,
    CALL_GRACE,
    INDIRECT_ENTRY,
    INACTIVE,
    SWITCH_BACK,
    TRIGGER_CLAIM_REJECTED,
    COOLDOWN
}
