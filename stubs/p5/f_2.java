// Stand-in for kotlin.Lazy (obfuscated name p5.f_2): the real interface; of() hands a real Lazy on under this type.
package p5;

import kotlin.Lazy;

public interface f_2<T> extends Lazy<T> {

    static <T> f_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof f_2) {
            return (f_2<T>) lazy;
        }
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
