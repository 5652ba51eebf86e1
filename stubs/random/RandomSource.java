// Stand-in: kotlin.random.Random under the alias random.RandomSource.
package random;

public abstract class RandomSource extends kotlin.random.Random {
}
