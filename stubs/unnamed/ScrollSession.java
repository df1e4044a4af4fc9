// Stand-in for the scroll scope of Compose's ScrollingLogic (logic = the logic it scrolls through).
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
