// Stand-in for SystemUI: loads the plugin.
package com.android.systemui.plugin;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.view.ViewRootImpl;

/**
 * Drives the plugin from command-line task IDs and prints the results, unlike the device's
 * SystemUI.
 */
public class SystemUI {
    public static void main(String[] args) {
        ISystenUIPlugin plugin = new SkySystemUIPlugin();
        ViewRootImpl root = new ViewRootImpl();
        plugin.setDrawDuringWindowsAnimating(root);
        System.out.println("drawing: " + root.drawDuringWindowsAnimating);
        ActivityManager am = new ActivityManager();
        for (String arg : args) {
            int taskId = Integer.parseInt(arg);
            am.tasks.put(taskId, new Bitmap());
            System.out.println("task " + taskId + " thumbnail: " + (plugin.getThumbnail(am, taskId) != null));
            plugin.removeTask(am, taskId);
        }
        System.out.println("tasks left: " + am.tasks.size() + ", killed: " + am.killed);
    }
}
