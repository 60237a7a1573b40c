package com.brirebex.murder.budapest.free.visual.novel.adventure.story.games.resources;

public final class R {

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f0a0006;
    }

    private R() {
    }

}
