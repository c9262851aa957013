// Stand-in: shrunk name of dagger.internal.MapBuilder (merged there with PathBuilder, which the code now names); its constructor is private, so it stays.
package l1;

import dagger.internal.DaggerCollections;

/**
 * Lacks MapBuilder's put and build methods.
 */
public final class d_2 {
    /** The builder's map. */
    public final Object a;

    public d_2(int expectedSize) {
        a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
