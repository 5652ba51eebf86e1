// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator(priority, job) under the alias x.k0_2 (a = the job to cancel when a newer mutation interrupts it).
package x;

public class k0_2 {
    public final ob.z0_2 a;

    public k0_2(ob.z0_2 job) {
        this.a = job;
    }
}
