// Stand-in: shrunk name of the Material 1 SliderColors (material3 SliderColors here); hands on to it.
package o0;

public final class x1_2 extends bridge.Shrunk.Holder {
    public x1_2(androidx.compose.material3.SliderColors real) {
        super(real);
    }
}
