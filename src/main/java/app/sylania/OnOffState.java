/*
 * Immutable pair of left and right boolean flags, each with a callback, so a toggle can read its
 * state and report a change through the matching side. It is built either through a plain
 * four-argument constructor or through a masked one that fills in defaults. equals, hashCode and
 * toString cover all four fields.
 */
package app.sylania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnOffState {
    public final boolean isLeft;
    public final boolean isRight;
    public final Function1<Boolean, Unit> setLeft;
    public final Function1<Boolean, Unit> setRight;

    public OnOffState() {
        // Mask 15 sets all four bits: both flags are false, setLeft is DefaultSetRight and
        // setRight is DefaultSetRightFalse.
        this(false, false, null, null, 15);
    }

    public OnOffState(boolean z, boolean z2, Function1<? super Boolean, Unit> setLeft, Function1<? super Boolean, Unit> setRight) {
        this.isLeft = z;
        this.isRight = z2;
        this.setLeft = (Function1<Boolean, Unit>) setLeft;
        this.setRight = (Function1<Boolean, Unit>) setRight;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public OnOffState(boolean z, boolean z2, Function1 function1, Function1 function12, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        if ((i & 4) != 0) {
            function1 = DefaultSetRight.INSTANCE;
        }
        if ((i & 8) != 0) {
            function12 = DefaultSetRightFalse.INSTANCE;
        }
        // These checks run after the defaults are applied, so they throw only for a null that was
        // passed explicitly while its mask bit was clear.
        Intrinsics.checkNotNullParameter(function1, "setLeft");
        Intrinsics.checkNotNullParameter(function12, "setRight");
        this.isLeft = z;
        this.isRight = z2;
        this.setLeft = function1;
        this.setRight = function12;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnOffState) {
                OnOffState onOffState = (OnOffState) obj;
                if (this.isLeft != onOffState.isLeft || this.isRight != onOffState.isRight || !Intrinsics.areEqual(this.setLeft, onOffState.setLeft) || !Intrinsics.areEqual(this.setRight, onOffState.setRight)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        boolean z = this.isLeft;
        int hashCode = (z ? 1 : 0) * 31;
        boolean z2 = this.isRight;
        // For isLeft true and isRight false, the running value is (1 * 31 + 0) * 31 = 961 before
        // the two callback hashes are folded in.
        hashCode = (hashCode + (z2 ? 1 : 0)) * 31;
        return ((this.setLeft.hashCode() + hashCode) * 31) + this.setRight.hashCode();
    }

    public String toString() {
        return "OnOffState(isLeft=" + this.isLeft + ", isRight=" + this.isRight + ", setLeft=" + this.setLeft + ", setRight=" + this.setRight + ')';
    }
}
