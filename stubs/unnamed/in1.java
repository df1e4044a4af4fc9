// Stand-in for kotlin.random.Random under R8's name: f is Random.Default, which every draw hands on to.
package unnamed;

import kotlin.random.Random;

public abstract class in1 extends Random {
    public static final in1 f = new in1() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
}
