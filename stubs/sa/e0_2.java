// Stand-in: the R8-merged static bucket app.expenses.e0_2 under its other alias sa.e0_2.
package sa;

public class e0_2 extends app.expenses.e0_2 {
}
