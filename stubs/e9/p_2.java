// Stand-in: shrunk name of kotlinx.coroutines.internal.Symbol; hands on to it.
package e9;

import kotlinx.coroutines.internal.Symbol;

public final class p_2 extends bridge.Shrunk.Holder {
    public p_2(String name) {
        super(new Symbol(name));
    }
}
