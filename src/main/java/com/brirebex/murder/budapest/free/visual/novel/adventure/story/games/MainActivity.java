/*
 * Sets up the app's screen: once the base setup has run, the activity passes itself to pmg.Start
 * and then to b.c.
 */
package com.brirebex.murder.budapest.free.visual.novel.adventure.story.games;

import android.app.Activity;
import android.os.Bundle;
import com.alrezo.pmg;
import com.zenbevio.lifecycle.b;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmg.Start(this);
        b.c(this);
    }
}
