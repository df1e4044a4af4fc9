/*
 * Holds an icon value and two resource ids in public final fields. It has no equals override, so
 * pages compare by identity.
 */
package unnamed;

/**
 * A tour page with an icon above a title and a body, drawn by ErrorPanel: the page that tells of the
 * permissions the setup asks for next.
 */
public final class ErrorState {
    public final fn0 icon;
    public final int titleRes;
    public final int bodyRes;

    public ErrorState(fn0 icon, int titleRes, int bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
