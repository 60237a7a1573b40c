package com.brirebex.murder.budapest.free.visual.novel.adventure.story.games.resources;

public final class R {

    private R() {
    }

    public static final class string {

        public static final int app_name = 2131361792;

        private string() {
        }
    }
}
