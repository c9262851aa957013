/*
 * Static helpers grouped in one class. One group packs two non-negative ints into a long and
 * clamps such packed values. Another reads and writes fields of a flat int array holding five ints
 * per entry, where field 1 carries a 27-bit size plus three flag bits. Others search a sorted
 * anchor list, chain Compose modifiers, walk up the view tree for a saved-state owner, and read
 * Item entries from an XML Directory into an ImmutableList.
 */
package area;

import ace.jun.simpleback.R;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.media3.common.util.XmlPullParserUtil;
import androidx.savedstate.SavedStateRegistryOwner;

import com.google.common.collect.ImmutableList;

import h1.j0_2;
import h1.n0_2;

import h6.mm2;
import h6.p11;
import h6.tf0;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MotionPhotoExtractor implements p11 {
    public static final tf0 DEFAULT_FILTER = new tf0(2);
    public static final MotionPhotoExtractor INSTANCE = new MotionPhotoExtractor();
    public static final String[] MOTION_PHOTO_TAGS = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    public static final String[] MOTION_PHOTO_TIMESTAMP_TAGS = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    public static final String[] MICRO_VIDEO_OFFSET_TAGS = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    public static final int[] ATTR_ID_NAMES = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] ATTR_NAME_TAG = {android.R.attr.name, android.R.attr.tag};

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {

        // Both values must be non-negative, so the packed long's sign bit stays clear. For
        // example, packRange(3, 7) = (3L << 32) | 7 = 12884901895.
        if (!(start >= 0)) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ']').toString());
        }

        if (!(end >= 0)) {
            throw new IllegalArgumentException(("end cannot negative. [end: " + end + ']').toString());
        }

        a2.p_2.a_2 companion = a2.p_2.b_4;

        // Start fills bits 32 to 63, and the mask confines end to bits 0 to 31.
        return ((long) start << 32) | (end & 4294967295L);
    }

    // Each entry takes five ints in the slot array.
    public static final int getChildEnd(int[] slots, int index) {

        // Entry index begins at slots[index * 5]. Field 1 holds size and flags, field 2 the
        // offset, field 3 the child start and field 4 the child end. For example, index 2 reads
        // its child end from slots[14].
        return slots[(index * 5) + 4];
    }

    public static final int getChildStart(int[] slots, int index) {

        return slots[(index * 5) + 3];
    }

    public static final boolean hasFlagA(int[] slots, int index) {

        // Flag A is bit 28 of field 1 (268435456 = 1 << 28). B is bit 29 and C is bit 30.
        return (slots[(index * 5) + 1] & 268435456) != 0;
    }

    public static final boolean hasFlagB(int[] slots, int index) {

        return (slots[(index * 5) + 1] & 536870912) != 0;
    }

    public static final boolean hasFlagC(int[] slots, int index) {

        return (slots[(index * 5) + 1] & 1073741824) != 0;
    }

    public static final int indexOfOrInsert(ArrayList<r0.c_2> anchors, int target, int size) {
        int found = binarySearchRange(anchors, target, size);

        // A miss comes back as -(insertion point + 1), so -(found + 1) recovers the insertion
        // point; for example, found = -3 gives 2. A hit is returned unchanged.
        return found < 0 ? -(found + 1) : found;
    }

    public static final int getOffset(int[] slots, int index) {

        return slots[(index * 5) + 2];
    }

    public static final int getSize(int[] slots, int index) {

        // Size is the low 27 bits of field 1 (134217727 = 2^27 - 1), so the flags above it are
        // masked off.
        return slots[(index * 5) + 1] & 134217727;
    }

    public static final int getEnd(int[] slots, int index) {

        // Shifting field 1 right by 28 leaves the flag bits as a kind from 0 to 7. mapKind turns
        // that kind into the count of set flags, so the end is the child end plus one per flag.
        // For example, with A and C set and a child end of 10, the kind is 5 and the result is 12.
        return getChildEnd(slots, index) + mapKind(slots[(index * 5) + 1] >> 28);
    }

    public static final void setChildEnd(int[] slots, int index, int value) {

        slots[(index * 5) + 4] = value;
    }

    public static final void setChildStart(int[] slots, int index, int value) {

        // Negative child starts are rejected before anything is written.
        if (value < 0) {

            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        slots[(index * 5) + 3] = value;
    }

    public static final void setSize(int[] slots, int index, int value) {

        // The bound 134217727 is itself rejected, so the largest storable size is 134217726.
        if (value < 0 || value >= 134217727) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The mask -134217728 equals ~134217727, which covers every bit from 27 upward, so only
        // the low 27 bits are replaced.
        int position = (index * 5) + 1;

        // keeps the flag bits above the size
        slots[position] = (slots[position] & (-134217728)) | value;
    }

    public static final void setOffset(int[] slots, int index, int value) {

        // Unlike size and child start, the offset is stored without any range check.
        slots[(index * 5) + 2] = value;
    }

    // Each set bit of defaults makes the matching argument fall back to its default value.
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                       float translationY, float shadowElevation, float rotationX, float rotationY,
                                       float rotationZ, float cameraDistance, long transformOrigin, Shape shape,
                                       boolean clip, int defaults) {

        float resolvedScaleX = scaleX;

        float resolvedScaleY = scaleY;

        float resolvedAlpha = alpha;

        float resolvedTranslationX = translationX;

        float resolvedTranslationY = translationY;

        float resolvedShadowElevation = shadowElevation;

        float resolvedRotationX = rotationX;

        float resolvedRotationY = rotationY;

        float resolvedRotationZ = rotationZ;

        float resolvedCameraDistance = cameraDistance;

        long resolvedTransformOrigin = transformOrigin;

        // For example, defaults = 3 resets both scales to 1.0 and keeps every other argument,
        // while defaults = 0 keeps all arguments as passed.
        if ((defaults & 1) != 0) {

            resolvedScaleX = 1.0f;
        }
        if ((defaults & 2) != 0) {

            resolvedScaleY = 1.0f;
        }
        if ((defaults & 4) != 0) {

            resolvedAlpha = 1.0f;
        }
        if ((defaults & 8) != 0) {

            resolvedTranslationX = 0.0f;
        }
        if ((defaults & 16) != 0) {

            resolvedTranslationY = 0.0f;
        }
        if ((defaults & 32) != 0) {

            resolvedShadowElevation = 0.0f;
        }
        if ((defaults & 64) != 0) {

            resolvedRotationX = 0.0f;
        }
        if ((defaults & 128) != 0) {

            resolvedRotationY = 0.0f;
        }
        if ((defaults & 256) != 0) {

            resolvedRotationZ = 0.0f;
        }
        if ((defaults & 512) != 0) {

            // The fallback camera distance is 8.0, not 0.
            resolvedCameraDistance = 8.0f;
        }
        if ((defaults & 1024) != 0) {

            resolvedTransformOrigin = n0_2.b;
        }

        // Bit 2048 swaps in the rectangle shape, and bit 4096 forces clipping off.
        Shape resolvedShape = (defaults & 2048) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
        boolean resolvedClip = (defaults & 4096) != 0 ? false : clip;
        boolean inspectorFlag = InspectableValueKt.isDebugInspectorInfoEnabled();
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();

        // The resolved values, shape, clip flag and the no-op inspector info go into a j0_2
        // chained after the given modifier.
        return modifier.then(new j0_2(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedTranslationX,
                resolvedTranslationY, resolvedShadowElevation, resolvedRotationX, resolvedRotationY, resolvedRotationZ,
                resolvedCameraDistance, resolvedTransformOrigin, resolvedShape, resolvedClip, null, inspectorInfo, null));
    }

    /**
     * For inputs 0 to 7 the result is the number of set bits: 0 gives 0; 1, 2 and 4 give 1; 3, 5
     * and 6 give 2. Anything else, including 7 and negatives, gives 3.
     */
    public static final int mapKind(int kind) {
        if (kind != 0) {
            if (kind == 1 || kind == 2 || kind == 4) {

                return 1;
            }

            return (kind == 3 || kind == 5 || kind == 6) ? 2 : 3;
        }

        return 0;
    }

    // Walks up the view tree until a view carries a saved state registry owner.
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {

        // The view's own tag is checked first, and only if it holds no owner does the walk move to
        // the parent.
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) view.getTag(R.id.view_tree_saved_state_registry_owner);

        if (owner != null) {

            return owner;
        }

        ViewParent parent = view.getParent();

        // The walk stops at the first owner found or at a parent that is not a View. Null is
        // returned when no view on the path carries the tag.
        while (owner == null && (parent instanceof View)) {
            View parentView = (View) parent;
            owner = (SavedStateRegistryOwner) parentView.getTag(R.id.view_tree_saved_state_registry_owner);

            parent = parentView.getParent();
        }

        return owner;
    }

    public static final Modifier composeBlock(Modifier modifier, Function1 block) {

        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();

        // The block is only wrapped, together with the no-op inspector info, in an h1.i_2 appended
        // to the modifier; it is not run here.
        return modifier.then(new h1.i_2(block, inspectorInfo));
    }

    // Anchors with a negative location count from the end, so size is added to them.
    public static final int binarySearchRange(ArrayList<r0.c_2> anchors, int target, int size) {
        // The list must be sorted by effective location, or the search can miss. An empty list
        // gives high = -1, so the loop is skipped and -1 (insert at 0) is returned.
        int high = anchors.size() - 1;
        int low = 0;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;

            int location = anchors.get(middle).a;

            if (location < 0) {

                // For example, with size 20 a stored location of -5 compares as 15.
                location += size;
            }

            int comparison = Intrinsics.compare(location, target);

            if (comparison < 0) {

                low = middle + 1;
            } else {

                if (comparison <= 0) {

                    return middle;
                }


                high = middle - 1;
            }
        }


        // When the target is absent, low is where it would be inserted. It is encoded as -(low +
        // 1) so that position 0 still reads as a miss.
        return -(low + 1);
    }

    public static final long clampRange(long range, int min, int max) {
        // Both ints read from the range are forced into [min, max], and coerceIn throws if min >
        // max.
        int clampedStart = RangesKt.coerceIn(a2.p_2.b(range), min, max);

        int clampedEnd = RangesKt.coerceIn(a2.p_2.a(range), min, max);

        // If clamping changed nothing, the original long is returned as is. Otherwise it is
        // rebuilt with packRange, which throws if a clamped value is negative; that can only
        // happen when min < 0.
        if (clampedStart == a2.p_2.b(range) && clampedEnd == a2.p_2.a(range)) {

            return range;
        }

        return packRange(clampedStart, clampedEnd);
    }

    public static ImmutableList parseMotionPhotoItems(XmlPullParser xmlPullParser, String containerPrefix, String itemPrefix) throws IOException, XmlPullParserException {

        // Each pass calls next() first, so the event the parser sits on when this method is
        // entered is never examined.
        ImmutableList.Builder items = ImmutableList.builder();

        String itemTag = containerPrefix.concat(":Item");
        String directoryTag = containerPrefix.concat(":Directory");
        while (true) {

            xmlPullParser.next();

            // Element names use containerPrefix and attribute names use itemPrefix. For example,
            // prefixes "C" and "I" match <C:Item> and read I:Mime, I:Semantic, I:Length and
            // I:Padding.
            if (XmlPullParserUtil.isStartTag(xmlPullParser, itemTag)) {
                String mimeAttribute = itemPrefix.concat(":Mime");
                String semanticAttribute = itemPrefix.concat(":Semantic");
                String lengthAttribute = itemPrefix.concat(":Length");

                String paddingAttribute = itemPrefix.concat(":Padding");

                String mime = XmlPullParserUtil.getAttributeValue(xmlPullParser, mimeAttribute);
                String semantic = XmlPullParserUtil.getAttributeValue(xmlPullParser, semanticAttribute);

                String length = XmlPullParserUtil.getAttributeValue(xmlPullParser, lengthAttribute);
                String padding = XmlPullParserUtil.getAttributeValue(xmlPullParser, paddingAttribute);

                // An item lacking mime or semantic drops every item collected so far, and ImmutableList.of() is
                // returned instead.
                if (mime == null || semantic == null) {

                    break;
                }


                // A missing Length or Padding counts as 0. A value that is not a decimal long
                // makes Long.parseLong throw NumberFormatException out of this method.
                items.add(new mm2(mime, semantic, length != null ? Long.parseLong(length) : 0L, padding != null ? Long.parseLong(padding) : 0L));
            }
            // Reaching the Directory end tag is the only way to return the collected items. The
            // check runs on every event, including one just handled as an Item.
            if (XmlPullParserUtil.isEndTag(xmlPullParser, directoryTag)) {

                return items.build();
            }
        }

        return ImmutableList.of();
    }
}
