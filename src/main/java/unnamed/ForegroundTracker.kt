/*
 * Classifies each foreground activity change as a DetectionEvent and returns the first reason that
 * matches, in a fixed order: active call, same foreground, unmonitored app, interstitial return,
 * post-call grace, resolver or chooser entry, inactive gate, quick switch-back, missing rule,
 * cooldown and policy rejection. Only if none match does it return TriggeredEvent. updateTarget
 * runs this check under the mutex, passing in the previous activity and then storing the new one.
 * clearState resets the call and grace tracking under the same lock. Call state, grace callers and
 * switch times carry over between calls, so earlier events shape how later ones are classified.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ForegroundTracker(
    val stateStore: (String) -> Any?,
    val callChecker: () -> Any?,
    val foregroundResolver: (String) -> Any?,
    val launchGate: LaunchGate,
    val appRequirements: AppRequirements,
    val cooldownPolicy: CooldownPolicy,
    val ownPackage: String
) {
    var lastTarget: ActivityRef? = null
    /**
     * Not updated while a call is detected, because that path returns first. clearState leaves it
     * unchanged.
     */
    var foregroundPackage: String? = null
    var callActive = false
    /**
     * ElapsedTime deadline set 15 000 ms after a call ends. It is cleared lazily once that time
     * has passed.
     */
    var graceUntil: Long? = null
    /**
     * Records when each package was left. Entries 45 000 ms or older are pruned on each switch.
     */
    val switchTimes = mutableMapOf<String, Long>()
    val graceCallers = mutableSetOf<String>()
    val mutex = Mutex()

    companion object {
        val dialerPackages = setOf(
            "com.android.server.telecom",
            "com.android.incallui",
            "com.android.dialer",
            "com.google.android.dialer",
            "com.google.android.ims",
            "com.samsung.android.incallui",
            "com.samsung.android.dialer",
            "com.miui.contacts"
        )
        val callKeywords = listOf("call", "voip", "incall")
    }

    suspend fun processForeground(previous: ActivityRef?, current: ActivityRef): DetectionEvent {
        val pkg = current.packageName
        val cls = current.className

        val isDialerPackage = pkg in dialerPackages
        val isCallClass = cls != null && callKeywords.any { cls.contains(it, ignoreCase = true) }
        // Short-circuit evaluation means callChecker runs only when neither the package nor the
        // class name indicates a call.
        val isActiveCall = isDialerPackage || isCallClass || callChecker() as Boolean

        val wasInCall = callActive

        if (isActiveCall) {
            if (!wasInCall) {
                callActive = true
                // When a call starts, any grace left from an earlier call is discarded.
                graceCallers.clear()
                graceUntil = null
                // Also count the app that was in the foreground when the call started
                foregroundPackage?.let { graceCallers.add(it) }
            }
            graceCallers.add(pkg)
            return StatusEvent(Reason.CALL)
        }

        callActive = false
        // The first non-call event after a call also adds its package to the grace set. Example: a
        // call ending at 100 000 gives graceUntil 115 000.
        if (wasInCall) {
            graceCallers.add(pkg)
            graceUntil = ElapsedTime.now() + 15_000
        }

        if (pkg == foregroundPackage) return StatusEvent(Reason.SAME_FOREGROUND)

        val prevPkg = foregroundPackage
        if (prevPkg != null) {
            val now = ElapsedTime.now()
            switchTimes[prevPkg] = now
            // Example: a package left at 10 000 is pruned when now reaches 55 000.
            switchTimes.entries.removeAll { now - it.value >= 45_000 }
        }
        // Updated before the monitoring check, so unmonitored apps still count as the foreground
        // app for the next switch.
        foregroundPackage = pkg

        if (!(stateStore(pkg) as Boolean)) return StatusEvent(Reason.NOT_MONITORED)

        // Returned from interstitial to target app
        val srcPkg = previous?.packageName
        val srcCls = previous?.className
        if(srcPkg == "dev.quadador.waqfah.fdroid" && srcCls == ownPackage) {
            return StatusEvent(Reason.INTERSTITIAL_RETURN)
        }

        // A grace window that has expired resets the grace state here, and classification
        // continues.
        val inGrace = graceUntil?.let { end ->
            if (ElapsedTime.now() < end) pkg in graceCallers
            else { graceUntil = null; graceCallers.clear(); false }
        } ?: false
        if (inGrace) return StatusEvent(Reason.CALL_GRACE)

        // && binds tighter than ||, so a resolver-like previous activity or a current class found
        // in foregroundResolver's set each count on their own.
        val isResolverView = previous != null &&
            previous.className?.let { activityClass ->
                previous.packageName == "android" ||
                activityClass.endsWith("ResolverActivity") ||
                activityClass.endsWith("ChooserActivity")
            } == true ||
            cls != null && cls in (foregroundResolver(current.packageName) as Set<*>)

        if (isResolverView) return StatusEvent(Reason.INDIRECT_ENTRY)

        val snapshot = launchGate.check()
        if (!snapshot.active) return StatusEvent(Reason.INACTIVE)

        // Switching back to a recently left app is allowed
        val lastLeft = switchTimes[pkg]
        // Example: left at 100 000 and back at 130 000 gives 30 000, which is under 45 000, so
        // SWITCH_BACK.
        if (lastLeft != null && ElapsedTime.now() - lastLeft < 45_000) return StatusEvent(Reason.SWITCH_BACK)

        val rule = appRequirements.load(pkg) ?: return StatusEvent(Reason.TRIGGER_CLAIM_REJECTED)
        val nowTime = WallTime.now()

        if (snapshot.cooldownMinutes > 0) {
            val lastTriggered = rule.lastShownAt
            if (lastTriggered != null) {
                val diff = nowTime - lastTriggered
                // A negative diff does not block. Example: 5 minutes blocks while diff < 300_000.
                // The cooldown uses WallTime.now(), not ElapsedTime.now().
                if (diff >= 0L && diff < snapshot.cooldownMinutes * 60_000L) return StatusEvent(Reason.COOLDOWN)
            }
        }

        // Any rule that passes the cooldown still needs cooldownPolicy to accept it for nowTime.
        if (!cooldownPolicy.apply(rule, nowTime)) {
            return StatusEvent(Reason.TRIGGER_CLAIM_REJECTED)
        }
        return TriggeredEvent(pkg)
    }

    /**
     * lastTarget is replaced whatever event results. If processForeground throws, it keeps the old
     * value, and withLock still releases the mutex.
     */
    suspend fun updateTarget(target: ActivityRef): DetectionEvent =
        mutex.withLock {
            val result = processForeground(lastTarget, target)
            lastTarget = target
            result
        }

    /**
     * foregroundPackage and switchTimes are kept, so the same-foreground and switch-back checks
     * still see earlier history.
     */
    suspend fun clearState() =
        mutex.withLock {
            lastTarget = null
            callActive = false
            graceCallers.clear()
            graceUntil = null
        }
}
