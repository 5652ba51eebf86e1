// Stand-in: androidx.work.Configuration.Provider under the alias d5.a_2.
package d5;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
