// Stand-in for kotlinx.coroutines.Job (obfuscated name o6.k1_2; the type launch returns here): holds the real job.
package o6;

import kotlinx.coroutines.Job;

public final class k1_2 {
    public final Job real;

    public k1_2(Job real) {
        this.real = real;
    }
}
