// Stand-in for Compose's PathNode under R8's name: a command letter with its numbers (the public constructor
// is RelativeReflectiveCurveTo).
package unnamed;

public class ng1 {
    public final float[] values;

    public ng1(char command, float... values) {
        // Drops command, keeping only values.
        this.values = values;
    }

    public ng1(float x1, float y1, float x2, float y2) {
        this('s', x1, y1, x2, y2);
    }
}
