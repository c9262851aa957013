// Stand-in: shrunk name of androidx.compose.ui.graphics.vector.PathBuilder merged with dagger.internal.MapBuilder; hands on to them.
package l1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import dagger.internal.DaggerCollections;
import java.util.AbstractList;
import java.util.List;

public final class d_2 {
    /** PathBuilder: its node list (shrunk nodes added to it become real ones); MapBuilder: its map. */
    public final Object a;
    private final PathBuilder path;

    public d_2() {
        path = new PathBuilder();
        a = new Nodes(path.getNodes());
    }

    public d_2(int expectedSize) {
        path = null;
        a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public d_2 d(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public d_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public d_2 a() {
        path.close();
        return this;
    }

    private static final class Nodes extends AbstractList<Object> {
        private final List<Object> nodes;

        @SuppressWarnings("unchecked")
        Nodes(List<?> nodes) {
            this.nodes = (List<Object>) nodes;
        }

        @Override
        public Object get(int index) {
            return nodes.get(index);
        }

        @Override
        public int size() {
            return nodes.size();
        }

        @Override
        public void add(int index, Object node) {
            nodes.add(index, bridge.Shrunk.real(node));
        }
    }
}
