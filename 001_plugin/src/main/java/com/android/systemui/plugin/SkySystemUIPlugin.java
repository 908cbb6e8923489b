/*
 * Forwards plugin calls to hidden framework methods to get a task's top thumbnail, let a view root
 * draw while windows animate, and remove a task.
 */
package com.android.systemui.plugin;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.view.ViewRootImpl;

public class SkySystemUIPlugin implements ISystenUIPlugin {

    public Bitmap getThumbnail(ActivityManager am, int taskId) {
        return am.getTaskTopThumbnail(taskId);
    }

    public void setDrawDuringWindowsAnimating(ViewRootImpl root) {
        root.setDrawDuringWindowsAnimating(true);
    }

    public void removeTask(ActivityManager am,int taskId){
        // The flag asks the framework to also kill the task's process.
        am.removeTask(taskId,ActivityManager.REMOVE_TASK_KILL_PROCESS);
    }
}
