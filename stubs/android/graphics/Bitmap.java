// Stand-in for the device's Bitmap.
package android.graphics;

public class Bitmap {
}
