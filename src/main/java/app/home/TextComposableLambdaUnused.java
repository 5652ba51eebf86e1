package app.home;

/*
 * Moved out of TextComposableLambda.java, out of the build: the restarts of kinds 1, 2 and 4, for
 * composables (lb.j_2.g, qb.j_2.d) that no file declares, and the constructor that makes kind 4;
 * no file builds these kinds.
 */
final class TextComposableLambdaUnused extends eb.m_2 implements db.e_2 {
    public final int classId;
    public final String $first;
    public final int $flags;
    public final String $second;

    /**
     * This constructor always sets classId 4 and ignores i2. i is the flags value, and str2 comes
     * last.
     */
    public TextComposableLambdaUnused(String str, int i, int i2, String str2) {
        super(2);
        this.classId = 4;
        this.$first = str;
        this.$second = str2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        switch (classId) {
            case 1:
                lb.j_2.g(this.$first, this.$second, composer, s0.o_2.Q(this.$flags | 1));
                return ra.n_2.a;
            case 2:
                lb.j_2.g(this.$first, this.$second, composer, s0.o_2.Q(this.$flags | 1));
                return ra.n_2.a;
            default:
                // Unlike the other branches, $flags is passed as a plain argument and Q gets the
                // fixed 385.
                qb.j_2.d(this.$first, this.$second, this.$flags, composer, s0.o_2.Q(385));
                return ra.n_2.a;
        }
    }
}
