package unnamed;

/** A callback that takes the new value of a control (a switch's checked state). */
public interface ValueCallback extends jh0 {
}
