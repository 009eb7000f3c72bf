/*
 * Wraps a Runnable so that a() hands it to the player's runOnUiThread instead of running it
 * directly.
 */
package com.unity3d.player;

final class UnityPlayer$6 extends UnityPlayer.f {
    final UnityPlayer unityPlayer;
    final Runnable runnable;

    UnityPlayer$6(UnityPlayer player, Runnable runnable) {
        // The superclass is an inner class of UnityPlayer, so its enclosing instance must be
        // passed explicitly.
        player.super((byte)0);
        this.unityPlayer = player;
        this.runnable = runnable;
    }

    @Override
    public final void a() {
        unityPlayer.runOnUiThread(runnable);
    }
}
