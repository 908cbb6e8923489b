// Stand-in for the device's ActivityManager.
package android.app;

import android.graphics.Bitmap;
import java.util.HashMap;

/**
 * Tasks sit in a map; kill flags only bump a counter.
 */
public class ActivityManager {
    public static final int REMOVE_TASK_KILL_PROCESS = 1;
    public final HashMap<Integer, Bitmap> tasks = new HashMap<>();
    public int killed;

    public Bitmap getTaskTopThumbnail(int taskId) {
        return tasks.get(taskId);
    }

    public void removeTask(int taskId, int flags) {
        tasks.remove(taskId);
        if ((flags & REMOVE_TASK_KILL_PROCESS) != 0) killed++;
    }
}
