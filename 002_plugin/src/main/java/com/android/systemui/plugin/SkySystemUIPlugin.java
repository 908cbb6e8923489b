/*
 * Implements ISystenUIPlugin by passing each call unchanged to a framework method on the
 * ActivityManager or ViewRootImpl it is given, and keeps no state of its own.
 */
package com.android.systemui.plugin;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.view.ViewRootImpl;

public class SkySystemUIPlugin implements ISystenUIPlugin {

    @Override
    public Bitmap getThumbnail(ActivityManager am, int taskId) {
        return am.getTaskTopThumbnail(taskId);
    }

    @Override
    public void setDrawDuringWindowsAnimating(ViewRootImpl root) {
        root.dispatchDoneAnimating();
    }

    @Override
    public void removeTask(ActivityManager am, int taskId) {
        // No argument is checked, so a null am throws NullPointerException here, as it does in
        // getThumbnail.
        am.removeTask(taskId, ActivityManager.REMOVE_TASK_KILL_PROCESS);
    }

}
