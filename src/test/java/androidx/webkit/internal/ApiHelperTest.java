/*
 * Runs under Robolectric and checks four overloads of a static helper, each by reading back one
 * value from the object the call returns or fills.
 */
package androidx.webkit.internal;

import static android.webkit.TracingConfig.*;
import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import android.graphics.*;
import android.view.*;
import android.view.inputmethod.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void fourHelpers() {
        assertEquals(RECORD_CONTINUOUSLY, m().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
        // Constructing a View needs an Android context, supplied here by the Robolectric
        // application; the one-entry map is expected to give a count of 1.
        assertEquals(1, m(Collections.singletonMap(new Region(),
                new View(RuntimeEnvironment.getApplication()))).getRegionCount());
        assertEquals(4, m("id", "name", 4).getImportance());
        var editor = new EditorInfo();
        String[] types = {};
        m(editor, types);
        // assertSame checks identity, so an equal but copied array would fail.
        assertSame(types, editor.contentMimeTypes);
    }
}
