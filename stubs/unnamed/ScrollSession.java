// Declaration for the scroll session of ComposeLambda2 case 20; nothing in the app builds one.
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
