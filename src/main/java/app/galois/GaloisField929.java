/*
 * Arithmetic in the prime field of 929 elements, using exp/log tables built once in the
 * constructor and shared through INSTANCE. Multiplication and inversion become addition and
 * negation of logarithms modulo 928, the size of the nonzero group.
 */
package app.galois;

import app.compat.FieldElement;

public final class GaloisField929 {

    public static final GaloisField929 INSTANCE = new GaloisField929();

    /**
     * The table has 929 slots so that index 928 exists: expTable[928] is 3^928 mod 929 = 1 by
     * Fermat, and inverse(1) reads it because logTable[1] is 0.
     */
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final FieldElement zero;
    public final FieldElement one;

    public GaloisField929() {
        // Powers of the generator 3 modulo 929 and their logarithms
        int value = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = value;
            value = (value * 3) % 929;
        }
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new FieldElement(this, new int[]{0});
        this.one = new FieldElement(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Both inputs must lie in 0..928. For example, multiply(3, 3) adds the logs 1 + 1 and
        // returns expTable[2] = 9.
        int logSum = (logTable[a] + logTable[b]) % 928;
        return expTable[logSum];
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        int logInv = 928 - logTable[a];
        return expTable[logInv];
    }
}
