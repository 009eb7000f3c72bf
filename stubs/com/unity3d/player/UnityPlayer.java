package com.unity3d.player;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stands in for the game engine's player, which is not rebuilt. */
public class UnityPlayer {
    private final Executor uiThread = Executors.newSingleThreadExecutor();

    abstract class f {
        f(byte b) {
        }

        public abstract void a();
    }

    void runOnUiThread(Runnable runnable) {
        uiThread.execute(runnable);
    }
}
