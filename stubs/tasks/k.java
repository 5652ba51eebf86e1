// Stand-in: androidx.navigation.NavArgument.Builder under the alias tasks.k (k = defaultValue, i = defaultValuePresent; setting a default sets both).
package tasks;

public class k {
    public boolean intType;
    public boolean nullable;
    public Object k;
    public boolean i;

    public k() {
    }
}
