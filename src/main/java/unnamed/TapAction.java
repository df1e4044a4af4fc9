package unnamed;

/** A tap's callback (the permission steps' grant control). */
public interface TapAction extends yg0 {
}
