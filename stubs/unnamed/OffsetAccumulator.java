// Declaration for the consumed-offset holder of ComposeLambda2 case 20 (a scroll by drag); nothing in the app builds one.
package unnamed;

public class OffsetAccumulator {
    public float offset;
}
