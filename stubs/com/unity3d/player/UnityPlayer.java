// Stand-in for the Unity engine's player view, which is not served and not rebuilt.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
    }

    /**
     * Empty in this stub, whereas Unity's destroy shuts the player down.
     */
    public void destroy() {
    }
}
