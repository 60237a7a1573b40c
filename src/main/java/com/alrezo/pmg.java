package com.alrezo;

import android.content.Context;
import android.widget.Toast;

public class pmg {

    public static void Start(Context context) {

        // Each call queues its own toast, so the message shows three times back to back.
        Toast.makeText(context, "MODS.EXAMPLE", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "MODS.EXAMPLE", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "MODS.EXAMPLE", Toast.LENGTH_LONG).show();
    }


    // Loads the bundled native library when the class is first used.
    static {
        // A missing library throws here, so calling Start fails before any toast.
        System.loadLibrary("Bedo");
    }
}
