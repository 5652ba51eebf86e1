/*
 * Supplies either a new random UUID string or null, chosen by type. The three shared instances
 * serve as a random-id source and as suppliers for the two cache holders.
 */
package ui;

import functions.Function0;

import lang.LambdaBase;

import java.util.UUID;

public final class RandomIdSupplier extends LambdaBase implements Function0 {
    public static final RandomIdSupplier RANDOM_UUID = new RandomIdSupplier(0, 0);
    public static final RandomIdSupplier UUID_CACHE_INITIAL = new RandomIdSupplier(0, 1);
    public static final RandomIdSupplier NULL_CACHE_INITIAL = new RandomIdSupplier(0, 2);
    public final int type;

    public RandomIdSupplier(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0 :
                // Each call makes a fresh UUID, so nothing is cached here.
                return UUID.randomUUID().toString();
            case 1 :
            // Types 1 and 2 and any other value return null.
            case 2 :
            default:
                return null;
        }
    }
}
