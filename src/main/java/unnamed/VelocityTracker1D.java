/*
 * Estimates velocity on one axis from recent position samples held in a 20-slot ring buffer.
 * addSample writes each sample to the next slot. computeVelocity walks back from the newest
 * sample, keeps samples that are recent and close together, and fits them by least squares or by
 * an accumulated-impulse estimate, chosen by strategy. computeClampedVelocity bounds that result
 * by a positive maximum. The scratch arrays are reused on every call, so calls on one tracker
 * share state.
 */
package unnamed;

public final class VelocityTracker1D {
    public final boolean isDifferential;
    public final int minSamples;
    public final VelocityStrategy strategy;
    public final VelocitySample[] samples;
    public final float[] xValues;
    public final float[] timeValues;
    public final float[] coefficients;
    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1.
     */
    public int index;

    /**
     * The no-argument form uses Lsq2 on a non-differential axis, while the boolean form picks
     * Impulse.
     */
    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public VelocityTracker1D(boolean differential, VelocityStrategy strategy) {
        this.isDifferential = differential;
        this.strategy = strategy;
        // Lsq2 combined with a differential axis is rejected before any array is allocated.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            CoroutineGuard.failArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // The strategy at ordinal 0, fitted with LeastSquares below, needs 3 samples. Ordinal 1,
        // the impulse path, needs 2. Any other ordinal fails.
        int ordinal = strategy.ordinal();
        int requiredSamples;
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineGuard.failUnexpectedBranch();
                throw null;
            }
            requiredSamples = 2;
        } else {
            requiredSamples = 3;
        }
        this.minSamples = requiredSamples;
        this.samples = new VelocitySample[20];
        this.xValues = new float[20];
        this.timeValues = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float value, long time) {
        // Advancing before writing keeps index on the newest slot. After 20 samples, the oldest is
        // overwritten.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample existing = velocitySampleArr[nextIndex];
        // Each slot's sample object is created once and then mutated in place.
        if (existing == null) {
            VelocitySample newSample = new VelocitySample();
            newSample.time = time;
            newSample.position = value;
            velocitySampleArr[nextIndex] = newSample;
        } else {
            existing.time = time;
            existing.position = value;
        }
    }

    public final float computeVelocity() {
        float computedVelocity;
        int validSamplesCount = 0;
        int currentIndex = this.index;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample newestSample = velocitySampleArr[currentIndex];
        // An empty newest slot means no sample has been added yet.
        if (newestSample == null) {
            return 0.0f;
        }
        VelocitySample previousSample = newestSample;
        boolean differential;
        VelocityStrategy velocityStrategy;
        float[] xValues;
        float[] timeValues;
        do {
            VelocitySample candidate = velocitySampleArr[currentIndex];
            differential = this.isDifferential;
            velocityStrategy = this.strategy;
            xValues = this.xValues;
            timeValues = this.timeValues;
            if (candidate == null) {
                break;
            }
            long latestTime = newestSample.time;
            long candidateTime = candidate.time;
            // Age is measured from the newest sample, and the gap from the sample compared last.
            float timeDeltaFromLatest = latestTime - candidateTime;
            float timeDeltaFromPrev = Math.abs(candidateTime - previousSample.time);
            // For Impulse on a non-differential axis, the gap is always measured from the newest
            // sample; otherwise it is measured from the previous candidate.
            previousSample = (velocityStrategy != VelocityStrategy.Lsq2 && !differential) ? newestSample : candidate;
            // Stops at a sample older than 100 time units or more than 40 units from its
            // neighbour. For example, with the newest at 500, a sample at 390 ends the walk.
            if (timeDeltaFromLatest > 100.0f || timeDeltaFromPrev > 40.0f) {
                break;
            }
            xValues[validSamplesCount] = candidate.position;
            // Times are stored as negative ages, so samples at 100, 90 and 80 become 0, -10 and
            // -20.
            timeValues[validSamplesCount] = -timeDeltaFromLatest;
            // Wraps from slot 0 back to slot 19.
            if (currentIndex == 0) {
                currentIndex = 20;
            }
            currentIndex--;
            validSamplesCount++;
        } while (validSamplesCount < 20);
        // Too few usable samples yields 0.
        if (validSamplesCount < this.minSamples) {
            return 0.0f;
        }
        int ordinal = velocityStrategy.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineGuard.failUnexpectedBranch();
                return 0.0f;
            }
            // Impulse path: walks from the oldest kept sample to the newest, adding the work of
            // each segment's slope. The oldest segment's contribution is halved.
            float work = 0.0f;
            int lastIndex = validSamplesCount - 1;
            float currentTime = timeValues[lastIndex];
            int i = lastIndex;
            while (i > 0) {
                float previousTime = timeValues[i - 1];
                // Equal timestamps are skipped, which avoids dividing by zero.
                if (currentTime != previousTime) {
                    // On a differential axis, the newer sample's value is the displacement over
                    // the interval; otherwise consecutive positions are subtracted.
                    float slope = (differential ? -xValues[i - 1] : xValues[i] - xValues[i - 1]) / (currentTime - previousTime);
                    work += (slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)))) * Math.abs(slope);
                    if (i == lastIndex) {
                        work *= 0.5f;
                    }
                }
                i--;
                currentTime = previousTime;
            }
            // Example: position 0 at age 10 and position 10 at age 0 give slope 1 and work 1,
            // halved to 0.5. The velocity is then sqrt(1) = 1, which becomes 1000 after scaling.
            computedVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
        } else {
            computedVelocity = 0.0f;
            try {
                float[] coefficients = this.coefficients;
                // A fit that throws IllegalArgumentException leaves the velocity at 0.
                LeastSquares.fit(timeValues, xValues, validSamplesCount, coefficients);
                computedVelocity = coefficients[1];
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Scales the per-time-unit slope by 1000, which turns per-millisecond into per-second when
        // times are in milliseconds.
        return computedVelocity * 1000.0f;
    }

    public final float computeClampedVelocity(float maximumVelocity) {
        // Zero, negative and NaN maxima all fail this check and go to VelocityChecks.fail.
        if (!(maximumVelocity > 0.0f)) {
            VelocityChecks.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float computedVelocity = computeVelocity();
        // A zero or NaN estimate returns 0.
        if (computedVelocity == 0.0f || Float.isNaN(computedVelocity)) {
            return 0.0f;
        }
        // Clamps into [-max, max]: with max 500, -800 becomes -500 and 300 stays 300.
        if (computedVelocity <= 0.0f) {
            float negativeMaximum = -maximumVelocity;
            return computedVelocity < negativeMaximum ? negativeMaximum : computedVelocity;
        }
        return computedVelocity > maximumVelocity ? maximumVelocity : computedVelocity;
    }
}
