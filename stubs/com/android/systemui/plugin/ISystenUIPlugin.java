// Stand-in for SystemUI's plugin interface.
package com.android.systemui.plugin;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.view.ViewRootImpl;

public interface ISystenUIPlugin {
    Bitmap getThumbnail(ActivityManager am, int taskId);
    void setDrawDuringWindowsAnimating(ViewRootImpl root);
    void removeTask(ActivityManager am, int taskId);
}
