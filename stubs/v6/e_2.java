// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated name v6.e_2): holds Dispatchers.Default.
package v6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public final CoroutineDispatcher real = Dispatchers.getDefault();
}
