/*
 * Calls the static helpers of MotionPhotoExtractor directly and checks them. It covers range
 * packing and clamping, an int slot table, search over an anchor list, graphicsLayer default
 * masks, a saved-state owner lookup up the view tree and parsing of a motion-photo XML directory.
 */
package area;

import ace.jun.simpleback.R;

import android.util.Xml;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.io.StringReader;
import java.util.*;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import static area.MotionPhotoExtractor.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MotionPhotoExtractorTest {
    @Test
    public void ranges() {
        // 12884901895 is 3 × 2^32 + 7, so the first value lands in the high 32 bits and the second
        // in the low 32.
        assertEquals(12884901895L, packRange(3, 7));
        // Clamping to [0, 10] cuts the end from 20 to 10 and leaves the start 3, which is already
        // in range.
        assertEquals(packRange(3, 10), clampRange(packRange(3, 20), 0, 10));
    }

    @Test
    public void slotTableAndAnchors() {
        int[] slots = new int[10];
        slots[6] = 0x50000000;
        setSize(slots, 1, 42);
        setChildEnd(slots, 1, 4);
        assertEquals(42, getSize(slots, 1));
        assertTrue(hasFlagA(slots, 1) && hasFlagC(slots, 1) && !hasFlagB(slots, 1));
        assertEquals(6, getEnd(slots, 1));
        assertThrows(IllegalArgumentException.class, () -> setSize(slots, 1, 134217727));
        ArrayList<r0.c_2> anchors = new ArrayList<>(List.of(new r0.c_2(1), new r0.c_2(4), new r0.c_2(-2)));
        // With size 10, location 8 matches index 2, the entry built from -2. Location 5 matches
        // none and gives -3, that is -(2) - 1 for insertion point 2, the index indexOfOrInsert
        // returns.
        assertEquals(2, binarySearchRange(anchors, 8, 10));
        assertEquals(-3, binarySearchRange(anchors, 5, 10));
        assertEquals(2, indexOfOrInsert(anchors, 5, 10));
    }

    @Test
    public void layerDefaults() {
        Modifier none = Modifier.Companion;
        // Mask 7693 has bits 0, 2, 3, 9, 10, 11 and 12 set. So the second call's 5f, .5f, 3f, 1f,
        // 0L, null and true give way to the first call's 1f, 1f, 0f, 8f, h1.n0_2.b, rectangle
        // shape and false, while bit 1 is clear and its 2f is kept.
        assertEquals(graphicsLayer(none, 1f, 2f, 1f, 0f, 0f, 0f, 0f, 0f, 0f, 8f, h1.n0_2.b, RectangleShapeKt.getRectangleShape(), false, 0),
                graphicsLayer(none, 5f, 2f, .5f, 3f, 0f, 0f, 0f, 0f, 0f, 1f, 0L, null, true, 7693));
        Modifier layered = composeBlock(graphicsLayer(none, 5f, 2f, .5f, 3f, 0f, 0f, 0f, 0f, 0f, 1f, 0L, null, true, 7693), scope -> Unit.INSTANCE);
        assertEquals(2, (int) layered.foldIn(0, (count, element) -> count + 1));
    }

    @Test
    public void savedStateOwner() {
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).get();
        FrameLayout parent = new FrameLayout(owner);
        View child = new View(owner);
        parent.addView(child);
        assertNull(findSavedStateOwner(child));
        parent.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        // The tag sits on the parent only, so the lookup climbs from the child to its ancestors.
        assertSame(owner, findSavedStateOwner(child));
    }

    @Test
    public void directoryItems() throws Exception {
        String xml = "<C:Directory><C:Item I:Mime='image/jpeg' I:Semantic='Primary'/><x/>"
                + "<C:Item I:Mime='video/mp4' I:Semantic='MotionPhoto' I:Length='100' I:Padding='8'/></C:Directory>";
        List<?> items = parseMotionPhotoItems(parser(xml), "C", "I");
        assertEquals(2, items.size());
        h6.mm2 v = (h6.mm2) items.get(1);
        assertEquals("video/mp4 100 8", v.mime + " " + v.length + " " + v.padding);
        // Dropping Mime from the primary item empties the whole result, not just that entry.
        assertTrue(parseMotionPhotoItems(parser(xml.replace("I:Mime='image/jpeg'", "")), "C", "I").isEmpty());
    }

    private static XmlPullParser parser(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces off, prefixed names such as C:Item stay literal, which is why the
        // prefixes are passed in.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(new StringReader(xml));
        // Moves from START_DOCUMENT onto the Directory start tag before the parser is handed over.
        parser.next();
        return parser;
    }
}
