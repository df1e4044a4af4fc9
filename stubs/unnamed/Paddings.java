// Stand-in for Compose's padding ($default form) under a restored name.
package unnamed;

public final class Paddings {
    public static a41 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c21.O(modifier, start, top, end, bottom, defaults);
    }
}
