/*
 * Creates three shared a1.d_2 values once, in the static initializer, each pairing a fixed integer
 * with one GastosLambdas singleton and false.
 */
package app.gastos;

public abstract class GastosLambdaHolder {
    public static final a1.d_2 registrarGastoLambda;
    public static final a1.d_2 gastosBodyLambda;
    public static final a1.d_2 totalAcumuladoLambda;

    static {
        registrarGastoLambda = new a1.d_2(973584008, GastosLambdas.registrarGasto, false);
        gastosBodyLambda = new a1.d_2(-1210691929, GastosLambdas.gastosBody, false);
        totalAcumuladoLambda = new a1.d_2(1129750546, GastosLambdas.totalAcumulado, false);
    }
}
