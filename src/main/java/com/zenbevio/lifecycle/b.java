/*
 * Static method c accepts an Android Context and does no work with it.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class b {
    public static void c(Context context) {
    }
}
