// Stand-in for the device's ViewRootImpl.
package android.view;

/**
 * Exposes the drawing flag as a public field for inspection.
 */
public class ViewRootImpl {
    public boolean drawDuringWindowsAnimating;

    public void setDrawDuringWindowsAnimating(boolean value) {
        drawDuringWindowsAnimating = value;
    }

    public void dispatchDoneAnimating() {
        drawDuringWindowsAnimating = true;
    }
}
