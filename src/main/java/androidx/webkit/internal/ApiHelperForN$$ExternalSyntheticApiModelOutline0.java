/*
 * Static helpers wrap platform constructors and one field write, so callers can build a tracing
 * config builder, a touch delegate info from a map, or a notification channel, and set an editor's
 * accepted content MIME types.
 */
package androidx.webkit.internal;

import android.app.NotificationChannel;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Assigns the given array reference, replacing any earlier value of the field.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
