/*
 * Data for the tour's opening page: only the two string resource ids for its title and body text.
 */
package unnamed;

/** The tour's first page: the logo above a title and a body (LogoStep). */
public final class LogoTourStep {
    public final int titleRes;
    public final int bodyRes;

    public LogoTourStep(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
