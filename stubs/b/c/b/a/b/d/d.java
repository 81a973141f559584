package b.c.b.a.b.d;

import android.util.Log;

import b.c.b.a.e.a.Ss;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an internal helper of the ads SDK that no served package holds, written from
 * AppUtils' calls: c logs a message with its cause, a registers a task under a tag.
 */
public final class d {
    public static final Map<String, Ss> tasks = new HashMap<>();

    public static void c(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static synchronized void a(Ss task, String tag) {
        tasks.put(tag, task);
    }
}
