// Stand-in: kotlin.random.Random.Default under the alias random.Randoms: DEFAULT is the real Random.Default, COMPANION the same source under the name RandomSource.
package random;

public class Randoms {

    public static final kotlin.random.Random.Default DEFAULT = kotlin.random.Random.Default;

    public static final RandomSource COMPANION = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return DEFAULT.nextBits(bitCount);
        }
    };

    protected Randoms() {
    }
}
