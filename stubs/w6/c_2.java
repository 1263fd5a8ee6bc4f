// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name w6.c_2): the real interface; e = tryLock(),
// f = unlock(owner).
package w6;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default boolean e() {
        return tryLock(null);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
