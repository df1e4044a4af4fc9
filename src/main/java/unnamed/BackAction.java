package unnamed;

/** A back button's callback (the permission steps' back). */
public interface BackAction extends yg0 {
}
