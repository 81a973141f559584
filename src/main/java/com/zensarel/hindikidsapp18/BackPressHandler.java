/*
 * A static, stateless no-op, so callers need no instance and may call it any number of times.
 */
package com.zensarel.hindikidsapp18;

/**
 * Hand-off point for Back on the category list, which has already finished itself; nothing more
 * is left to do.
 */
public final class BackPressHandler {
    public static void onBackPressed() {
    }
}
