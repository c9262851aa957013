/*
 * Holds an area option's height, width, position, alpha and enable flag, together with four
 * callbacks that take a new float value. The numbers and the flag are mutable public fields, so
 * callers can change them in place, while the callbacks are fixed at construction. A masked
 * constructor fills in any omitted argument with a default. equals, hashCode and toString cover
 * all nine fields in one order, so the type behaves as a value as long as its callbacks compare
 * equal.
 */
package app.sylania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AreaOptionState {
    public float alpha;
    public boolean enable;
    public float height;
    public float position;
    public final Function1<Float, Unit> setAlpha;
    public final Function1<Float, Unit> setHeight;
    public final Function1<Float, Unit> setPosition;
    public final Function1<Float, Unit> setWidth;
    public float width;

    public AreaOptionState() {
        // Mask 511 is 0b111111111, so every argument here is ignored: height 0.5, width 0.05,
        // position 0, alpha 0.5, enable false, plus the four no-op DefaultSet callbacks.
        this(0.0f, 0.0f, 0.0f, 0.0f, false, null, null, null, null, 511);
    }

    public AreaOptionState(float f, float f2, float f3, float f4, boolean z, Function1<? super Float, Unit> setHeight, Function1<? super Float, Unit> setWidth, Function1<? super Float, Unit> setPosition, Function1<? super Float, Unit> setAlpha) {
        // A null callback throws here, which lets hashCode call each callback's hashCode without a
        // check; the primitives need none.
        Intrinsics.checkNotNullParameter(setHeight, "setHeight");
        Intrinsics.checkNotNullParameter(setWidth, "setWidth");
        Intrinsics.checkNotNullParameter(setPosition, "setPosition");
        Intrinsics.checkNotNullParameter(setAlpha, "setAlpha");
        this.height = f;
        this.width = f2;
        this.position = f3;
        this.alpha = f4;
        this.enable = z;
        this.setHeight = (Function1<Float, Unit>) setHeight;
        this.setWidth = (Function1<Float, Unit>) setWidth;
        this.setPosition = (Function1<Float, Unit>) setPosition;
        this.setAlpha = (Function1<Float, Unit>) setAlpha;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public AreaOptionState(float f, float f2, float f3, float f4, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        // For example, mask 3 sets bits 1 and 2, giving height 0.5 and width 0.05, while the other
        // seven values come from the arguments.
        this((i & 1) != 0 ? 0.5f : f, (i & 2) != 0 ? 0.05f : f2, (i & 4) != 0 ? 0.0f : f3, (i & 8) != 0 ? 0.5f : f4, (i & 16) != 0 ? false : z, (i & 32) != 0 ? DefaultSetHeight.INSTANCE : function1, (i & 64) != 0 ? DefaultSetWidth.INSTANCE : function12, (i & 128) != 0 ? DefaultSetPosition.INSTANCE : function13, (i & 256) != 0 ? DefaultSetAlpha.INSTANCE : function14);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AreaOptionState) {
                AreaOptionState areaOptionState = (AreaOptionState) obj;
                // Floats are boxed and compared with Float.equals, so NaN matches NaN but 0.0 and
                // -0.0 differ; callbacks match only when their own equals says so.
                if (!Intrinsics.areEqual((Object) this.height, (Object) areaOptionState.height) || !Intrinsics.areEqual((Object) this.width, (Object) areaOptionState.width) || !Intrinsics.areEqual((Object) this.position, (Object) areaOptionState.position) || !Intrinsics.areEqual((Object) this.alpha, (Object) areaOptionState.alpha) || this.enable != areaOptionState.enable || !Intrinsics.areEqual(this.setHeight, areaOptionState.setHeight) || !Intrinsics.areEqual(this.setWidth, areaOptionState.setWidth) || !Intrinsics.areEqual(this.setPosition, areaOptionState.setPosition) || !Intrinsics.areEqual(this.setAlpha, areaOptionState.setAlpha)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field is folded in as running value times 31 plus its hash, in the same order
        // equals uses, so equal states give equal hashes; the flag adds 1 or 0.
        int hashCode = ((((((Float.hashCode(this.height) * 31) + Float.hashCode(this.width)) * 31) + Float.hashCode(this.position)) * 31) + Float.hashCode(this.alpha)) * 31;
        boolean z = this.enable;
        if (z) {
            z = true;
        }
        return ((((((((hashCode + (z ? 1 : 0)) * 31) + this.setHeight.hashCode()) * 31) + this.setWidth.hashCode()) * 31) + this.setPosition.hashCode()) * 31) + this.setAlpha.hashCode();
    }

    public String toString() {
        return "AreaOptionState(height=" + this.height + ", width=" + this.width + ", position=" + this.position + ", alpha=" + this.alpha + ", enable=" + this.enable + ", setHeight=" + this.setHeight + ", setWidth=" + this.setWidth + ", setPosition=" + this.setPosition + ", setAlpha=" + this.setAlpha + ')';
    }
}
